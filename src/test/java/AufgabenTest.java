/*
 * Runs each exercise program in a separate JVM, types answers into it, and checks that its output
 * contains the expected sentences. starte launches a program and collects its output, and enthaelt
 * asserts on substrings. Each test pairs an input script with the lines the program must print,
 * including re-prompts after invalid answers.
 */
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import org.junit.Test;

public class AufgabenTest
{
  // Startet ein Programm wie ein Benutzer: Antworten auf die Standardeingabe, die Ausgabe zurück.
  private static String starte(String programm, String eingabe) throws Exception
  {
    // Uses the Java installation running the test. The class path assumes the project root as
    // working directory. Standard error is merged, so exceptions appear in the returned text.
    Process prozess=new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-cp", "target/classes", programm).redirectErrorStream(true).start();
    // Closing stdin after writing ends the input, so extra reads get null instead of waiting
    // forever.
    try (OutputStream stdin=prozess.getOutputStream())
    {
      stdin.write(eingabe.getBytes());
    }
    // Reading all output before waitFor keeps a full pipe from blocking the program.
    String ausgabe=new String(prozess.getInputStream().readAllBytes());
    prozess.waitFor();
    return ausgabe;
  }

  private static void enthaelt(String ausgabe, String... zeilen)
  {
    for (String zeile : zeilen)
    {
      // The whole output is the failure message, showing what was actually printed.
      assertTrue(ausgabe, ausgabe.contains(zeile));
    }
  }

  @Test
  public void aufgabe4Rabatt() throws Exception
  {
    enthaelt(starte("aufgabe4", "200\n25\n"), "Du musst noch 150.0 Euro zahlen.");
  }

  @Test
  public void aufgabe5Gruss() throws Exception
  {
    enthaelt(starte("aufgabe5", "Jürgen\n"), "Wie heißt du?  Hallo Jürgen! Wie geht es dir?");
  }

  @Test
  public void aufgabe6Quader() throws Exception
  {
    // For 3, 4 and 12: volume 3*4*12=144, surface 2*(12+48+36)=192, diagonal sqrt(9+16+144)=13.
    enthaelt(starte("aufgabe6", "3\n4\n12\n"), "Volumen: 144.0", "Oberfläche: 192.0", "Raumdiagonale: 13.0");
  }

  @Test
  public void aufgabe7Quader() throws Exception
  {
    enthaelt(starte("aufgabe7", "3\n4\n12\n"), "Volumen: 144.0", "Oberfläche: 192.0", "Raumdiagonale: 13.0");
  }

  @Test
  public void aufgabe7FragtBeiNegativenSeitenNochEinmal() throws Exception
  {
    // Each side gets two negative answers before the positive one, giving the same box as above.
    enthaelt(starte("aufgabe7", "-3\n-1\n3\n-4\n-5\n4\n-12\n-6\n12\n"), "Das a muss positiv sein.",
        "Das b muss positiv sein.", "Das c muss positiv sein.", "Volumen: 144.0");
  }

  @Test
  public void aufgabe8Rabatt() throws Exception
  {
    enthaelt(starte("aufgabe8", "200\n25\n"), "Du musst noch 150.0 Euro zahlen.");
  }

  @Test
  public void aufgabe8FragtAbHundertProzentNochEinmal() throws Exception
  {
    // 100 and 120 are both rejected, so exactly 100 already counts as too much.
    enthaelt(starte("aufgabe8", "200\n100\n120\n25\n"),
        "Der Rabatt muss kleiner als 100% sein!", "Du musst noch 150.0 Euro zahlen.");
  }

  @Test
  public void aufgabe9Rueckgeld() throws Exception
  {
    enthaelt(starte("aufgabe9", "7.5\n10\n"), "Der Kunde bekommt 2.5 Euro zurück.");
  }

  @Test
  public void aufgabe9FragtBeiZuWenigGeldNochEinmal() throws Exception
  {
    enthaelt(starte("aufgabe9", "7.5\n5\n6\n10\n"),
        "Du musst mindestens 7.5 Euro geben!", "Der Kunde bekommt 2.5 Euro zurück.");
  }

  @Test
  public void aufgabe10ZweiLoesungen() throws Exception
  {
    // The expected 2 and 3 are the roots of x²-5x+6.
    enthaelt(starte("aufgabe10", "-5\n6\n"), "Es gibt zwei Lösungen.", "x1= 2.0", "x2= 3.0");
  }

  @Test
  public void aufgabe10EineOderKeineLoesung() throws Exception
  {
    enthaelt(starte("aufgabe10", "-4\n4\n"), "Es gibt nur eine Lösung.", "x1= 2.0");
    enthaelt(starte("aufgabe10", "0\n1\n"), "Also gibt es keine Lösung.");
  }

  // 200 cm: 98 kg ergeben einen BMI von 24,5, 78 kg einen von 19,5.
  @Test
  public void aufgabe11Normalgewicht() throws Exception
  {
    // The last answer 0 is the alternative to 1, which the women's test uses.
    enthaelt(starte("aufgabe11", "200\n98\n0\n"), "Ihr BMI beträgt: 24.5", "Sie haben Normalgewicht.");
  }

  @Test
  public void aufgabe11UnterUndUebergewicht() throws Exception
  {
    enthaelt(starte("aufgabe11", "200\n78\n0\n"), "Sie haben Untergewicht.");
    enthaelt(starte("aufgabe11", "200\n120\n0\n"), "Sie haben Übergewicht.");
  }

  @Test
  public void aufgabe11GrenzenFuerFrauen() throws Exception
  {
    enthaelt(starte("aufgabe11", "200\n98\n1\n"), "Sie haben Übergewicht.");
    enthaelt(starte("aufgabe11", "200\n78\n1\n"), "Sie haben Normalgewicht.");
  }
}

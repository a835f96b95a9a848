/**
 * Reads a first name and prints a greeting containing it.
 */
public class aufgabe5
{
  public static void main(String [] args)
  {
    String vorname=InOut.readString("Wie heißt du?  ");
    System.out.println("Hallo " + vorname + "! Wie geht es dir?");
  }
}

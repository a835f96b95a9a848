/**
 * Reads the amount due and the amount handed over, re-prompts until the payment covers it, and
 * prints the change.
 */
public class aufgabe9
{
  public static void main(String [] args)
  {
    double preis, gegeben, rueck;

    preis=InOut.readDouble("Wie viel muss gezahlt werden? ");
    gegeben=InOut.readDouble("Wie viel wurde gegeben? ");

    // Paying exactly the price passes and gives 0 change; e.g. 7.5 due and 10 given returns 2.5.
    while (gegeben<preis)
    {
      System.out.println("Das reicht nicht! Du musst mindestens " + preis + " Euro geben!");
      gegeben=InOut.readDouble("Wie viel wurde gegeben? ");
    }

    rueck=gegeben-preis;
    System.out.println("Der Kunde bekommt " + rueck + " Euro zurück.");
  }

}

/**
 * Prints a discounted price, re-prompting the percentage until it is below 100 so the result stays
 * above zero for a positive price.
 */
public class aufgabe8
{
  public static void main(String [] args)
  {
    double preis, prozente, endpreis;

    preis=InOut.readDouble("Wie ist der Normalpreis ohne Abzug?   ");
    prozente=InOut.readDouble("Wie viel Prozent Rabatt bekommst du? ");

    // Only values from 100 upward are rejected; a negative percentage passes and yields a price
    // above the regular one.
    while (prozente>=100)
    {
      System.out.println("Das kann nicht sein. Der Rabatt muss kleiner als 100% sein!");
      prozente=InOut.readDouble("Wie viel Prozent Rabatt bekommst du? ");
    }

    // Example: 200 at 15 % gives 200-30=170.
    endpreis=preis-preis*prozente/100;
    System.out.println("Du musst noch " + endpreis + " Euro zahlen.");

  }

}

/**
 * Computes the body mass index from height, weight and sex read via InOut, and prints whether it
 * falls below, inside or above a sex-dependent range.
 */
public class aufgabe11 {

  public static void main(String[] args) {
    double groesse, gewicht, bmi;
    int geschlecht, ugrenze, ogrenze;

    groesse=InOut.readDouble("BMI-Rechner: \n Geben Sie Ihre Größe in cm an: ");
    // Converts cm to metres so the result is kg/m².
    groesse=groesse/100;
    gewicht=InOut.readDouble(" Geben Sie ihr Gewicht in kg an: ");
    geschlecht=InOut.readInt("Tippen Sie 0 für männlich, 1 für weiblich: ");

    // Any input other than 0 selects the 19–24 range.
    if (geschlecht==0) {
      ugrenze=20;
      ogrenze=25;
    } else {
      ugrenze=19;
      ogrenze=24;
    }

    // Example: 180 cm and 81 kg give 81/3.24=25.0, which counts as normal for 0 because the bounds
    // are inclusive.
    bmi=gewicht/(groesse*groesse);
    System.out.println("Ihr BMI beträgt: "+ bmi);

    if (bmi>ogrenze) {
      System.out.println("Sie haben Übergewicht.");
    } else if (bmi<ugrenze) {
      System.out.println("Sie haben Untergewicht.");
    } else {
      System.out.println("Sie haben Normalgewicht.");
    }
  }
}

/**
 * Solves x² + p·x + q = 0 with the p-q formula from p and q read via InOut, and prints two, one or
 * no real roots by the sign of the discriminant.
 */
public class aufgabe10 {

  public static void main(String[] args) {

    double p, q, d, x1, x2;

    p=InOut.readDouble("Bitte p eingeben:");
    q=InOut.readDouble("Bitte q eingeben:");

    // Example: p=-2, q=-3 gives d=1+3=4, so x1=1-2=-1 and x2=1+2=3.
    d=p/2*(p/2)-q;

    if (d>0) {
      System.out.println("Es gibt zwei Lösungen.");
      x1=-p/2-Math.sqrt(d);
      x2=-p/2+Math.sqrt(d);
      System.out.println("Die erste Lösung:  x1= "+x1);
      System.out.println("Die zweite Lösung: x2= "+x2);
    } else if (d==0) {
      x1=-p/2;
      System.out.println("Es gibt nur eine Lösung.");
      System.out.println("x1= "+x1);
    } else {
      System.out.println("Die Diskriminante ist kleiner Null.");
      System.out.println("Also gibt es keine Lösung.");
    }
  }
}

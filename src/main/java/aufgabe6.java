/**
 * Reads three edge lengths of a cuboid and prints its volume, surface area and space diagonal.
 */
public class aufgabe6
{
  public static void main(String [] args)
  {
    double a,b,c,volumen,flaeche,diagonale;

    a=InOut.readDouble("a: ");
    b=InOut.readDouble("b: ");
    c=InOut.readDouble("c: ");

    volumen=a*b*c;
    flaeche=2*(a*b+b*c+a*c);
    // For edges 3, 4, 12 the diagonal is sqrt(169)=13.
    diagonale=Math.sqrt(a*a+b*b+c*c);

    System.out.println("Volumen: " + volumen);
    System.out.println("Oberfläche: " + flaeche);
    System.out.println("Raumdiagonale: " + diagonale);
  }
}

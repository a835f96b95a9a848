/**
 * Computes volume, surface area and space diagonal of a cuboid like the plain version, but
 * re-prompts each edge until it is not negative.
 */
public class aufgabe7
{
  public static void main(String [] args)
  {
    double a,b,c,volumen,flaeche,diagonale;

    a=InOut.readDouble("a: ");
    // Zero is accepted: only values below 0 repeat the prompt.
    while (a<0)
    {
      System.out.println("Das a muss positiv sein. Probiere es noch einmal!");
      a=InOut.readDouble("a: ");
    }
    b=InOut.readDouble("b: ");
    while (b<0)
    {
      System.out.println("Das b muss positiv sein. Probiere es noch einmal!");
      b=InOut.readDouble("b: ");
    }
    c=InOut.readDouble("c: ");
    while (c<0)
    {
      System.out.println("Das c muss positiv sein. Probiere es noch einmal!");
      c=InOut.readDouble("c: ");
    }

    // Example: edges 1, 2, 2 give volume 4, surface 2*(2+4+2)=16 and diagonal sqrt(9)=3.
    volumen=a*b*c;
    flaeche=2*(a*b+b*c+a*c);
    diagonale=Math.sqrt(a*a+b*b+c*c);

    System.out.println("Volumen: " + volumen);
    System.out.println("Oberfläche: " + flaeche);
    System.out.println("Raumdiagonale: " + diagonale);
  }
}

/*
 * Prints a prompt and reads one line from standard input per call, with readDouble and readInt
 * parsing that line as a number.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

public class InOut
{
  /**
   * All calls share one reader, so lines it buffers ahead are not lost between questions.
   */
  private static final BufferedReader eingabe=new BufferedReader(new InputStreamReader(System.in));

  public static String readString(String frage)
  {
    System.out.print(frage);
    try
    {
      return eingabe.readLine();
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public static double readDouble(String frage)
  {
    return Double.parseDouble(readString(frage));
  }

  public static int readInt(String frage)
  {
    return Integer.parseInt(readString(frage));
  }
}

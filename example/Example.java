/*
 * Prints the generated build constants, endpoint URLs and header lines, then the push permission
 * name.
 */
import static br.com.norrorex.makaduevento.BuildConfig.*;

import br.com.norrorex.makaduevento.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ")");
    System.out.println(API_URL);
    System.out.println(SIGNAL_URL);
    System.out.println(HEADER_API_VERSION_FIELD + ": " + API_VERSION_VALUE);
    System.out.println(HEADER_WHITE_LABEL_FIELD + ": " + API_WHITE_LABEL_VALUE);
    // Token and language come from the first two arguments; with fewer, this or the next line
    // throws ArrayIndexOutOfBoundsException.
    System.out.println(HEADER_TOKEN_FIELD + ": " + args[0]);
    System.out.println(HEADER_LANGUAGE + ": " + args[1]);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}

/*
 * Prints the application id, version name and code, then two resource ids as eight-digit hex.
 */
import com.ys.edp.BuildConfig;
import com.ys.edp.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("activity_pdf 0x%08x, pdfView 0x%08x%n", R.layout.activity_pdf, R.id.pdfView);
  }
}

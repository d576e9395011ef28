/*
 * Prints the BuildConfig constants to standard output as labelled lines: the application identity,
 * the version, the three server URLs and the two intervals. Nothing is computed or checked; each
 * value is read straight from its static field.
 */
import com.belsaro.mdc.android.gui.BuildConfig;

/** Reads the build configuration as a caller of the library would. */
public class BuildConfigExample {
  public static void main(String[] args) {
    System.out.println("Application: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ", build " + BuildConfig.BUILD_COUNT + ")");
    System.out.println("Activation server: " + BuildConfig.ACTIVATION_SERVER_URL);
    System.out.println("B2C server: " + BuildConfig.B2C_SERVER_URL);
    System.out.println("Metrics server: " + BuildConfig.METRICS_SERVER_URL);
    // Both intervals are printed as raw millisecond counts with a literal " ms" suffix and no
    // conversion.
    System.out.println("Region refresh interval: " + BuildConfig.REFRESH_REGION_INTERVAL_MILLIS + " ms");
    System.out.println("Metrics send interval: " + BuildConfig.SEND_METRICS_INTERVAL_MILLIS + " ms");
  }
}

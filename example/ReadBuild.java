/*
 * Prints generated build constants and two resource ids to standard output.
 */
import com.solralor.planner.BuildConfig;
import com.solralor.planner.R;

public final class ReadBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    // %08x zero-pads each id to eight hex digits.
    System.out.printf("app_name 0x%08x, ic_launcher 0x%08x%n", R.string.app_name, R.mipmap.ic_launcher);
  }
}

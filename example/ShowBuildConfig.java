/*
 * Prints the generated build constants to standard output: identity, then version and provenance,
 * then the three debug switches, one line each.
 */
import com.obnerex.community.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.COMMIT
        + " " + BuildConfig.BUILD_DATE + " " + BuildConfig.BUILD_USER);
    System.out.println("DEBUG=" + BuildConfig.DEBUG + " IS_BUILD_LOCAL=" + BuildConfig.IS_BUILD_LOCAL
        + " IS_WEBVIEW_DEBUGGING_ENABLED=" + BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    // Each asset gets its own line; an empty array prints nothing after the switches.
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      System.out.println(asset);
    }
  }
}

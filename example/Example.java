/*
 * Prints the application id, flavor and build type, then the version name, code and build time,
 * then one permission constant, one line each.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    // new Date reads AppVersion.time as milliseconds since the epoch.
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") built " + new Date(AppVersion.time));
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}

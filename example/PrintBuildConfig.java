/*
 * Prints the BuildConfig constants to standard output: identity, version and build type on one
 * line, the union channel next, then each inject kind.
 */
import com.yy.mobile.framework.BuildConfig;

public class PrintBuildConfig {
    public static void main(String[] args) {
        // The flavor is quoted so that an empty flavor still shows.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " flavor=\"" + BuildConfig.FLAVOR
                + "\" debug=" + BuildConfig.DEBUG);
        System.out.println("union channel: " + BuildConfig.UNION_CHANNEL);
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}

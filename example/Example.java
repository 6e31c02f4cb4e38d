/*
 * Prints the app's build identity and two of its resource ids to standard output, reading both
 * straight from the generated constant classes.
 */
import com.eldevo.screwpuzzlegame.BuildConfig;
import com.eldevo.screwpuzzlegame.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x pads each id to eight hex digits, so the leading package byte always shows.
        System.out.printf("app_name 0x%08x, ic_launcher 0x%08x%n", R.string.app_name, R.mipmap.ic_launcher);
    }
}

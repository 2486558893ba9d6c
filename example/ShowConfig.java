/*
 * Prints the build identity and the configured app, SDK and channel names and TT_APP_ID after
 * Init, letting the first command-line argument override TT_APP_ID.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class ShowConfig {
    public static void main(String[] args) {
        myConfig.Init();
        // With no arguments, TT_APP_ID keeps the value Init left.
        if (args.length > 0) myConfig.TT_APP_ID = args[0];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println(myConfig.APP_Name + " " + myConfig.SDK_Name + " "
                + myConfig.Channel_Name + " TT_APP_ID=" + myConfig.TT_APP_ID);
    }
}

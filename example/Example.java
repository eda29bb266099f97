/*
 * Prints two broadcast action strings, the monitor process name formed by appending the suffix to
 * the app id, and the version code, so a caller sees the library's values.
 */
import app.broadcast.BroadcastActions;
import app.config.LibConfig;
import com.cytedor.overmind.shared.AppConstants;

/**
 * A caller of the library: prints the values it would use.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("GAME_OUT: " + BroadcastActions.GAME_OUT);
        System.out.println("APK_INSTALL_DATA_OBB_ACTION: " + BroadcastActions.APK_INSTALL_DATA_OBB_ACTION);
        System.out.println("monitor process: " + LibConfig.APP_ID + LibConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("VERSION_CODE: " + AppConstants.VERSION_CODE);
    }
}

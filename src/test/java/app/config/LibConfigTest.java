/*
 * Checks that the monitor process name is the app id followed by its suffix, and that the addon
 * package equals the addon id.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibConfigTest {

    @Test
    public void processNamesAndAddonIdsFollowTheComments() {
        assertEquals("com.wufan.test201908312010759:plugin_monitor",
                LibConfig.APP_ID + LibConfig.MONITOR_PROCESS_SUFFIX);
        assertEquals(LibConfig.ADDON_PACKAGE, LibConfig.ADDON_APP_ID);
    }
}

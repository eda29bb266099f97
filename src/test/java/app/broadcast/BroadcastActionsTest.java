/*
 * Checks the broadcast action constants: one test pins four actions to exact strings, and the
 * other reads every static String field by reflection and fails when two of them hold the same
 * value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void documentedActionsHoldTheirFullString() {
        assertEquals("com.wufan.test201908312010759.broadcast.gameout", BroadcastActions.GAME_OUT);
        assertEquals("com.join.apkinstalldataobb.action.broadcast", BroadcastActions.APK_INSTALL_DATA_OBB_ACTION);
        assertEquals("com.wufun.down.notify.start.modmain", BroadcastActions.DOWN_NOTIFY_START_MODMAIN);
        assertEquals("com.wufun.down.notify.start.gamemanager", BroadcastActions.DOWN_NOTIFY_START_GAMEMANAGER);
    }

    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<String, String>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // Instance fields and non-String fields are skipped, and so is PACKAGE_NAME, so its
            // value may match an action without failing the test.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String name = field.getName();
            // Map.put returns the name already stored under this value, so a non-null result means
            // an earlier field held the same string. For example, if A and B both held s, putting
            // B returns A and the message names B.
            assertNull(name + " repeats another action", seen.put((String) field.get(null), name));
        }
    }
}

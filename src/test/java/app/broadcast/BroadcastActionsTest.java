/*
 * Checks the BroadcastActions constants with JUnit: one test reads every public field reflectively
 * and fails if two share a value, the other pins four actions to exact strings and requires three
 * others not to start with PACKAGE_NAME.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name stored earlier under an equal value, so non-null means a
            // repeat; PACKAGE_NAME is a public field too.
            String other = seen.put(field.get(null), field.getName());
            assertNull(field.getName() + " repeats the value of " + other, other);
        }
    }

    @Test
    public void actionsKeepTheValuesTheirCommentsDescribe() {
        String prefix = BroadcastActions.PACKAGE_NAME;
        assertEquals(prefix + ".broadcast.coinflote", BroadcastActions.COIN_FLOTE);
        assertEquals(prefix + ".broadcast.emu.commonpoint", BroadcastActions.EMU_COMMON_POINT);
        assertEquals("com.cloud.game.main.downCloud", BroadcastActions.GAME_MAIN_DOWN_CLOUD);
        assertEquals("com.cloud.downCloud", BroadcastActions.DOWN_CLOUD);
        for (String bare : new String[] {BroadcastActions.DOWN_NOTIFY_DEL,
                BroadcastActions.APK_INSTALL_ACTION, BroadcastActions.SHOW_UPDATE_DIALOG}) {
            // The failure message is the offending action string.
            assertFalse(bare, bare.startsWith(prefix));
        }
    }
}

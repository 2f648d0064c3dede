/*
 * Checks that back on Screen1 shows a cancelable exit question without finishing. Only the
 * positive "Sim" button then finishes the screen; the negative button keeps it open.
 */
package io.zaldatec.apkhostdns.SeuEncurta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back asks before leaving, and only "Sim" leaves. */
@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
    /**
     * The first half of both tests: after back, the screen must still be running with the question
     * showing, so any finish comes from the button tapped afterwards.
     */
    private AlertDialog pressBack(Screen1 screen) {
        screen.onBackPressed();
        AlertDialog ask = Launcher.dialog();
        assertTrue(ask.isShowing());
        assertEquals("Deseja Realmente Sair?", shadowOf(ask).getMessage().toString());
        assertTrue(shadowOf(ask).isCancelable());
        assertFalse(screen.isFinishing());
        return ask;
    }

    @Test
    public void simCloses() {
        Screen1 screen = Launcher.launch();
        AlertDialog ask = pressBack(screen);
        assertEquals("Sim", ask.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Launcher.tap idles the main looper after clicking, so the click's effects are in place
        // before the assertion.
        Launcher.tap(ask.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelStays() {
        Screen1 screen = Launcher.launch();
        Launcher.tap(pressBack(screen).getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(screen.isFinishing());
    }
}

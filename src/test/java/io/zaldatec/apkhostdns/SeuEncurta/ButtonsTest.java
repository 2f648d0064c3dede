/*
 * Taps each of Screen1's four buttons through its view and checks the result. The menu button
 * opens the side menu, and the share button starts a chooser around a plain-text send of the store
 * link without closing. The login and sign-up buttons finish the screen and start their target
 * screens.
 */
package io.zaldatec.apkhostdns.SeuEncurta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen's four buttons. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    @Test
    public void menuButtonOpensTheSideMenu() {
        Screen1 screen = Launcher.launch();
        // The side menu starts hidden, so the later isShown shows that the tap opened it.
        assertFalse(screen.Side_Menu_Layout1.getView().isShown());
        Launcher.tap(screen.btn_menu.getView());
        assertTrue(screen.Side_Menu_Layout1.getView().isShown());
        // Its last item has room on the screen, so a user can see it and tap it.
        assertTrue(Launcher.hasRoom(Launcher.sideMenu(screen).get(5)));
    }

    @Test
    public void shareButtonSharesTheStoreLink() {
        Screen1 screen = Launcher.launch();
        Launcher.tap(screen.btncomp.getView());
        // Launcher.started pops the next started intent. A share arrives as a chooser whose
        // EXTRA_INTENT holds the send intent.
        Intent chooser = Launcher.started(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.seuencurta.app", share.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void loginClosesAndAsksForLogin() {
        Screen1 screen = Launcher.launch();
        Launcher.tap(screen.btn_login.getView());
        // Both effects are checked: the screen finishes, and the next started intent names the
        // Login class.
        assertTrue(screen.isFinishing());
        assertEquals("io.zaldatec.apkhostdns.SeuEncurta.Login", Launcher.started(screen).getComponent().getClassName());
    }

    @Test
    public void signUpClosesAndAsksForCadastre() {
        Screen1 screen = Launcher.launch();
        Launcher.tap(screen.btn_cadastro.getView());
        assertTrue(screen.isFinishing());
        assertEquals("io.zaldatec.apkhostdns.SeuEncurta.Cadastre", Launcher.started(screen).getComponent().getClassName());
    }
}

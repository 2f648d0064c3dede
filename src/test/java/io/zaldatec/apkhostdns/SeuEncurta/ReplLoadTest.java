/*
 * Launches Screen1 with the runtime's REPL flag on and checks that the screen comes out as in a
 * normal launch. It covers the title, header order, picture, height, button text, push app id,
 * side-menu items, and the login button's handler.
 */
package io.zaldatec.apkhostdns.SeuEncurta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Companion's live load builds the same screen with the same handlers. */
@RunWith(RobolectricTestRunner.class)
public class ReplLoadTest {
    /**
     * The flag is a static runtime field, so it is reset after the test to keep it from reaching
     * later tests in the same JVM.
     */
    @After
    public void leaveTheCompanion() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void liveLoadBuildsTheSameScreen() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = Launcher.launch();
        assertEquals("SeuEncurta", screen.getTitle().toString());
        ViewGroup header = (ViewGroup) screen.Horizontal_Arrangement1.getView();
        // The two buttons must sit at children 1 and 3 of the header, so their place within the
        // arrangement is checked too.
        assertSame(screen.btn_menu.getView(), header.getChildAt(1));
        assertSame(screen.btncomp.getView(), header.getChildAt(3));
        assertEquals("menu.png", screen.btn_menu.getView().getTag());
        assertEquals(250, screen.Image_encurta.getView().getLayoutParams().height);
        assertEquals("Fazer Login", ((TextView) screen.btn_login.getView()).getText().toString());
        assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.OneSignalAppId());
        List<TextView> menu = Launcher.sideMenu(screen);
        // Indexes 2 and 5 are the first and last items, after the two header lines.
        assertEquals("Inicio", menu.get(2).getText().toString());
        assertEquals("Sair", menu.get(5).getText().toString());
        Launcher.tap(screen.btn_login.getView());
        assertTrue(screen.isFinishing());
        assertEquals("io.zaldatec.apkhostdns.SeuEncurta.Login", Launcher.started(screen).getComponent().getClassName());
    }
}

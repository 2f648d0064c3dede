/*
 * Opens the side menu with the menu button, taps each item by title, and checks which activity it
 * starts and whether Screen1 finishes. It also checks that a screen closed by Inicio can be
 * garbage-collected once destroyed.
 */
package io.zaldatec.apkhostdns.SeuEncurta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each side-menu item, tapped once the menu button has opened the menu. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    /**
     * The menu must be opened first, because Launcher.tapItem clicks only lines that are shown and
     * have room in the window.
     */
    private Screen1 tapItem(String title) {
        Screen1 screen = Launcher.launch();
        Launcher.tap(screen.btn_menu.getView());
        Launcher.tapItem(screen, title);
        return screen;
    }

    @Test
    public void inicioClosesAndAsksForScreen1Again() {
        Screen1 screen = tapItem("Inicio");
        assertTrue(screen.isFinishing());
        assertEquals("io.zaldatec.apkhostdns.SeuEncurta.Screen1", Launcher.started(screen).getComponent().getClassName());
        // The second call finding nothing shows that Inicio started exactly one activity.
        assertNull(Launcher.started(screen));
    }

    private static WeakReference<Screen1> closedByInicio() {
        ActivityController<Screen1> controller = Launcher.launched();
        Launcher.tap(controller.get().btn_menu.getView());
        Launcher.tapItem(controller.get(), "Inicio");
        // Takes the closed screen through the rest of its life, so only references kept past
        // destroy can still hold it.
        controller.pause().stop().destroy();
        return new WeakReference<>(controller.get());
    }

    /** Each Inicio starts a new Screen1: the one it closed must not stay held once destroyed. */
    @Test
    public void inicioLetsTheClosedScreenGo() throws InterruptedException {
        WeakReference<Screen1> closed = closedByInicio();
        Launcher.launch();
        // Runs up to ten collections 50 ms apart, about half a second in all, and stops early once
        // the reference clears.
        for (int i = 0; i < 10 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(closed.get());
    }

    @Test
    public void maisAppsViewsTheDeveloperPage() {
        Screen1 screen = tapItem("Mais Apps");
        Intent view = Launcher.started(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", view.getDataString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void ajudaClosesAndAsksForAjuda() {
        Screen1 screen = tapItem("Ajuda");
        assertTrue(screen.isFinishing());
        assertEquals("io.zaldatec.apkhostdns.SeuEncurta.Ajuda", Launcher.started(screen).getComponent().getClassName());
        assertNull(Launcher.started(screen));
    }

    @Test
    public void sairCloses() {
        Screen1 screen = tapItem("Sair");
        assertTrue(screen.isFinishing());
        // Sair finishes the screen without starting anything.
        assertNull(Launcher.started(screen));
    }
}

package io.zaldatec.apkhostdns.SeuEncurta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Launches Screen1 as Android launches the app, and taps as a user does. */
final class Launcher {
    static Screen1 launch() {
        return launched().get();
    }

    /** The launched screen's controller, which can take it on through the rest of its life. */
    static ActivityController<Screen1> launched() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launch).setup();
    }

    /** The view has room inside its window, so a user can see it and tap it. */
    static boolean hasRoom(View view) {
        View window = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.getWidth() > 0 && view.getHeight() > 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight();
    }

    /** The side menu's lines: its header's two, then one an item. */
    static List<TextView> sideMenu(Screen1 screen) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        List<TextView> lines = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            lines.add((TextView) menu.getChildAt(i));
        }
        return lines;
    }

    static void tapItem(Screen1 screen, String title) {
        for (TextView line : sideMenu(screen).subList(2, sideMenu(screen).size())) {
            if (line.isShown() && hasRoom(line) && line.getText().toString().equals(title)) {
                line.performClick();
            }
        }
    }

    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static Intent started(Screen1 screen) {
        return shadowOf(screen).getNextStartedActivity();
    }
}

/*
 * Drives the app's launcher screen under Robolectric and prints a text snapshot after launch and
 * after each tap. start reads system properties, launches the activity named by the package's
 * launch intent, and then loops over the taps. tap tries, in order, back, a showing alert dialog's
 * buttons, a named component's view, and a view found by its text. show prints the title, the
 * component tree, the side menu, any showing dialog, and each activity started since the previous
 * snapshot. components() is rebuilt from the form environment on every call, so each tap and
 * snapshot sees the current bindings.
 */
package io.zaldatec.apkhostdns.SeuEncurta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part, under Robolectric: launches the manifest's launcher activity as Android would,
 * then makes the taps it is given (-Dtaps=a,b,...: a component by its name, a side-menu item by
 * its title, a dialog button by its text, or back) and prints what the screen shows after each.
 * -Doffline=true launches on a device with no network; -Drepl=true sets the runtime's REPL flag
 * first, as the Companion does when it loads a screen live.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Set once by start; tap and show both read it and assume start has already run.
     */
    private Activity activity;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Set before the activity is built so that everything the screen runs during creation
        // already sees the flag.
        if (Boolean.getBoolean("repl")) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        }
        if (Boolean.getBoolean("offline")) {
            // A null active network makes the connectivity service report no connection for the
            // whole run.
            shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        // The class comes from the manifest's launcher entry, so this starts whatever Android
        // would start from a launcher tap. With no launcher entry, launch is null and the next
        // line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume to a visible window before the
        // first snapshot.
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        show("launch");
        String taps = System.getProperty("taps", "");
        // An absent or empty property gives no taps, because splitting "" would yield one empty
        // tap. "btn_menu, Sair" gives two taps, trimmed to btn_menu and Sair.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            tap(tap.trim());
            // Runs everything the tap posted to the main thread before the snapshot is taken.
            shadowOf(Looper.getMainLooper()).idle();
            show("tap " + tap.trim());
        }
    }

    private void tap(String tap) throws Exception {
        // The latest dialog may already be dismissed, so the branches below check isShowing before
        // using it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Object component = components().get(tap);
        if (tap.equals("back")) {
            // As on a device, a showing dialog takes back before the screen does.
            if (dialog != null && dialog.isShowing()) {
                dialog.onBackPressed();
            } else {
                activity.onBackPressed();
            }
        } else if (dialog != null && dialog.isShowing() && dialog instanceof AlertDialog) {
            // While an alert dialog shows, every tap other than back goes to its buttons, even one
            // that names a component. A text that matches no button does nothing and prints
            // nothing.
            for (Button button : buttons((AlertDialog) dialog)) {
                // Every visible button with this text is clicked, not only the first.
                if (button.getText().toString().equals(tap)) {
                    button.performClick();
                }
            }
        } else if (component instanceof AndroidViewComponent) {
            ((AndroidViewComponent) component).getView().performClick();
        } else {
            // Side-menu items and other text views that aren't components are matched by their
            // text across the whole window.
            View item = find(activity.getWindow().getDecorView(), tap);
            if (item == null) {
                System.out.println("nothing on the screen answers to " + tap);
            } else {
                item.performClick();
            }
        }
    }

    /** A view on the screen whose text is this. */
    private static View find(View view, String text) {
        // Searches depth-first, parent before children, and the first match wins. Buttons are
        // TextViews, so they match by label, and isShown skips anything under a hidden ancestor
        // such as a closed side menu.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The form's components under their names in the form environment, in declaration order. */
    private Map<String, Object> components() throws Exception {
        // The public field form$Mnenvironment holds the form's components under symbols. Each
        // public field name is tried as a key with null as the default, so fields without a
        // binding drop out.
        Environment environment = (Environment) activity.getClass().getField("form$Mnenvironment").get(activity);
        Map<String, Object> components = new LinkedHashMap<>();
        for (Field field : activity.getClass().getFields()) {
            Object component = environment.get(SimpleSymbol.valueOf(field.getName()), null);
            // The activity itself is left out even if it is bound under one of its field names.
            if (component instanceof Component && component != activity) {
                components.put(field.getName(), component);
            }
        }
        return components;
    }

    private void show(String step) throws Exception {
        System.out.println("== " + step);
        // For example, this prints "title: SeuEncurta (title bar hidden), portrait" when the
        // action bar is hidden and the orientation is locked to portrait.
        System.out.println("title: " + activity.getTitle() + (activity.getActionBar().isShowing() ? "" : " (title bar hidden)")
                + (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ", portrait" : ""));
        Map<String, Object> components = components();
        Map<View, String> names = new LinkedHashMap<>();
        for (Map.Entry<String, Object> component : components.entrySet()) {
            // Components with views go into the view-to-name map that printTree uses. The rest are
            // listed here as non-visible, with describe adding detail.
            if (component.getValue() instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component.getValue()).getView(), component.getKey());
            } else {
                System.out.println("non-visible: " + component.getKey() + " " + component.getValue().getClass().getSimpleName() + describe(component.getValue()));
            }
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is taken as the form's root layout.
        printTree((ViewGroup) content.getChildAt(0), names, "  ");
        View sideMenu = ((AndroidViewComponent) components.get("Side_Menu_Layout1")).getView();
        System.out.println("side menu: " + (sideMenu.isShown() ? "open" : "closed"));
        for (int i = 0; i < ((ViewGroup) sideMenu).getChildCount(); i++) {
            TextView line = (TextView) ((ViewGroup) sideMenu).getChildAt(i);
            // The first two children print as header lines and the rest as items. Each line shows
            // its tag in brackets when one is set, and "(marked)" when selected.
            System.out.println("  " + (i < 2 ? "header " : "item ") + line.getText() + (line.getTag() == null ? "" : " [" + line.getTag() + "]") + (line.isSelected() ? " (marked)" : ""));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
            // Any showing dialog is cast to AlertDialog. The icon, when present, is read from the
            // tag on the dialog window's decor view.
            System.out.println("dialog: title \"" + alert.getTitle() + "\", message \"" + alert.getMessage() + "\""
                    + (shadowOf(dialog).isCancelable() ? ", cancelable" : "")
                    + (dialog.getWindow().getDecorView().getTag() == null ? "" : ", icon " + dialog.getWindow().getDecorView().getTag()));
            for (Button button : buttons((AlertDialog) dialog)) {
                System.out.println("  button " + button.getText());
            }
        }
        // getNextStartedActivity removes the intent it returns, so this loop empties the queue and
        // each start appears in exactly one snapshot.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
            // A chooser carries the real intent in EXTRA_INTENT. The inner intent is printed,
            // marked "chooser of", so a share shows its action, type and text.
            Intent shown = started.hasExtra(Intent.EXTRA_INTENT) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            System.out.println("started:" + (shown == started ? "" : " chooser of") + (shown.getAction() == null ? "" : " " + shown.getAction())
                    + (shown.getType() == null ? "" : " " + shown.getType())
                    + (shown.getData() == null ? "" : " " + shown.getData())
                    + (shown.getComponent() == null ? "" : " " + shown.getComponent().getClassName())
                    + (shown.hasExtra(Intent.EXTRA_TEXT) ? " text " + shown.getStringExtra(Intent.EXTRA_TEXT) : ""));
        }
        System.out.println("Screen1 finishing: " + activity.isFinishing());
    }

    /** The dialog's buttons that show, in Android's order. */
    private static List<Button> buttons(AlertDialog dialog) {
        List<Button> buttons = new ArrayList<>();
        // Buttons are taken in the order positive, neutral, negative, and missing or hidden ones
        // are dropped, so a one-button dialog gives a list of one.
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    private static String describe(Object component) {
        // Push notification components add their app id and activity starters their action; any
        // other kind gets an empty suffix.
        return component instanceof PushNotifications ? " app id " + ((PushNotifications) component).OneSignalAppId()
                : component instanceof ActivityStarter ? " action " + ((ActivityStarter) component).Action() : "";
    }

    private static void printTree(ViewGroup group, Map<View, String> names, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String name = names.get(view);
            // A view that isn't a named component, or isn't VISIBLE, is skipped along with its
            // whole subtree, because recursion happens only after this check.
            if (name == null || view.getVisibility() != View.VISIBLE) {
                continue;
            }
            // Only a positive height is printed. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are left
            // out, while a fixed 250 prints "height 250".
            System.out.println(indent + name + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view.getTag() == null ? "" : " picture " + view.getTag())
                    + (view.getLayoutParams().height > 0 ? " height " + view.getLayoutParams().height : ""));
            if (view instanceof ViewGroup) {
                printTree((ViewGroup) view, names, indent + "  ");
            }
        }
    }
}

/*
 * Exercises Screen1's event dispatch, both by direct calls and through taps, using handlers the
 * test binds into the form environment in place of the screen's own. Each test launches a fresh
 * screen and binds a Handler under an event's symbol. It then checks what dispatch did: whether it
 * returned true, which arguments the handler received, and which error dialog or PermissionDenied
 * call a throwing handler produced. The remaining tests cover sendError, symbolAppend$V, and a
 * Screen1 subclass whose creation fails partway.
 */
package io.zaldatec.apkhostdns.SeuEncurta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The event plumbing that the screen's handlers rest on, and its error paths. */
@RunWith(RobolectricTestRunner.class)
public class EventPlumbingTest {
    /** A handler of the test's own: records each call's arguments, then does what it is told. */
    private static class Handler extends ProcedureN {
        /**
         * Holds one list per call, made from that call's arguments, so tests can compare whole
         * call histories with List.of.
         */
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * Thrown after the call is recorded, so a failing handler still shows up in calls.
         */
        final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    /**
     * Binding a name that is already bound replaces the earlier handler; one test relies on this
     * to swap btn_menu$Click twice.
     */
    private static Handler bind(Screen1 screen, String name, RuntimeException failure) {
        Handler handler = new Handler(failure);
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
        return handler;
    }

    /**
     * Every error dialog here is an alert whose neutral button reads "End Application"; only the
     * title and message vary.
     */
    private static void assertErrorDialog(String title, String message) {
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void handlerRunsOnlyForTheComponentBoundUnderItsName() {
        Screen1 screen = Launcher.launch();
        // This component is not the object bound under btn_menu, so dispatch refuses it and
        // returns false. The real button still opens the menu afterwards.
        Component impostor = () -> screen;
        assertFalse(screen.dispatchEvent(impostor, "btn_menu", "Click", new Object[0]));
        assertFalse(screen.Side_Menu_Layout1.getView().isShown());
        Launcher.tap(screen.btn_menu.getView());
        assertTrue(screen.Side_Menu_Layout1.getView().isShown());
    }

    @Test
    public void unboundNameIsUnregistered() {
        Screen1 screen = Launcher.launch();
        Component ghost = () -> screen;
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
        // Ghost is registered but not bound in the form environment, so this dispatch fails. The
        // test then expects binding both the component and a handler to leave the event still
        // undispatched and the handler uncalled.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Ping"));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
        Handler handler = bind(screen, "Ghost$Ping", null);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Ping"));
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorDialog() {
        Screen1 screen = Launcher.launch();
        bind(screen, "btn_menu$Click", new YailRuntimeError("no menu", "Menu Error"));
        // A YailRuntimeError from the handler makes dispatch return false. It shows a dialog
        // titled with the error's second argument and carrying its message.
        assertFalse(screen.dispatchEvent(screen.btn_menu, "btn_menu", "Click", new Object[0]));
        assertErrorDialog("Menu Error", "no menu");
        bind(screen, "btn_menu$Click", new IllegalStateException("broken"));
        // Any other exception gets the generic "Runtime Error" title. The tap goes through the
        // view, so the path from click to handler is covered too.
        Launcher.tap(screen.btn_menu.getView());
        assertErrorDialog("Runtime Error", "broken");
        Launcher.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL));
        // "End Application" finishes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void stopBlocksExecutionIsSwallowed() {
        Screen1 screen = Launcher.launch();
        Dialog before = ShadowDialog.getLatestDialog();
        bind(screen, "btn_menu$Click", new StopBlocksExecution());
        // StopBlocksExecution ends the handler quietly: dispatch returns false and no new dialog
        // appears, as the unchanged latest dialog shows.
        assertFalse(screen.dispatchEvent(screen.btn_menu, "btn_menu", "Click", new Object[0]));
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedButTheFormsOwnPermissionNeededToTheDialog() {
        Screen1 screen = Launcher.launch();
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        Handler denied = bind(screen, "Screen1$PermissionDenied", null);
        bind(screen, "btncomp$Click", new PermissionException("android.permission.CAMERA"));
        Launcher.tap(screen.btncomp.getView());
        // A PermissionException from a component's handler becomes one PermissionDenied call on
        // the form, with the component, the event name and the permission as arguments.
        assertEquals(List.of(List.of(screen.btncomp, "Click", "android.permission.CAMERA")), denied.calls);
        bind(screen, "Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        // When the form's own PermissionNeeded fails, PermissionDenied is not fed again. The call
        // count stays at 1, and the failure goes to the runtime error dialog.
        screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]);
        assertEquals(1, denied.calls.size());
        assertErrorDialog("Runtime Error", "Permission android.permission.CAMERA was denied");
    }

    @Test
    public void genericHandlerGetsTheComponentTheNotHandledFlagAndTheArguments() {
        Screen1 screen = Launcher.launch();
        Handler anyButton = bind(screen, "any$Button$Click", null);
        Launcher.tap(screen.btn_menu.getView());
        // A generic handler named any$<type>$<event> gets the component and a flag first, then the
        // event's own arguments. The tap passes FALSE for the flag, and the direct call with true
        // passes TRUE followed by "x".
        assertEquals(List.of(List.of(screen.btn_menu, Boolean.FALSE)), anyButton.calls);
        Handler anyNotifier = bind(screen, "any$Notifier$Ping", null);
        screen.dispatchGenericEvent(screen.Notifier1, "Ping", true, new Object[]{"x"});
        assertEquals(List.of(List.of(screen.Notifier1, Boolean.TRUE, "x")), anyNotifier.calls);
    }

    @Test
    public void sendErrorHandsTheMessageToRetValManager() {
        Screen1 screen = Launcher.launch();
        // Drains errors left from earlier, so the assertion sees only the two sent here.
        RetValManager.fetchErrors();
        screen.sendError(new StringBuilder("oops"));
        screen.sendError(null);
        // The StringBuilder arrives as its text "oops", and null passes through as null.
        assertEquals(Arrays.asList("oops", null), RetValManager.fetchErrors());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // The names are joined and interned, so the result is the same symbol that valueOf returns
        // for btn_menu$Click.
        assertSame(SimpleSymbol.valueOf("btn_menu$Click"),
                Screen1.symbolAppend$V(new Object[]{SimpleSymbol.valueOf("btn_menu"), SimpleSymbol.valueOf("$Click")}));
        try {
            // A plain String where a symbol is expected fails with WrongType.
            Screen1.symbolAppend$V(new Object[]{SimpleSymbol.valueOf("btn_menu"), "$Click"});
            fail();
        } catch (WrongType expected) {
        }
    }

    /** Screen1 whose creation pass fails at Space5. */
    public static class Space5Fails extends Screen1 {
        @Override
        public void addToFormEnvironment(Symbol symbol, Object obj) {
            if (symbol.getName().equals("Space5")) {
                throw new YailRuntimeError("cannot add Space5", "Creation Error");
            }
            super.addToFormEnvironment(symbol, obj);
        }
    }

    @Test
    public void creationErrorIsReportedAndStopsThePassesAfterIt() {
        // The creation error is the first dialog shown during setup.
        Space5Fails screen = Robolectric.buildActivity(Space5Fails.class).setup().get();
        Dialog reported = ShadowDialog.getShownDialogs().get(0);
        assertEquals("Creation Error", shadowOf((AlertDialog) reported).getTitle().toString());
        assertEquals("cannot add Space5", shadowOf((AlertDialog) reported).getMessage().toString());
        // Vertical_jw was never created, and btn_menu, which was created, never got its picture
        // tag. The failure at Space5 stopped the creation work that follows it.
        assertNull(screen.Vertical_jw);
        assertNull(screen.btn_menu.getView().getTag());
    }
}

/*
 * Checks how EventDispatcher's registry and Screen2's form environment together decide which
 * handler runs, using a real Screen2 that Robolectric builds for each test. Each test binds
 * Handler procedures under component$event symbols, registers the event and raises it with
 * dispatchEvent. It then inspects the boolean result, the argument arrays each handler recorded
 * and the latest alert dialog. Handlers that throw show how failures become alerts or
 * PermissionDenied events, and the last test covers any$Class$Event generic handlers.
 */
package com.bravazo.ANP;

import static com.bravazo.ANP.Screen2Test.sym;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** How events raised by components reach Screen2's handlers: delegation rules and generic events. */
@RunWith(RobolectricTestRunner.class)
public class EventDelegationTest {
    /** A handler that records each call's arguments and then throws what it is given, if anything. */
    static class Handler extends Procedure {
        /**
         * Each call's argument array is kept as passed, so assertArrayEquals sees exactly what the
         * dispatcher sent.
         */
        final List<Object[]> calls = new ArrayList<>();
        final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            // The call is recorded before the failure is thrown, so calls still shows a failed
            // attempt.
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    private Screen2 screen;

    @Before
    public void openScreen() {
        // setup() runs the whole start, so the components are bound and Initialize has already
        // been raised.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /** Binds a handler under component$event and registers the event for the component. */
    private Handler handle(String component, String event, RuntimeException failure) {
        Handler handler = new Handler(failure);
        // Screen2 finds the handler by this symbol, so the name must be the component, "$" and the
        // event, as makeFullEventName builds it.
        screen.addToFormEnvironment(sym(component + "$" + event), handler);
        // Without this registration dispatchEvent never tries the name, even when both symbols are
        // bound.
        EventDispatcher.registerEventForDelegation(screen, component, event);
        return handler;
    }

    private static AlertDialog alert() {
        // This is the most recently created dialog, or null if none was shown in this test, so
        // after a second failure it reads the new alert.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void anUnboundNameIsUnregisteredAndNotTriedAgain() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        screen.addToFormEnvironment(sym("Ghost"), screen.Label1);
        Handler handler = new Handler(null);
        screen.addToFormEnvironment(sym("Ghost$Click"), handler);
        // Ghost and Ghost$Click are both bound now, yet the dispatch still fails and the handler
        // is never called. So the first, failed dispatch must have dropped Ghost from the
        // registry.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void onlyTheObjectBoundUnderTheNameIsHandled() {
        Handler handler = handle("Label1", "Click", null);
        // Only Label1's name is registered, and the object bound under it is not Label2, so
        // nothing runs and the result is false.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click", "x"));
        assertTrue(handler.calls.isEmpty());
        assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click", "x", 2));
        // Extra dispatch arguments reach the handler in order, as its argument array.
        assertArrayEquals(new Object[] {"x", 2}, handler.calls.get(0));
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlert() {
        handle("Label1", "Click", new YailRuntimeError("bad index", "Bad list index"));
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        // A YailRuntimeError's second constructor argument becomes the alert title and its first
        // the message. Any other exception is titled Runtime Error, with its own message.
        assertEquals("Bad list index", shadowOf(alert()).getTitle().toString());
        assertEquals("bad index", shadowOf(alert()).getMessage().toString());
        assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        handle("Label2", "Click", new IllegalStateException("broken"));
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("broken", shadowOf(alert()).getMessage().toString());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedExceptOnTheFormsPermissionNeeded() {
        Handler denied = handle("Screen2", "PermissionDenied", null);
        handle("Label1", "Click", new PermissionException("CAMERA"));
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertArrayEquals(new Object[] {screen.Label1, "Click", "CAMERA"}, denied.calls.get(0));
        // The form's PermissionDenied handler took the failure, so no alert appears.
        assertNull(alert());

        handle("Screen2", "PermissionNeeded", new PermissionException("CAMERA"));
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        // A PermissionException from the form's own PermissionNeeded handler does not reach
        // PermissionDenied again. denied still has one call, and the failure becomes a
        // runtime-error alert.
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
        Handler any = new Handler(null);
        screen.addToFormEnvironment(sym("any$Label$Click"), any);
        EventDispatcher.dispatchEvent(screen.Label1, "Click", "x");
        // A generic handler gets the component, then whether no specific handler took the event
        // (true here), then the event's own arguments.
        assertArrayEquals(new Object[] {screen.Label1, Boolean.TRUE, "x"}, any.calls.get(0));
        handle("Label1", "Click", null);
        EventDispatcher.dispatchEvent(screen.Label1, "Click", "y");
        // Now that Label1$Click handles the event, the same flag is false.
        assertArrayEquals(new Object[] {screen.Label1, Boolean.FALSE, "y"}, any.calls.get(1));
        EventDispatcher.dispatchEvent(screen.Horizontal_Arrangement1, "Click");
        // Generic handlers are picked by component class, so an arrangement's Click never reaches
        // any$Label$Click and the count stays at two.
        assertEquals(2, any.calls.size());
    }
}

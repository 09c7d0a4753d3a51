/*
 * Drives a real Screen2 through Robolectric and checks what each Android entry point leaves
 * behind. This covers the component tree and properties after onCreate, the ads that Initialize
 * starts, the banners' AdLoaded handlers, the Back key, building in REPL mode, and the small
 * lookup and error helpers. Components are reached reflectively by their public field names, so
 * ON_SCREEN can be matched against the column's children in order.
 */
package com.bravazo.ANP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;

/** The jobs of Screen2 that start from Android: open, Initialize, AdLoaded, Back, REPL, helpers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
    /** The components placed on the screen itself, in the order run() queues them. */
    private static final String[] ON_SCREEN = {"Horizontal_Scroll_Arrangement1", "Horizontal_Arrangement1", "Label13",
        "Label1", "Horizontal_Arrangement13", "Label16", "Label17", "Horizontal_Arrangement2", "Label14", "Label2",
        "Horizontal_Arrangement12", "Label15", "Horizontal_Arrangement11", "Label4", "Label20", "Horizontal_Arrangement10",
        "Label5", "Horizontal_Arrangement9", "Label6", "Horizontal_Scroll_Arrangement2", "Horizontal_Arrangement8", "Label7",
        "Horizontal_Arrangement7", "Label8", "Horizontal_Arrangement6", "Label9", "Horizontal_Arrangement5", "Label10",
        "Horizontal_Arrangement4", "Label11", "Horizontal_Arrangement3", "Label12", "Horizontal_Arrangement14", "Label18",
        "Horizontal_Arrangement15", "Label19", "Horizontal_Scroll_Arrangement3"};

    /**
     * string$To$Symbol interns, so two calls with the same name give the same object and
     * assertSame holds. EventDelegationTest relies on this too.
     */
    static Symbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    private static View view(Screen2 screen, String name) throws Exception {
        // getField sees public fields only and throws NoSuchFieldException for any other name. A
        // field that is not an AndroidViewComponent fails the cast.
        return ((AndroidViewComponent) Screen2.class.getField(name).get(screen)).getView();
    }

    @Test
    public void opensWithItsPropertiesAndComponents() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // The form wraps its column in a ScrollView only when Scrollable is set, so this cast
        // holds only if Screen2 turns it on.
        ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column = (ViewGroup) scroller.getChildAt(0);
        assertEquals(ON_SCREEN.length, column.getChildCount());
        for (int i = 0; i < ON_SCREEN.length; i++) {
            // The component name is the failure message, so a misplaced child says which component
            // was expected there.
            assertSame(ON_SCREEN[i], view(screen, ON_SCREEN[i]), column.getChildAt(i));
        }
        // Each banner's view sits two levels below its scroll arrangement's view, not directly
        // inside it.
        assertSame(screen.Horizontal_Scroll_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent().getParent());
        assertSame(screen.Horizontal_Scroll_Arrangement2.getView(), screen.AdMob_Banner2.getView().getParent().getParent());

        TextView label1 = (TextView) screen.Label1.getView();
        assertTrue(label1.getText().toString().startsWith("Asfandyar Wali Khan is a Pakistani politician."));
        assertEquals(17f, label1.getTextSize(), 0.01f);
        // getGravity also carries vertical bits, so only the horizontal part is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(21f, ((TextView) screen.Label11.getView()).getTextSize(), 0.01f);
        assertTrue(((TextView) screen.Label13.getView()).getTypeface().isBold());
        assertEquals(Gravity.RIGHT, ((TextView) screen.Label20.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        View row11 = screen.Horizontal_Arrangement11.getView();
        View row1 = screen.Horizontal_Arrangement1.getView();
        assertEquals(300, row11.getWidth());
        assertEquals(420, row11.getHeight());
        // Row 1 spans the column's full width, unlike row 11's fixed 300 pixels.
        assertEquals(column.getWidth(), row1.getWidth());
        assertEquals(360, row1.getHeight());
        try (InputStream in = screen.getAssets().open("m.jpg")) {
            // sameAs compares size, configuration and every pixel, so the background must be
            // exactly m.jpg as decoded.
            assertTrue(((BitmapDrawable) row1.getBackground()).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
        }
        // The null value is bound, to null; isBound is what tells it apart from a name that is
        // missing.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(sym("*the-null-value*")));
        assertNull(screen.global$Mnvar$Mnenvironment.get(sym("*the-null-value*")));
    }

    @Test
    public void initializeLoadsBothBannersAndTheInterstitial() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        assertEquals("Ad", ((TextView) screen.AdMob_Banner1.getView()).getText().toString());
        assertEquals("Ad", ((TextView) screen.AdMob_Banner2.getView()).getText().toString());
        assertTrue(screen.AdMob_Interstitial1.IsLoaded());
    }

    @Test
    public void adLoadedShowsOnlyThatBanner() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Visible(false) gives GONE, so the later checks show which banner a handler made visible.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner2.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
        // Banner 1 is hidden again before banner 2 loads, so the last check proves banner 2's
        // handler leaves banner 1 alone.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner2.LoadAd();
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void backClosesTheScreenAndOpensScreen1() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Activity tracks Back on key down and calls onBackPressed only on the matching key up, so
        // both events are needed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        assertEquals("com.bravazo.ANP.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void replModeBuildsTheScreenAtOnceInTheCurrentForm() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
        // Runs the runtime module's body first, so its globals exist before the two below are
        // overwritten.
        runtime.$instance.run();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // In REPL mode the screen builds into the form the runtime holds, so this must be the
        // activity before setup.
        runtime.$Stthis$Mnform$St = controller.get();
        try {
            controller.setup();
        } finally {
            // The REPL flag is static, so it is reset even when setup throws, and later screens
            // build normally.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Screen2 screen = controller.get();
        assertEquals("Screen2", screen.getTitle().toString());
        assertSame(screen.Label1, screen.lookupInFormEnvironment(sym("Label1")));
        assertEquals(17f, ((TextView) screen.Label1.getView()).getTextSize(), 0.01f);
        assertEquals("m.jpg", screen.Horizontal_Arrangement1.Image());
        assertSame(screen.Horizontal_Scroll_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent().getParent());
        // The handler is bound under the same object that the field holds.
        assertSame(screen.Screen2$BackPressed, screen.lookupHandler("Screen2", "BackPressed"));
        // Initialize reaches its handler only through the events that run() registered with this form.
        assertEquals("Ad", ((TextView) screen.AdMob_Banner2.getView()).getText().toString());
    }

    @Test
    public void helpersAnswerForUnboundNamesAndPassErrorsOn() throws Throwable {
        // appendSymbols joins the names with nothing between them and returns the interned symbol.
        assertSame(sym("Screen2Initialize"), Screen2.appendSymbols(new Object[] {sym("Screen2"), sym("Initialize")}));
        // Made with new, this screen never ran onCreate, so nothing is bound in it.
        Screen2 unbuilt = new Screen2();
        assertEquals("fallback", unbuilt.lookupInFormEnvironment(sym("Label1"), "fallback"));
        assertSame(Boolean.FALSE, unbuilt.lookupHandler("Screen2", "Initialize"));
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // No Click handler exists for Label1, so the answer is Boolean.FALSE rather than null.
        assertSame(Boolean.FALSE, screen.lookupHandler("Label1", "Click"));

        screen.sendError("it broke");
        // A null message is still logged, as the text null.
        screen.sendError(null);
        // Exactly two entries means nothing during setup logged under this tag.
        assertEquals(2, ShadowLog.getLogsForTag("RetValManager").size());
        assertEquals("error: it broke", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertEquals("error: null", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
    }
}

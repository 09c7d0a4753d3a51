/*
 * Starts the app as a launcher would and dumps what appears, asserting nothing. The launcher
 * activity is resolved from the manifest's MAIN/LAUNCHER entry and taken through Robolectric's
 * whole lifecycle. Then every public field holding an AndroidViewComponent is mapped from its view
 * back to the field, so the view tree can be printed under field names. Finally the decor view is
 * drawn into a bitmap, with real pixels in native graphics mode, and written as a PNG.
 */
package com.bravazo.ANP;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The start: launches the manifest's launcher activity under Robolectric as Android would, prints
 * the screen's components and saves its pixels as target/screen2.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Start {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity gives null when nothing in the package declares the launcher category,
        // and the next line then throws NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // The intent is made explicit, so the activity receives the same launch intent that was
        // resolved.
        Activity screen = Robolectric.buildActivity(launcher, launch.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
        System.out.println("Screen: " + screen.getTitle());
        Map<View, Field> fields = new HashMap<>();
        // getFields lists public fields only, inherited ones included. A field holding null or a
        // non-component is skipped.
        for (Field field : launcher.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                // Keyed by view, so print can go from any view in the tree to the field that names
                // it.
                fields.put(((AndroidViewComponent) field.get(screen)).getView(), field);
            }
        }
        print(screen.findViewById(android.R.id.content), screen, fields);
        View decor = screen.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException for a zero width or height, so the decor
        // must already have been laid out by setup().
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening the file fails if target does
        // not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen2.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Prints each component in the view tree, in screen order. */
    private static void print(View view, Activity screen, Map<View, Field> fields) throws Exception {
        // Views that no field names are not printed but are still descended into.
        if (fields.containsKey(view)) {
            Object component = fields.get(view).get(screen);
            // Arrangements show their Image property and text views their text; the arrangement
            // test comes first.
            String shows = component instanceof HorizontalArrangement ? ((HorizontalArrangement) component).Image()
                    : view instanceof TextView ? ((TextView) view).getText().toString() : "";
            // For example: field name, class, visible or hidden (hidden covers both INVISIBLE and
            // GONE), width x height in pixels, then what it shows.
            System.out.printf("%s %s %s %dx%d %s%n", fields.get(view).getName(), component.getClass().getSimpleName(),
                    view.getVisibility() == View.VISIBLE ? "visible" : "hidden", view.getWidth(), view.getHeight(), shows);
        }
        // The instanceof test runs on each pass, so a leaf loops zero times. The depth-first walk
        // prints parents before children, in layout order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), screen, fields);
        }
    }
}

// Stands in for the component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private String image = "";

    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    /** frame is the arrangement's view: the row itself, or a view that the row is put in. */
    protected HorizontalArrangement(ComponentContainer container, ViewGroup frame) {
        super(container, frame);
        layout = frame instanceof LinearLayout ? (LinearLayout) frame : new LinearLayout(container.$form());
        if (layout != frame) {
            frame.addView(layout);
        }
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 gives left here with no error, whereas App Inventor's
        // arrangements report a bad alignment through the form's ErrorOccurred event.
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The name of the asset shown as the background. */
    public String Image() {
        return image;
    }

    public void Image(String asset) {
        try (InputStream in = $form().getAssets().open(asset)) {
            getView().setBackground(Drawable.createFromStream(in, asset));
            image = asset;
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + asset, "Image");
        }
    }
}

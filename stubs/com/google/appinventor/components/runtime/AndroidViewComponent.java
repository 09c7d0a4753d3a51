// Stands in for the component runtime's base of visible components: an Android view in a container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** In pixels; -1 is automatic (wrap content) and -2 fills the parent. */
    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    /** In pixels; -1 is automatic (wrap content) and -2 fills the parent. */
    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    private static int length(int value) {
        // A value of -1000 or less, a percentage of the screen in the component runtime, is used
        // here as a raw pixel count.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}

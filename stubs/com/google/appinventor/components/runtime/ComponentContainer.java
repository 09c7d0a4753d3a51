// Stands in for the component runtime's ComponentContainer: what holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Shows the child's view inside this container. */
    void $add(AndroidViewComponent child);
}

// Stands in for the component runtime's Component: the type of every component on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form the component belongs to, which dispatches its events. */
    Form $form();
}

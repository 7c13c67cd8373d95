// Stand-in for the App Inventor component runtime, which no registry serves: the form or an
// arrangement, which lays out the components created in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The form this container is on. */
    Form $form();

    /** Lays the view of a new child component out in this container, after the children before it. */
    void $add(View child);
}

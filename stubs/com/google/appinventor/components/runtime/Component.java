// Stand-in for the App Inventor component runtime, which no registry serves: the type of every
// component of a screen, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}

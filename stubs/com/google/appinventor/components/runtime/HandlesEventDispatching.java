// Stand-in for the App Inventor component runtime, which no registry serves: what a form does
// with the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler bound to registeredComponentName's eventName; true when it ran to its end. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /** Runs the handler for eventName on every component of component's class, where there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

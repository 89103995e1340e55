// Stand-in for the App Inventor component runtime's HandlesEventDispatching: what EventDispatcher
// hands raised events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; true when it was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs a handler for this event of every component of the kind. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

// Stand-in for the App Inventor component runtime's EventDispatcher: which component names each
// form handles which events for, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form: event name -> the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** The name that the handler of a component's event is bound under. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of the component: its form's dispatchEvent runs under every component name
     * registered for the event, then dispatchGenericEvent. True when some handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            Set<String> registered = registry.getOrDefault(form, Map.of()).get(eventName);
            names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}

// Stand-in for App Inventor's EventDispatcher: hands component events to the form's blocks.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, the (component name, event name) pairs that its blocks handle. */
    private static final Map<Form, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[]{componentName, eventName});
    }

    /**
     * Offers the event to the form once for each registration of that event, then as a generic
     * event; true when a registered handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String[] registration : REGISTRATIONS.getOrDefault(form, new ArrayList<>())) {
            if (registration[1].equals(eventName) && form.dispatchEvent(component, registration[0], eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}

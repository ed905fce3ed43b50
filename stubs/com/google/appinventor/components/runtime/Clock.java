// Stand-in for App Inventor's Clock: the current instant and its parts.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
    private final Form container;

    /**
     * No timer starts here, unlike App Inventor's Clock, which fires Timer events.
     */
    public Clock(Form container, String name) {
        this.container = container;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    public int DayOfMonth(Calendar instant) {
        return instant.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public Form getDispatchDelegate() {
        return container;
    }
}

// Stand-in for App Inventor's TinyDB: values kept in the app's shared preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    /** The preferences file, App Inventor's default namespace. */
    public static final String NAMESPACE = "TinyDB1";

    private final Form container;
    private final SharedPreferences preferences;

    public TinyDB(Form container, String name) {
        this.container = container;
        preferences = container.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // The value comes back raw here, but App Inventor's TinyDB decodes it from stored JSON.
        Object value = preferences.getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }

    @Override
    public Form getDispatchDelegate() {
        return container;
    }
}

package com.iab.omid.library.adcolony.d;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers.
 */
public final class b {
    private b() {
    }

    /** A rectangle as JSON. */
    public static JSONObject a(int x, int y, int width, int height) {
        // Values are stored as the ints given; negative or zero sizes are not checked.
        JSONObject json = new JSONObject();
        try {
            json.put("x", x);
            json.put("y", y);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
            // put only fails on a null key or a non-finite number; these keys and ints are neither.
        }
        // With these keys and int values put cannot fail, so all four keys are always present.
        return json;
    }
}

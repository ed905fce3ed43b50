package com.iab.omid.library.adcolony.d;

import android.view.View;

/**
 * View helpers.
 */
public final class f {
    private f() {
    }

    /** The view's z, its elevation plus translation. */
    public static float a(View view) {
        // getZ is elevation plus translationZ in pixels, and needs API level 21.
        return view.getZ();
    }

    /** True when the view and all its ancestors are visible and it is attached to a window. */
    public static boolean c(View view) {
        // isShown ignores size, alpha and clipping, so a zero-size or fully transparent view still
        // counts as shown.
        return view.isShown();
    }
}

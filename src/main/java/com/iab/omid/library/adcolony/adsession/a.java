package com.iab.omid.library.adcolony.adsession;

import android.view.View;

/**
 * An ad session and the view that shows its ad.
 */
public class a {
    private final View adView;

    /**
     * The constructor stores whatever it is given, null included, and the view never changes
     * afterwards.
     */
    public a(View adView) {
        this.adView = adView;
    }

    /** The ad view, or null when the session has none. */
    public View d() {
        return adView;
    }
}

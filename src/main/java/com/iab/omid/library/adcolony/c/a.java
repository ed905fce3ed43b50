package com.iab.omid.library.adcolony.c;

import android.view.View;

import org.json.JSONObject;

/**
 * A node of the view tree walk: describes a view as JSON and hands its children to a visitor.
 */
public interface a {
    JSONObject a(View view);

    /**
     * Children are reported through viewVisitor rather than returned; json is the parent JSON each
     * child is given.
     */
    void a(View view, JSONObject json, ViewVisitor viewVisitor, boolean z);

    /** Visits one child view, given the node that handles it and the parent's JSON. */
    interface ViewVisitor {
        void a(View view, a node, JSONObject json);
    }
}

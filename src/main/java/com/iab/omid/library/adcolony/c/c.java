/*
 * Collects the root views of registered sessions and passes each one, together with the wrapped
 * delegate, to a visitor. The static registry supplies the sessions. Only views that pass f.c
 * contribute a root. Each root appears once, and the roots are ordered by ascending f.a value.
 */
package com.iab.omid.library.adcolony.c;

import android.support.annotation.NonNull;
import android.view.View;

import com.iab.omid.library.adcolony.d.f;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class c implements a {
    private final a delegate;

    public c(a delegate) {
        this.delegate = delegate;
    }

    @NonNull
    ArrayList<View> a() {
        ArrayList<View> roots = new ArrayList<>();
        com.iab.omid.library.adcolony.b.a registry = com.iab.omid.library.adcolony.b.a.a();
        if (registry != null) {
            Collection<com.iab.omid.library.adcolony.adsession.a> sessions = registry.c();
            // Dedups by reference identity rather than equals(), so two distinct root objects that
            // compare equal both stay. The initial capacity scales with the session count.
            IdentityHashMap<View, View> seenRoots = new IdentityHashMap<>((sessions.size() * 2) + 3);
            for (com.iab.omid.library.adcolony.adsession.a session : sessions) {
                View view = session.d();
                if (view != null && f.c(view)) {
                    View rootView = view.getRootView();
                    if (rootView != null && !seenRoots.containsKey(rootView)) {
                        seenRoots.put(rootView, rootView);
                        float z = f.a(rootView);
                        // insert so the list stays sorted in ascending order of f.a
                        int i = roots.size();
                        // Insertion sort with a strict comparison, so equal keys keep arrival
                        // order. For example, with keys [1, 3] and z = 3, the loop stops at i = 2
                        // and the new root goes after the existing 3.
                        while (i > 0 && f.a(roots.get(i - 1)) > z) {
                            i--;
                        }
                        roots.add(i, rootView);
                    }
                }
            }
        }
        return roots;
    }

    @Override // com.iab.omid.library.adcolony.c.a
    public JSONObject a(View view) {
        // Returns the same all-zero result whatever view is passed.
        return com.iab.omid.library.adcolony.d.b.a(0, 0, 0, 0);
    }

    @Override // com.iab.omid.library.adcolony.c.a
    public void a(View view, JSONObject json, a.ViewVisitor viewVisitor, boolean z) {
        // Ignores the view and z arguments and rebuilds the root list on every call.
        Iterator<View> it = a().iterator();
        while (it.hasNext()) {
            viewVisitor.a(it.next(), this.delegate, json);
        }
    }
}

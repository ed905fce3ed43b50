package com.iab.omid.library.adcolony.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * The registry of ad sessions now open, in the order they were registered.
 */
public class a {
    private static final a a = new a();
    private final ArrayList<com.iab.omid.library.adcolony.adsession.a> b = new ArrayList<>();

    public static a a() {
        return a;
    }

    public void a(com.iab.omid.library.adcolony.adsession.a session) {
        b.add(session);
    }

    public void b(com.iab.omid.library.adcolony.adsession.a session) {
        b.remove(session);
    }

    public Collection<com.iab.omid.library.adcolony.adsession.a> c() {
        return Collections.unmodifiableCollection(b);
    }
}

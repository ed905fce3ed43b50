/*
 * Keeps one process-wide, ordered list of ad sessions that callers register and unregister through
 * the shared instance, and exposes it only as a read-only view that follows later changes.
 */
package com.iab.omid.library.adcolony.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * The registry of ad sessions now open, in the order they were registered.
 */
public class a {
    private static final a instance = new a();
    private final ArrayList<com.iab.omid.library.adcolony.adsession.a> sessions = new ArrayList<>();

    public static a a() {
        return instance;
    }

    public void a(com.iab.omid.library.adcolony.adsession.a session) {
        // A session registered twice is listed twice.
        sessions.add(session);
    }

    public void b(com.iab.omid.library.adcolony.adsession.a session) {
        sessions.remove(session);
    }

    public Collection<com.iab.omid.library.adcolony.adsession.a> c() {
        return Collections.unmodifiableCollection(sessions);
    }
}

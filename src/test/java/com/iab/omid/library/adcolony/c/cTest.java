/*
 * Robolectric tests for c that add real windows to the activity's window manager and register
 * views from them as sessions through a.a(). One test checks which roots are returned and in what
 * order; the other checks the visitor's arguments and the bounds JSON for a root. Sessions are
 * recorded so tearDown can pass each to a.a().b before the next test.
 */
package com.iab.omid.library.adcolony.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.iab.omid.library.adcolony.b.a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cTest {
    private Activity activity;
    private final List<com.iab.omid.library.adcolony.adsession.a> sessions = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
    }

    @After
    public void tearDown() {
        // JUnit runs this after a failed test too, so no session stays registered into later
        // tests.
        for (com.iab.omid.library.adcolony.adsession.a session : sessions) {
            a.a().b(session);
        }
    }

    /** A new window at z, holding one view. */
    private FrameLayout window(float z) {
        FrameLayout root = new FrameLayout(activity);
        root.addView(new View(activity));
        root.setZ(z);
        activity.getWindowManager().addView(root, new WindowManager.LayoutParams());
        return root;
    }

    private void register(View adView) {
        com.iab.omid.library.adcolony.adsession.a session = new com.iab.omid.library.adcolony.adsession.a(adView);
        sessions.add(session);
        a.a().a(session);
    }

    @Test
    public void rootsOfShownSessionViewsSortedByZ() {
        c walker = new c(null);
        // Asserted before any window exists: nothing registered gives an empty list.
        assertEquals(0, walker.a().size());
        FrameLayout high = window(3);
        FrameLayout low = window(1);
        FrameLayout middleFirst = window(2);
        FrameLayout middleSecond = window(2);
        FrameLayout hidden = window(0);
        // Hiding the only view of the z-0 window keeps that window out of the result, though its
        // view is registered.
        hidden.getChildAt(0).setVisibility(View.GONE);
        register(high.getChildAt(0));
        register(middleFirst.getChildAt(0));
        register(low.getChildAt(0));
        // A second registration in the low window, the root itself; low is still expected once.
        register(low);
        register(hidden.getChildAt(0));
        // A session with a null view adds nothing to the expected list.
        register(null);
        register(middleSecond.getChildAt(0));
        // Windows were created high, low, middle, middle but are expected in ascending z, 1, 2, 2,
        // 3, with the two z-2 windows in creation order.
        assertEquals(Arrays.asList(low, middleFirst, middleSecond, high), walker.a());
    }

    @Test
    public void visitorGetsEachRootWithTheDelegate() throws Exception {
        c delegate = new c(null);
        c walker = new c(delegate);
        FrameLayout root = window(1);
        register(root.getChildAt(0));
        JSONObject json = new JSONObject();
        List<View> visited = new ArrayList<>();
        walker.a(null, json, (view, node, parentJson) -> {
            assertSame(delegate, node);
            assertSame(json, parentJson);
            visited.add(view);
        }, true);
        assertEquals(Arrays.asList(root), visited);
        // Nothing is laid out here, so all four bounds are expected to be zero, with no other
        // keys.
        JSONObject bounds = walker.a(root);
        for (String key : new String[]{"x", "y", "width", "height"}) {
            assertEquals(0, bounds.getInt(key));
        }
        assertEquals(4, bounds.length());
    }
}

/*
 * Builds three windows at z 0, 5 and 2, each holding one view that is registered as a session, and
 * has a c wrapping another c print the tag of each root it visits. It then queues three anonymous
 * b tasks on one walking.a.c and polls the main looper until all three names are recorded. Results
 * are printed, not asserted.
 */
package com.iab.omid.library.adcolony;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.iab.omid.library.adcolony.c.c;
import com.iab.omid.library.adcolony.walking.a.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's ad-library example: the roots that c.c visits, and three tasks on walking.a.c. */
@RunWith(RobolectricTestRunner.class)
public class AdLibraryExample {
    @Test
    public void run() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        String[] names = {"back", "front", "middle"};
        float[] zs = {0, 5, 2};
        for (int i = 0; i < names.length; i++) {
            FrameLayout window = new FrameLayout(activity);
            // The tag is what the visitor prints; float concatenation gives tags like "front (z
            // 5.0)".
            window.setTag(names[i] + " (z " + zs[i] + ")");
            window.setZ(zs[i]);
            View adView = new View(activity);
            window.addView(adView);
            activity.getWindowManager().addView(window, new WindowManager.LayoutParams());
            com.iab.omid.library.adcolony.b.a.a().a(new com.iab.omid.library.adcolony.adsession.a(adView));
        }
        // cTest expects roots in ascending z, so the lines should read back, middle, front.
        new c(new c(null)).a(null, new JSONObject(), (root, node, json) -> System.out.println("visited root " + root.getTag()), false);

        // Synchronized because doInBackground may add to it from another thread while the loop
        // below reads its size.
        List<String> ran = Collections.synchronizedList(new ArrayList<>());
        com.iab.omid.library.adcolony.walking.a.c queue = new com.iab.omid.library.adcolony.walking.a.c();
        for (String name : new String[]{"first", "second", "third"}) {
            queue.b(new b() {
                @Override
                protected String doInBackground(Object... params) {
                    ran.add(name);
                    return name;
                }
            });
        }
        // At most 500 rounds of 10 ms, about five seconds, idling the main looper each round so
        // work posted there runs; it stops as soon as all three names are in.
        for (int i = 0; i < 500 && ran.size() < 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("tasks ran in order: " + ran);
    }
}

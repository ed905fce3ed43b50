/*
 * Checks that walking.a.c runs queued b tasks strictly one after another. Three Steps log the
 * start and end of their background work and their report; the test waits up to five seconds,
 * idling the main looper, for all nine entries.
 */
package com.iab.omid.library.adcolony.walking.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cTest {
    /** Records when it runs and when it reports; the report is what lets the queue go on. */
    static class Step extends b {
        private final String name;
        private final List<String> log;

        Step(String name, List<String> log) {
            this.name = name;
            this.log = log;
        }

        @Override
        protected String doInBackground(Object... params) {
            log.add("start " + name);
            try {
                // The pause gives another task time to start if tasks overlapped, which would
                // interleave the log.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Catching the exception clears the interrupt flag, so it is set again here.
                Thread.currentThread().interrupt();
            }
            log.add("end " + name);
            return name;
        }

        @Override
        protected void onPostExecute(String result) {
            // Logged before the super call, so this entry comes before anything that call sets
            // going.
            log.add("report " + name);
            super.onPostExecute(result);
        }
    }

    @Test
    public void queuedTasksRunOneAtATimeInOrder() throws InterruptedException {
        List<String> log = Collections.synchronizedList(new ArrayList<>());
        c queue = new c();
        for (String name : new String[]{"1", "2", "3"}) {
            queue.b(new Step(name, log));
        }
        for (int i = 0; i < 500 && log.size() < 9; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Any overlap would put a start before the previous report; this order allows none.
        assertEquals(Arrays.asList("start 1", "end 1", "report 1", "start 2", "end 2", "report 2",
                "start 3", "end 3", "report 3"), log);
    }
}

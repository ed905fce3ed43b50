package com.iab.omid.library.adcolony.walking.a;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs queued tasks one at a time on a single-thread executor. The next task starts only after the
 * current one reports completion through a(b).
 */
public class c implements b.a {
    private b d = null;
    private final ArrayDeque<b> c = new ArrayDeque<>();
    private final BlockingQueue<Runnable> a;
    private final ThreadPoolExecutor b;
    
    public c() {
        LinkedBlockingQueue<Runnable> _queue = new LinkedBlockingQueue<>();
        a = _queue;
        b = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, _queue);
    }

    private void a() {
        b next = this.c.poll();
        this.d = next;
        if (next != null) {
            next.a(this.b);
        }
    }

    @Override // com.iab.omid.library.adcolony.walking.a.b.a
    public void a(b task) {
        // Clears the running slot before polling; otherwise a() could not start the next task.
        this.d = null;
        a();
    }

    public void b(b task) {
        task.a(this);
        this.c.add(task);
        // Starts the task immediately only when nothing is running. Otherwise it waits in the
        // deque.
        if (this.d == null) {
            a();
        }
    }
}

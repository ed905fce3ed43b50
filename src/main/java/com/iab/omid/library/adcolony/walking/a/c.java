/*
 * Runs tasks strictly one after another on a single worker thread. Each task is given this queue
 * as its completion callback, so finishing a task starts the next one. An idle queue starts a
 * newly submitted task at once.
 */
package com.iab.omid.library.adcolony.walking.a;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class c implements b.a {
    private b runningTask = null;
    private final ArrayDeque<b> pendingTasks = new ArrayDeque<>();
    private final BlockingQueue<Runnable> workQueue;
    private final ThreadPoolExecutor executor;
    
    public c() {
        workQueue = new LinkedBlockingQueue<>();
        // One core thread, one maximum thread and an unbounded queue, so the executor never runs
        // two tasks concurrently.
        executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue);
    }

    private void startNextTask() {
        b next = this.pendingTasks.poll();
        // On an empty deque this sets the slot to null, which lets the next b() call start its
        // task immediately.
        this.runningTask = next;
        if (next != null) {
            next.a(this.executor);
        }
    }

    @Override // com.iab.omid.library.adcolony.walking.a.b.a
    public void a(b task) {
        // Clears the running slot before polling; otherwise startNextTask() could not start the
        // next task.
        this.runningTask = null;
        startNextTask();
    }

    public void b(b task) {
        task.a(this);
        // The task is added before the idle check so that startNextTask() can poll it.
        this.pendingTasks.add(task);
        if (this.runningTask == null) {
            startNextTask();
        }
    }
}

package com.iab.omid.library.adcolony.walking.a;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * A task run in the background; when it has finished it tells its listener.
 */
public abstract class b extends AsyncTask<Object, Void, String> {
    private a listener;

    /** Told when a task has finished. */
    public interface a {
        void a(b task);
    }

    public void a(a listener) {
        this.listener = listener;
    }

    public void a(ThreadPoolExecutor executor) {
        // An AsyncTask runs only once; executing the same task a second time throws
        // IllegalStateException.
        executeOnExecutor(executor);
    }

    /**
     * This runs on the main thread, and not at all when the task was cancelled.
     */
    @Override
    protected void onPostExecute(String result) {
        // With no listener set, the finish goes unreported.
        if (listener != null) {
            listener.a(this);
        }
    }
}

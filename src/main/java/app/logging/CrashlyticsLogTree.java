package app.logging;

import android.util.Log;

import gq.l_2;

import kb.ExceptionRunnable;
import kb.ExecutorTask;
import kb.TaskExecutor;
import kb.f0_2;
import kb.z_2;

/**
 * Custom logging tree that forwards log messages and exceptions to Crashlytics.
 *
 * Only logs with priority `Log.ERROR` will be reported as non-fatal crashes.
 * Additional context such as priority, tag, and message are added as custom Crashlytics keys.
 */
public final class CrashlyticsLogTree extends ku.a_2.b_2 {

    /**
     * Logs messages or exceptions to Crashlytics.
     *
     * @param priority  The log level (e.g. Log.ERROR, Log.DEBUG)
     * @param tag       The log tag (optional)
     * @param message   The message to be logged
     * @param throwable Throwable (exception) to log, if any
     */
    @Override
    public final void f(int priority, String tag, String message, Throwable throwable) {
        l_2.f(message, "message");
        // Any priority other than ERROR is dropped, including ASSERT, which ranks above ERROR.
        if (priority != Log.ERROR) {
            return;
        }
        if (throwable == null) {
            // With no throwable, a synthetic one is made from the message. Its stack trace points
            // into this method, not at the caller.
            throwable = new Throwable(message);
        }
        gb.f_2 crashlytics = wa.e_2.c().b(gb.f_2.class);
        // A missing Crashlytics component throws rather than dropping the log.
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        String str = Integer.toString(priority);
        f0_2 core = crashlytics.a;
        core.c("priority", str);
        String tagString = tag == null ? "" : tag;
        core.c("tag", tagString);
        core.c("message", message);
        z_2 controller = core.g;
        Thread thread = Thread.currentThread();
        // Timestamp and thread are captured now, on the logging thread, not when the worker runs
        // the task.
        long currentTimeMillis = System.currentTimeMillis();
        ExceptionRunnable task = new ExceptionRunnable(controller, currentTimeMillis, throwable, thread);
        TaskExecutor worker = controller.e;
        worker.submit(new ExecutorTask(task));
    }
}

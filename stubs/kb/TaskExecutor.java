// Stand-in for Crashlytics' background worker (not served): runs what it is given in order.
package kb;

public final class TaskExecutor {
    public synchronized void submit(ExecutorTask task) {
        task.run();
    }
}

// Stand-in for Crashlytics' worker task wrapper (not served).
package kb;

public final class ExecutorTask implements Runnable {
    public final Runnable task;

    public ExecutorTask(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}

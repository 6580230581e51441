// Stand-in for Crashlytics' log-exception task (not served): hands the exception to the controller.
package kb;

public final class ExceptionRunnable implements Runnable {
    public final z_2 controller;
    public final long timestamp;
    public final Throwable exception;
    public final Thread thread;

    public ExceptionRunnable(z_2 controller, long timestamp, Throwable exception, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.nonFatals.add(exception);
    }
}

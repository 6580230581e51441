// Stand-in for Firebase's direct executor under its R8 name (not served): runs each command on the calling thread.
package fb;

import java.util.concurrent.Executor;

public enum r_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

// Stand-in for Crashlytics' controller under its R8 name (not served): keeps the non-fatal exceptions it is handed; e is its worker.
package kb;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final TaskExecutor e = new TaskExecutor();
    public final List<Throwable> nonFatals = new ArrayList<>();
}

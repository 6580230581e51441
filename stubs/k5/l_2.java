// Stand-in for Room's InvalidationTracker under its R8 name.
package k5;

import androidx.room.InvalidationTracker;
import java.util.Map;
import java.util.Set;

public class l_2 extends InvalidationTracker {
    public l_2(w_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}

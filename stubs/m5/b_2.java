// Stand-in for Room's DBUtil under its R8 name.
package m5;

import android.database.Cursor;
import androidx.room.util.DBUtil;

public final class b_2 {
    public static Cursor a(k5.w_2 db, k5.b0_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query.query, maybeCopy, null);
    }
}

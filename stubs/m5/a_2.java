// Stand-in for Room's CursorUtil under its R8 name.
package m5;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

// Stand-in for Room's RoomSQLiteQuery under its R8 name; wraps the real query.
package k5;

import androidx.room.RoomSQLiteQuery;

public final class b0_2 {
    public final RoomSQLiteQuery query;

    public b0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static b0_2 acquire(String sql, int argumentCount) {
        return new b0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void e() {
        query.release();
    }
}

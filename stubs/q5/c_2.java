// Stand-in for SupportSQLiteDatabase under its R8 name; wraps the real database.
package q5;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase db;

    public c_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void N(String sql) {
        db.execSQL(sql);
    }
}

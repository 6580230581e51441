// Stand-in for SupportSQLiteStatement under its R8 name; wraps the real statement.
package p5;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Passes on only binds and executeUpdateDelete, without the real statement's executeInsert or
 * close.
 */
public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void v(int index, long value) {
        statement.bindLong(index, value);
    }

    public void l(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public int P() {
        return statement.executeUpdateDelete();
    }
}

// Stand-in for Room's SharedSQLiteStatement under its R8 name.
package k5;

import androidx.room.SharedSQLiteStatement;

public abstract class d0_2 extends SharedSQLiteStatement {
    public d0_2(w_2 database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final p5.f_2 a() {
        return new p5.f_2(acquire());
    }

    public final void d(p5.f_2 statement) {
        release(statement.statement);
    }
}

// Stand-in for Room's EntityInsertionAdapter under its R8 name.
package k5;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends EntityInsertionAdapter<Object> {
    public h_2(w_2 database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(p5.f_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        e(new p5.f_2(statement), entity);
    }

    public final void f(Object entity) {
        insert(entity);
    }

    public final void g(Iterable<?> entities) {
        insert(entities);
    }
}

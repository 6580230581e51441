/*
 * Writes a list of notifications through the DAO's insertion adapter as one unit on the DAO's
 * database and returns y_2.a.
 */
package app.parcel.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import k5.w_2;
import tp.y_2;

public final class NotificationReplaceTask implements Callable {
    public final NotificationDaoImpl dao;
    public final List notifications;

    public NotificationReplaceTask(NotificationDaoImpl dao, ArrayList notifications) {
        this.dao = dao;
        this.notifications = notifications;
    }

    @Override
    public final Object call() {
        NotificationDaoImpl dao = this.dao;
        w_2 database = dao.database;
        database.c();
        try {
            // g runs between c and n, so any throw from g skips n; k sits in finally and runs on
            // both paths.
            dao.insertionAdapter.g(this.notifications);
            database.n();
            return y_2.a;
        } finally {
            database.k();
        }
    }
}

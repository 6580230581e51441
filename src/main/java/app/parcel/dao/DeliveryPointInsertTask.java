/*
 * Writes one delivery point through the DAO's insertion adapter, calling f rather than the list
 * method g, and returns y_2.a.
 */
package app.parcel.dao;

import app.delivery.DeliveryPoint;
import java.util.concurrent.Callable;
import k5.w_2;
import tp.y_2;

public final class DeliveryPointInsertTask implements Callable {
    public final DeliveryPointDaoImpl dao;
    public final DeliveryPoint point;

    public DeliveryPointInsertTask(DeliveryPointDaoImpl dao, DeliveryPoint point) {
        this.dao = dao;
        this.point = point;
    }

    @Override
    public final Object call() {
        DeliveryPointDaoImpl dao = this.dao;
        w_2 database = dao.database;
        database.c();
        try {
            // n is reached only if f returns normally, and k in finally runs either way.
            dao.insertionAdapter.f(point);
            database.n();
            return y_2.a;
        } finally {
            database.k();
        }
    }
}

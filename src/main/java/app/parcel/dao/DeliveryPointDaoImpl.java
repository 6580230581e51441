/*
 * Writes delivery_points rows and clears the table, with each write run through
 * CoroutinesRoom.execute as a transaction. The constructor builds the insertion adapter, whose SQL
 * and binder map one DeliveryPoint onto eighteen columns, and the delete-all query. insert and
 * replaceAll pass this object to their task classes. The three JSON list columns are serialized by
 * converters that are fetched from the database on first use and then kept in fields.
 */
package app.parcel.dao;

import app.delivery.DeliveryPoint;
import app.delivery.DeliveryPointAddress;
import app.json.lists.CListJsonHolder;
import app.json.lists.GListJsonHolder;
import app.json.lists.HListJsonHolder;
import androidx.room.CoroutinesRoom;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import k5.d0_2;
import k5.h_2;
import k5.w_2;
import p5.f_2;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Room implementation of DeliveryPointDao over the delivery_points table. The JSON list columns go
 * through the type converters registered on the database.
 */
public final class DeliveryPointDaoImpl implements DeliveryPointDao {
    public final w_2 database;
    public final h_2 insertionAdapter;
    public final d0_2 deleteAllQuery;
    /**
     * Each of these stays null until its synchronized getter first fetches it from the database.
     * The binder only reaches them through those getters, so it never sees the null.
     */
    public CListJsonHolder businessHoursConverter;
    public GListJsonHolder closurePeriodsConverter;
    public HListJsonHolder servicesConverter;

    public DeliveryPointDaoImpl(w_2 database) {
        this.database = database;
        this.insertionAdapter = new h_2(database) {
            @Override
            public final String c() {
                // nullif turns a bound id of 0 into NULL, so an id of 0 never reaches the table as
                // 0. OR REPLACE overwrites any row that clashes on a unique constraint.
                return "INSERT OR REPLACE INTO `delivery_points` (`id`,`delivery_point_id`,`information_about_location`,`business_hours`,`closure_periods`,`services`,`type`,`shipment_uid_fk`,`parcel_type_fk`,`line1`,`line2`,`line3`,`line4`,`postcode`,`city`,`country`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(f_2 stmt, Object entity) {
                // Parameter indexes follow the column list above and start at 1: id is 1, the JSON
                // lists are 4 to 6, the two foreign keys are 8 and 9, and the address fields are
                // 10 to 18.
                DeliveryPoint point = (DeliveryPoint) entity;
                stmt.v(1, point.id);
                if (point.deliveryPointId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.v(2, point.deliveryPointId);
                }
                bindText(stmt, 3, point.informationAboutLocation);
                // Each list becomes a JSON string through its converter before binding, and
                // bindText binds a null result as NULL.
                bindText(stmt, 4, businessHoursConverter().toJson(point.businessHours));
                bindText(stmt, 5, closurePeriodsConverter().toJson(point.closurePeriods));
                bindText(stmt, 6, servicesConverter().toJson(point.services));
                bindText(stmt, 7, point.type);
                stmt.l(8, point.parcelFk);
                stmt.l(9, point.parcelTypeFk);
                DeliveryPointAddress address = point.address;
                // With no address, all nine address parameters (10 through 18) are bound to NULL
                // and the method returns early.
                if (address == null) {
                    for (int index = 10; index <= 18; index++) {
                        stmt.bindNull(index);
                    }
                    return;
                }
                bindText(stmt, 10, address.line1);
                bindText(stmt, 11, address.line2);
                bindText(stmt, 12, address.line3);
                bindText(stmt, 13, address.line4);
                bindText(stmt, 14, address.postcode);
                bindText(stmt, 15, address.city);
                bindText(stmt, 16, address.country);
                // Coordinates are nullable boxed values, so bindDouble only receives the non-null
                // ones.
                if (address.latitude == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindDouble(17, address.latitude);
                }
                if (address.longitude == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindDouble(18, address.longitude);
                }
            }
        };
        this.deleteAllQuery = new DeleteAllDeliveryPointsQuery(database);
    }

    /**
     * The other DAOs in this package share this helper for nullable text. A null value goes to
     * bindNull, and anything else goes to l at the same index.
     */
    static void bindText(f_2 stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.l(index, value);
        }
    }

    /**
     * synchronized keeps the null check and the fetch together, so concurrent first calls end up
     * storing a single converter.
     */
    public final synchronized CListJsonHolder businessHoursConverter() {
        if (businessHoursConverter == null) {
            businessHoursConverter = database.getTypeConverter(CListJsonHolder.class);
        }
        return businessHoursConverter;
    }

    public final synchronized GListJsonHolder closurePeriodsConverter() {
        if (closurePeriodsConverter == null) {
            closurePeriodsConverter = database.getTypeConverter(GListJsonHolder.class);
        }
        return closurePeriodsConverter;
    }

    public final synchronized HListJsonHolder servicesConverter() {
        if (servicesConverter == null) {
            servicesConverter = database.getTypeConverter(HListJsonHolder.class);
        }
        return servicesConverter;
    }

    @Override
    public final Object insert(DeliveryPoint point, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new DeliveryPointInsertTask(this, point), $completion);
    }

    @Override
    public final Object replaceAll(List points, Continuation $completion) {
        // The list is copied into a new ArrayList before the task is built, so later changes to
        // the caller's list do not reach the task.
        return CoroutinesRoom.execute(database, true, new DeliveryPointInsertAllTask(this, new ArrayList(points)), $completion);
    }

    @Override
    public final Object deleteAll(Continuation $completion) {
        // n() is reached only when P() returns normally. k() and d(statement) run on every path,
        // including when P() throws.
        return CoroutinesRoom.execute(database, true, new Callable() {
            @Override
            public final Object call() {
                f_2 statement = deleteAllQuery.a();
                try {
                    database.c();
                    try {
                        statement.P();
                        database.n();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                } finally {
                    deleteAllQuery.d(statement);
                }
            }
        }, $completion);
    }
}

/*
 * Stores and reads notifications rows. Writes go through CoroutinesRoom.execute as transactions:
 * replaceAll hands a copy of its list to NotificationReplaceTask, and deleteAll runs the
 * delete-all query. getAllOfType reads up to limit rows and turns each one into a
 * BatchNotification, converting is_unread and the date column back from their stored forms. Text
 * binding reuses DeliveryPointDaoImpl.bindText.
 */
package app.parcel.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import app.delivery.BatchNotification;
import androidx.room.CoroutinesRoom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import k5.b0_2;
import k5.d0_2;
import k5.h_2;
import k5.w_2;
import p5.f_2;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ParcelSyncDao over the notifications table.
 */
public final class NotificationDaoImpl implements ParcelSyncDao {
    public final w_2 database;
    public final h_2 insertionAdapter;
    public final d0_2 deleteAllQuery;

    public NotificationDaoImpl(w_2 database) {
        this.database = database;
        this.insertionAdapter = new h_2(database) {
            @Override
            public final String c() {
                // Eight parameters in column order. OR REPLACE lets an incoming notification
                // overwrite a stored row that clashes on a unique constraint.
                return "INSERT OR REPLACE INTO `notifications` (`id`,`title`,`body`,`is_unread`,`notification_date_time`,`directionPage`,`shipmentUid`,`parcelType`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(f_2 stmt, Object entity) {
                BatchNotification notification = (BatchNotification) entity;
                // id and the date string go to l with no null check, while the optional text
                // fields go through bindText.
                stmt.l(1, notification.id);
                DeliveryPointDaoImpl.bindText(stmt, 2, notification.title);
                DeliveryPointDaoImpl.bindText(stmt, 3, notification.body);
                // The boolean is stored as 1 or 0, and the reader below treats any non-zero value
                // as unread.
                stmt.v(4, notification.isUnread ? 1 : 0);
                stmt.l(5, converter.DateConverter.fromZonedDateTime(notification.notificationDateTime));
                DeliveryPointDaoImpl.bindText(stmt, 6, notification.directionPage);
                DeliveryPointDaoImpl.bindText(stmt, 7, notification.shipmentUid);
                DeliveryPointDaoImpl.bindText(stmt, 8, notification.parcelType);
            }
        };
        this.deleteAllQuery = new DeleteAllNotificationsQuery(database);
    }

    @Override
    public final Object getAllOfType(int limit, Continuation continuation) {
        // There is no ORDER BY, so SQLite decides which rows come back under the limit, and in
        // SQLite a negative limit means no limit. Example: a limit of 5 over 8 stored rows yields
        // 5 notifications.
        final b0_2 _statement = b0_2.acquire("SELECT * FROM notifications LIMIT ?", 1);
        _statement.bindLong(1, limit);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BatchNotification>>() {
            @Override
            public final List<BatchNotification> call() {
                final Cursor _cursor = m5.b_2.a(database, _statement, false);
                try {
                    // These indexes are computed once, before the loop, and reused for every row.
                    final int idIndex = m5.a_2.b(_cursor, "id");
                    final int titleIndex = m5.a_2.b(_cursor, "title");
                    final int bodyIndex = m5.a_2.b(_cursor, "body");
                    final int isUnreadIndex = m5.a_2.b(_cursor, "is_unread");
                    final int dateIndex = m5.a_2.b(_cursor, "notification_date_time");
                    final int directionPageIndex = m5.a_2.b(_cursor, "directionPage");
                    final int shipmentUidIndex = m5.a_2.b(_cursor, "shipmentUid");
                    final int parcelTypeIndex = m5.a_2.b(_cursor, "parcelType");
                    // The capacity comes from the cursor's row count, so the list never grows.
                    // Zero rows yield an empty list.
                    final List<BatchNotification> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Nullable text columns are checked with isNull first. id and the date are
                        // read directly, and the date is parsed by DateConverter.toZonedDateTime.
                        _result.add(new BatchNotification(
                                _cursor.getString(idIndex),
                                _cursor.isNull(titleIndex) ? null : _cursor.getString(titleIndex),
                                _cursor.isNull(bodyIndex) ? null : _cursor.getString(bodyIndex),
                                _cursor.getInt(isUnreadIndex) != 0,
                                converter.DateConverter.toZonedDateTime(_cursor.getString(dateIndex)),
                                _cursor.isNull(directionPageIndex) ? null : _cursor.getString(directionPageIndex),
                                _cursor.isNull(shipmentUidIndex) ? null : _cursor.getString(shipmentUidIndex),
                                _cursor.isNull(parcelTypeIndex) ? null : _cursor.getString(parcelTypeIndex)));
                    }
                    return _result;
                } finally {
                    // The cursor is closed and e() runs on the statement on every path, including
                    // when a row fails to convert.
                    _cursor.close();
                    _statement.e();
                }
            }
        }, continuation);
    }

    @Override
    public final Object replaceAll(List notifications, Continuation continuation) {
        // The list is copied before the task is built, so the task sees its contents as they were
        // at this call.
        return CoroutinesRoom.execute(database, true, new NotificationReplaceTask(this, new ArrayList(notifications)), continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(database, true, new Callable() {
            @Override
            public final Object call() {
                // Same order as DeliveryPointDaoImpl.deleteAll: n() runs only after P() succeeds,
                // while k() and d(statement) run on every path.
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
        }, continuation);
    }
}

/*
 * Reads and writes parcels together with their archive and deletion markers and their delivery
 * points. Writes run through CoroutinesRoom.execute as transactions, either as task classes or as
 * inline Callables. The two bulk update methods use RoomDatabaseKt.withTransaction instead, so
 * each of their lambdas runs as one transaction. Plain reads block the calling thread and assert
 * they are not inside a suspending transaction. Observed reads return Flows that re-run their
 * loader whenever a listed table changes. Loader classes turn parcel rows into ModelHolder values,
 * delivery points are attached through loadDeliveryPoints, and enum columns are stored as their
 * names through the converters at the end.
 */
package app.parcel.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import app.delivery.ArchivedParcel;
import app.delivery.DeletedParcel;
import app.delivery.DeliveryPoint;
import app.delivery.DeliveryPointAddress;
import app.delivery.Parcel;
import app.delivery.ParcelIssue;
import app.delivery.ParcelIssueType;
import app.json.lists.CListJsonHolder;
import app.json.lists.GListJsonHolder;
import app.json.lists.HListJsonHolder;
import app.json.lists.LListJsonHolder;
import com.galrovio.model.parcel.ParcelType;
import converter.DateConverter;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import k5.b0_2;
import k5.d0_2;
import k5.h_2;
import k5.w_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.holder.ModelHolder;
import p5.f_2;

/**
 * Room implementation of the parcel DAO (ParcelService) over the parcels, archived_parcel and
 * deleted_parcel tables, with each parcel's delivery point loaded from delivery_points.
 */
public final class ParcelDaoImpl implements ParcelService {
    public final w_2 database;
    public final h_2 parcelInsertionAdapter;
    public final h_2 archivedParcelInsertionAdapter;
    public final h_2 deletedParcelInsertionAdapter;
    public final DateConverter dateConverter = DateConverter.INSTANCE;
    public final d0_2 deleteAllParcelsQuery;
    public final d0_2 deleteArchivedParcelsQuery;
    public final d0_2 deleteDeletedParcelsQuery;
    public final d0_2 deleteReceivedParcelsQuery;
    public final d0_2 deleteSentParcelsQuery;
    public final d0_2 deleteParcelByShipmentQuery;
    public final d0_2 deleteArchivedByShipmentQuery;
    public final d0_2 deleteDeletedParcelByShipmentQuery;
    public final d0_2 updateParcelNameQuery;
    public final d0_2 markManualQuery;
    /**
     * Each of these stays null until its synchronized getter below fetches it from the database.
     * The binder and loadDeliveryPoints reach them only through those getters.
     */
    public LListJsonHolder trackingStepsConverter;
    public CListJsonHolder businessHoursConverter;
    public GListJsonHolder closurePeriodsConverter;
    public HListJsonHolder servicesConverter;

    public ParcelDaoImpl(w_2 database) {
        this.database = database;
        // Binder for parcels rows. Its converter call goes through the lazy getter, so the first
        // insert is what fetches the tracking-steps converter.
        this.parcelInsertionAdapter = new h_2(database) {
            @Override
            public final String c() {
                // Twenty-two parameters, bound in the order of this column list. The issue's three
                // fields fill the last three.
                return "INSERT OR REPLACE INTO `parcels` (`shipment_uid`,`shipment_id`,`mark_number_code`,`mark_alpha_code`,`status`,`brand_label`,`step_section`,`picto_name`,`tracing_date`,`retention_period_days`,`pin_code`,`print_qr_code`,`current_step`,`placement_type`,`parcel_type`,`tracking_steps`,`delivery_point_id`,`is_manually_added`,`parcel_name`,`parcelIssueType`,`name`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void e(f_2 stmt, Object entity) {
                Parcel parcel = (Parcel) entity;
                // shipmentUid, shipmentId, markNumberCode, stepSection, pictoName, placementType,
                // parcelType and parcelName go to l with no null check, unlike the fields routed
                // through bindText.
                stmt.l(1, parcel.shipmentUid);
                stmt.l(2, parcel.shipmentId);
                stmt.l(3, parcel.markNumberCode);
                DeliveryPointDaoImpl.bindText(stmt, 4, parcel.markAlphaCode);
                DeliveryPointDaoImpl.bindText(stmt, 5, parcel.status);
                DeliveryPointDaoImpl.bindText(stmt, 6, parcel.brandLabel);
                stmt.l(7, parcel.stepSection);
                stmt.l(8, parcel.pictoName);
                // The date is stored as the text produced by DateConverter.fromZonedDateTime. The
                // date filters further down compare that text, so its format decides their
                // results.
                DeliveryPointDaoImpl.bindText(stmt, 9, DateConverter.fromZonedDateTime(parcel.tracingDate));
                // Nullable numbers get bindNull when absent rather than a default value.
                if (parcel.retentionPeriodDays == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.v(10, parcel.retentionPeriodDays);
                }
                DeliveryPointDaoImpl.bindText(stmt, 11, parcel.pinCode);
                DeliveryPointDaoImpl.bindText(stmt, 12, parcel.printQrCode);
                if (parcel.currentStep == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.v(13, parcel.currentStep);
                }
                stmt.l(14, parcel.placementType);
                stmt.l(15, parcel.parcelType);
                // tracking_steps must hold text. A null JSON result throws IllegalStateException
                // while the row is being bound.
                final String trackingSteps = trackingStepsConverter().toJson(parcel.trackingSteps);
                if (trackingSteps == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.lang.String', but it was NULL.");
                }
                stmt.l(16, trackingSteps);
                if (parcel.deliveryPointId == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.v(17, parcel.deliveryPointId);
                }
                stmt.v(18, parcel.isManuallyAdded ? 1 : 0);
                stmt.l(19, parcel.parcelName);
                // A missing issue leaves parcelIssueType, name and description all NULL. An issue
                // with no type still binds its name and description.
                final ParcelIssue issue = parcel.issue;
                if (issue == null) {
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                } else {
                    DeliveryPointDaoImpl.bindText(stmt, 20, issue.parcelIssueType == null ? null : parcelIssueTypeToString(issue.parcelIssueType));
                    DeliveryPointDaoImpl.bindText(stmt, 21, issue.name);
                    DeliveryPointDaoImpl.bindText(stmt, 22, issue.description);
                }
            }
        };
        this.archivedParcelInsertionAdapter = new ArchivedParcelInsertAdapter(database);
        this.deletedParcelInsertionAdapter = new DeletedParcelInsertAdapter(database);
        this.deleteAllParcelsQuery = new DeleteAllParcelsQuery(database);
        this.deleteArchivedParcelsQuery = new DeleteAllArchivedParcelsQuery(database);
        this.deleteDeletedParcelsQuery = new DeleteAllDeletedParcelsQuery(database);
        this.deleteReceivedParcelsQuery = new DeleteReceivedParcelsQuery(database);
        this.deleteSentParcelsQuery = new DeleteSentParcelsQuery(database);
        this.deleteParcelByShipmentQuery = new DeleteParcelByShipmentQuery(database);
        this.deleteArchivedByShipmentQuery = new DeleteArchivedByShipmentQuery(database);
        this.deleteDeletedParcelByShipmentQuery = new DeleteDeletedParcelByShipmentQuery(database);
        this.updateParcelNameQuery = new UpdateParcelNameQuery(database);
        this.markManualQuery = new MarkManualQuery(database);
    }

    /**
     * The same lazy, synchronized pattern is used for each of the four converters.
     */
    public final synchronized LListJsonHolder trackingStepsConverter() {
        if (trackingStepsConverter == null) {
            trackingStepsConverter = database.getTypeConverter(LListJsonHolder.class);
        }
        return trackingStepsConverter;
    }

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

    // Deletes

    @Override
    public final Object fetchLatest(Continuation $completion) {
        // Each of the five methods under Deletes passes a task, built with this DAO, to
        // CoroutinesRoom.execute as a transactional write. The task class decides what SQL runs.
        return CoroutinesRoom.execute(database, true, new DeleteAllParcelsTask(this), $completion);
    }

    @Override
    public final Object fetchHistory(Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new DeleteArchivedParcelsTask(this), $completion);
    }

    @Override
    public final Object loadHistory(Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new DeleteDeletedParcelsTask(this), $completion);
    }

    @Override
    public final Object getReceivedParcels(Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new DeleteReceivedParcelsTask(this), $completion);
    }

    @Override
    public final Object getSentParcels(Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new DeleteSentParcelsTask(this), $completion);
    }

    @Override
    public final Object removeParcel(String code, ParcelType type, Continuation $completion) {
        // removeParcel, cancelParcel, updateParcel and markManual differ only in the query they
        // hand to executeByShipment.
        return executeByShipment(deleteParcelByShipmentQuery, code, type, $completion);
    }

    @Override
    public final Object cancelParcel(String code, ParcelType type, Continuation $completion) {
        return executeByShipment(deleteArchivedByShipmentQuery, code, type, $completion);
    }

    @Override
    public final Object updateParcel(String code, ParcelType type, Continuation $completion) {
        return executeByShipment(deleteDeletedParcelByShipmentQuery, code, type, $completion);
    }

    @Override
    public final Object markManual(String code, ParcelType type, Continuation $completion) {
        // MarkManualQuery sets is_manually_added to 1 on the row matching this uid and type. If no
        // row matches, the UPDATE changes nothing.
        return executeByShipment(markManualQuery, code, type, $completion);
    }

    /**
     * Each query passed here must take the shipment uid as parameter 1 and the type name as
     * parameter 2, as MarkManualQuery's SQL does. Binding happens before the try blocks, so a null
     * type throws NullPointerException from parcelTypeToString before c() runs.
     */
    private Object executeByShipment(final d0_2 query, final String code, final ParcelType type, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public final Unit call() {
                final f_2 _stmt = query.a();
                _stmt.l(1, code);
                _stmt.l(2, parcelTypeToString(type));
                try {
                    database.c();
                    try {
                        // n() is reached only if P() returns normally. k() and then d(_stmt) run
                        // on every path.
                        _stmt.P();
                        database.n();
                        return Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                } finally {
                    query.d(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Unlike executeByShipment, this binds the second argument exactly as given, with no enum
     * conversion.
     */
    @Override
    public final Object linkParcel(final String code, final String type, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public final Unit call() {
                final f_2 _stmt = updateParcelNameQuery.a();
                _stmt.l(1, code);
                _stmt.l(2, type);
                try {
                    database.c();
                    try {
                        _stmt.P();
                        database.n();
                        return Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                } finally {
                    updateParcelNameQuery.d(_stmt);
                }
            }
        }, $completion);
    }

    // Inserts

    @Override
    public final Object confirmParcel(Parcel request, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new ParcelInsertTask(this, request), $completion);
    }

    @Override
    public final Object sendParcels(List parcels, Continuation $completion) {
        // The caller's list is passed to the task as is, without the copy the other DAOs make.
        return CoroutinesRoom.execute(database, true, new ParcelInsertAllTask(this, parcels), $completion);
    }

    @Override
    public final Object reportParcels(List parcels, Continuation $completion) {
        // withTransaction runs the lambda's steps in one transaction, so a failure partway through
        // rolls all of them back.
        return RoomDatabaseKt.withTransaction(database, new UpdateAllReceivedLambda(this, parcels), $completion);
    }

    @Override
    public final Object syncParcels(List parcels, Continuation $completion) {
        return RoomDatabaseKt.withTransaction(database, new UpdateAllSentLambda(this, parcels), $completion);
    }

    @Override
    public final Object uploadParcels(ArrayList parcels, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new ArchivedParcelInsertAllTask(this, parcels), $completion);
    }

    @Override
    public final Object saveParcel(final ArchivedParcel parcel, Continuation $completion) {
        return insertOne(archivedParcelInsertionAdapter, parcel, $completion);
    }

    @Override
    public final Object submitParcel(final DeletedParcel parcel, Continuation $completion) {
        return insertOne(deletedParcelInsertionAdapter, parcel, $completion);
    }

    /**
     * saveParcel and submitParcel share this helper. The adapter's f(entity) runs between c() and
     * n(), and k() runs even if f throws.
     */
    private Object insertOne(final h_2 adapter, final Object entity, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public final Unit call() {
                database.c();
                try {
                    adapter.f(entity);
                    database.n();
                    return Unit.INSTANCE;
                } finally {
                    database.k();
                }
            }
        }, $completion);
    }

    // Queries

    @Override
    public final boolean hasParcel(String code, ParcelType type) {
        // EXISTS yields exactly one row holding 0 or 1. The query reads archived_parcel, not
        // parcels, so the result reports whether the shipment is archived under this type.
        final b0_2 _statement = b0_2.acquire("SELECT EXISTS(SELECT 1 FROM archived_parcel WHERE shipment_uid_fk = ? AND parcel_type = ?)", 2);
        _statement.bindString(1, code);
        _statement.bindString(2, parcelTypeToString(type));
        // This read blocks the caller, and the assert throws if it is called from inside a
        // suspending transaction.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = m5.b_2.a(database, _statement, false);
        try {
            return _cursor.moveToFirst() && _cursor.getInt(0) != 0;
        } finally {
            _cursor.close();
            // The cursor is closed and e() runs on the statement whether or not reading succeeds.
            // The blocking reads below follow the same finally shape.
            _statement.e();
        }
    }

    @Override
    public final String getTrackingUrl(String code, ParcelType type) {
        final b0_2 _statement = b0_2.acquire("SELECT shipment_id FROM parcels WHERE shipment_uid = ? AND parcel_type = ?", 2);
        _statement.bindString(1, code);
        _statement.bindString(2, parcelTypeToString(type));
        // readString returns null both when no row matches and when shipment_id is NULL.
        return readString(_statement);
    }

    @Override
    public final ModelHolder getPrireTo(String code, ParcelType type) {
        final b0_2 _statement = b0_2.acquire("SELECT * FROM parcels WHERE shipment_uid = ? AND parcel_type = ?", 2);
        _statement.bindString(1, code);
        _statement.bindString(2, parcelTypeToString(type));
        database.assertNotSuspendingTransaction();
        try {
            // FirstShipmentLoader is called directly on this thread; it is the same loader that
            // observeParcel wraps in a Flow. e() runs afterwards on every path.
            return (ModelHolder) new FirstShipmentLoader(this, _statement).call();
        } finally {
            _statement.e();
        }
    }

    @Override
    public final ArrayList getAllParcels() {
        final b0_2 _statement = b0_2.acquire("SELECT * FROM parcels", 0);
        database.assertNotSuspendingTransaction();
        try {
            // Runs LoadParcelsWithDetailsTask synchronously over every parcels row.
            return (ArrayList) new LoadParcelsWithDetailsTask(this, _statement).call();
        } finally {
            _statement.e();
        }
    }

    @Override
    public final ArrayList getSavedParcels() {
        final b0_2 _statement = b0_2.acquire("SELECT * FROM archived_parcel", 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = m5.b_2.a(database, _statement, false);
        try {
            final int _cursorIndexOfParcelFk = m5.a_2.b(_cursor, "shipment_uid_fk");
            final int _cursorIndexOfIsAutoArchived = m5.a_2.b(_cursor, "isAutoArchived");
            final int _cursorIndexOfParcelType = m5.a_2.b(_cursor, "parcel_type");
            final ArrayList<ArchivedParcel> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // isAutoArchived is true for any non-zero value, and parcel_type stays the raw
                // stored string.
                _result.add(new ArchivedParcel(_cursor.getString(_cursorIndexOfParcelFk), _cursor.getInt(_cursorIndexOfIsAutoArchived) != 0, _cursor.getString(_cursorIndexOfParcelType)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.e();
        }
    }

    @Override
    public final String getSavedStatus(String id, ParcelType type) {
        final b0_2 _statement = b0_2.acquire("SELECT parcel_name FROM parcels WHERE shipment_uid = ? AND parcel_type = ?", 2);
        _statement.bindString(1, id);
        _statement.bindString(2, parcelTypeToString(type));
        // Returns parcel_name from the first matching row, or null.
        return readString(_statement);
    }

    @Override
    public final List<String> getDeliveredParcelsIds() {
        final b0_2 _statement = b0_2.acquire("SELECT shipment_uid FROM parcels WHERE step_section = ?", 1);
        // Matches the exact text DELIVERED across both parcel types. SQLite's default comparison
        // is case-sensitive.
        _statement.bindString(1, "DELIVERED");
        return readIds(_statement);
    }

    @Override
    public final List<String> getManuallyAddedReceivedParcels() {
        final b0_2 _statement = b0_2.acquire("SELECT shipment_uid FROM parcels WHERE is_manually_added = ? AND parcel_type = ?", 2);
        // 1 is the value MarkManualQuery writes and the value the insert binder writes for
        // isManuallyAdded. This therefore lists received parcels flagged either way.
        _statement.bindLong(1, 1);
        _statement.bindString(2, parcelTypeToString(ParcelType.RECEIVED));
        return readIds(_statement);
    }

    private String readString(final b0_2 _statement) {
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = m5.b_2.a(database, _statement, false);
        try {
            // Only the first row is read; any further matching rows are ignored.
            return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
        } finally {
            _cursor.close();
            _statement.e();
        }
    }

    private List<String> readIds(final b0_2 _statement) {
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = m5.b_2.a(database, _statement, false);
        try {
            // An empty result gives an empty list, never null.
            final List<String> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(_cursor.getString(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.e();
        }
    }

    // Observed queries

    @Override
    public final Flow<ModelHolder> observeParcel(String code, ParcelType type) {
        final b0_2 _statement = b0_2.acquire("SELECT * FROM parcels WHERE shipment_uid = ? AND parcel_type = ?", 2);
        _statement.bindString(1, code);
        _statement.bindString(2, parcelTypeToString(type));
        // The statement is bound once here and reused each time the Flow re-runs
        // FirstShipmentLoader after a change to delivery_points or parcels.
        return CoroutinesRoom.createFlow(database, true, new String[] {"delivery_points", "parcels"}, new FirstShipmentLoader(this, _statement));
    }

    @Override
    public final Flow<List<ModelHolder>> observeParcels(ArrayList parcels, ParcelType type) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Builds one placeholder per uid, followed by the type. Example: three uids give IN
        // (?,?,?) AND parcel_type = ?, with the uids at 1 to 3 and the type at 4. An empty list
        // gives IN (), which SQLite accepts and which matches nothing.
        _stringBuilder.append("SELECT * FROM parcels WHERE shipment_uid IN (");
        final int _inputSize = parcels.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") AND parcel_type = ?");
        final b0_2 _statement = b0_2.acquire(_stringBuilder.toString(), _inputSize + 1);
        int _argIndex = 1;
        for (Object _item : parcels) {
            // Each element is cast to String, so a non-String entry throws ClassCastException
            // here, before any Flow is returned.
            _statement.bindString(_argIndex, (String) _item);
            _argIndex++;
        }
        _statement.bindString(_argIndex, parcelTypeToString(type));
        return CoroutinesRoom.createFlow(database, true, new String[] {"delivery_points", "parcels"}, new ShipmentListLoader(this, _statement));
    }

    @Override
    public final Flow<List<ModelHolder>> observeParcelsOn(ZonedDateTime date) {
        // SQLite's date() reduces both sides to a calendar day, so a parcel traced at any time on
        // the day computed from the argument matches.
        final b0_2 _statement = b0_2.acquire("SELECT * FROM parcels WHERE date(tracing_date) = date(?)", 1);
        _statement.bindString(1, DateConverter.fromZonedDateTime(date));
        return CoroutinesRoom.createFlow(database, true, new String[] {"delivery_points", "parcels"}, new ShipmentListReader(this, _statement));
    }

    @Override
    public final Flow<List<ModelHolder>> observeParcelsFrom(ZonedDateTime date) {
        // This is a text comparison. It orders dates correctly only as far as DateConverter's
        // string form sorts in the same order as the times it holds.
        final b0_2 _statement = b0_2.acquire("SELECT * FROM parcels WHERE tracing_date >= ?", 1);
        _statement.bindString(1, DateConverter.fromZonedDateTime(date));
        return CoroutinesRoom.createFlow(database, true, new String[] {"delivery_points", "parcels"}, new ShipmentListReader(this, _statement));
    }

    @Override
    public final Flow<List<ModelHolder>> observeParcelsByType(ParcelType type, ZonedDateTime date) {
        // The type is bound twice, at 1 and 3, so only parcels archived under that same type
        // match. archived_parcel is among the watched tables, so archiving or unarchiving makes
        // the Flow emit again.
        final b0_2 _statement = b0_2.acquire("SELECT * FROM parcels WHERE parcel_type = ? AND tracing_date >= ? AND shipment_uid IN (SELECT shipment_uid_fk FROM archived_parcel WHERE parcel_type = ?)", 3);
        _statement.bindString(1, parcelTypeToString(type));
        _statement.bindString(2, DateConverter.fromZonedDateTime(date));
        _statement.bindString(3, parcelTypeToString(type));
        return CoroutinesRoom.createFlow(database, true, new String[] {"delivery_points", "archived_parcel", "parcels"}, new ShipmentLoader(this, _statement));
    }

    @Override
    public final Flow<List<ModelHolder>> getReceivedSince(ZonedDateTime date) {
        // The received and sent lists share parcelsSince and differ only in the type passed.
        return parcelsSince(ParcelType.RECEIVED, date);
    }

    @Override
    public final Flow<List<ModelHolder>> getSentSince(ZonedDateTime date) {
        return parcelsSince(ParcelType.SENT, date);
    }

    private Flow<List<ModelHolder>> parcelsSince(final ParcelType type, final ZonedDateTime date) {
        // The tracking lists leave out the parcels archived under the same type (the archive lists them) and those deleted from the archive.
        final b0_2 _statement = b0_2.acquire("SELECT * FROM parcels WHERE parcel_type = ? AND tracing_date >= ? AND shipment_uid NOT IN (SELECT shipment_uid_fk FROM archived_parcel WHERE parcel_type = ?) AND shipment_uid NOT IN (SELECT shipment_uid_fk FROM deleted_parcel WHERE parcel_type = ?)", 4);
        // The type fills parameters 1, 3 and 4. All four tables are watched because a change in
        // any of them can change which rows pass the filter.
        _statement.bindString(1, parcelTypeToString(type));
        _statement.bindString(2, DateConverter.fromZonedDateTime(date));
        _statement.bindString(3, parcelTypeToString(type));
        _statement.bindString(4, parcelTypeToString(type));
        return CoroutinesRoom.createFlow(database, true, new String[] {"delivery_points", "archived_parcel", "deleted_parcel", "parcels"}, new ShipmentListReader(this, _statement));
    }

    // Relation: the delivery point of each parcel, keyed by shipment uid

    public final void loadDeliveryPoints(final androidx.collection.ArrayMap<String, DeliveryPoint> _map) {
        // Fills the map's values with each shipment's delivery point, keyed by shipment uid. An
        // empty map returns at once without running a query.
        final Set<String> __mapKeySet = _map.keySet();
        if (__mapKeySet.isEmpty()) {
            return;
        }
        // Above MAX_BIND_PARAMETER_CNT keys, RelationUtil.recursiveFetchArrayMap splits the map
        // into batches no larger than that and calls back into this method for each batch. This
        // keeps every IN list within SQLite's parameter limit. Example: with a limit of 999, 1500
        // keys run as 999 and then 501.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
                loadDeliveryPoints(map);
                return Unit.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Column positions 0 to 17 follow this list. The reads below use those fixed positions, so
        // the list and the reads must change together.
        _stringBuilder.append("SELECT `id`,`delivery_point_id`,`information_about_location`,`business_hours`,`closure_periods`,`services`,`type`,`shipment_uid_fk`,`parcel_type_fk`,`line1`,`line2`,`line3`,`line4`,`postcode`,`city`,`country`,`latitude`,`longitude` FROM `delivery_points` WHERE `shipment_uid_fk` IN (");
        final int _inputSize = __mapKeySet.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final b0_2 _stmt = b0_2.acquire(_stringBuilder.toString(), _inputSize);
        int _argIndex = 1;
        for (String _item : __mapKeySet) {
            _stmt.bindString(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = m5.b_2.a(database, _stmt, false);
        try {
            final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "shipment_uid_fk");
            // Without the key column no row can be matched to a parcel, so the map is left
            // unchanged.
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final String _tmpKey = _cursor.getString(_itemKeyIndex);
                if (!_map.containsKey(_tmpKey)) {
                    continue;
                }
                DeliveryPointAddress _address = null;
                // Positions 9 to 17 are the address columns. The address stays null only when all
                // nine are NULL; a single non-null column is enough to build it, with the rest set
                // to null.
                if (!(_cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13)
                        && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17))) {
                    _address = new DeliveryPointAddress(text(_cursor, 9), text(_cursor, 10), text(_cursor, 11), text(_cursor, 12),
                            text(_cursor, 13), text(_cursor, 14), text(_cursor, 15),
                            _cursor.isNull(16) ? null : _cursor.getFloat(16), _cursor.isNull(17) ? null : _cursor.getFloat(17));
                }
                // put overwrites, so when several rows share a shipment uid, including rows of
                // both parcel types, the last row read stays in the map.
                _map.put(_tmpKey, new DeliveryPoint(
                        _cursor.getInt(0),
                        _cursor.isNull(1) ? null : _cursor.getInt(1),
                        text(_cursor, 2),
                        businessHoursConverter().fromJson(text(_cursor, 3)),
                        closurePeriodsConverter().fromJson(text(_cursor, 4)),
                        servicesConverter().fromJson(text(_cursor, 5)),
                        text(_cursor, 6),
                        _address,
                        _cursor.getString(7),
                        _cursor.getString(8)));
            }
        } finally {
            _cursor.close();
            _stmt.e();
        }
    }

    /**
     * Null-safe read used for every nullable text column of the relation.
     */
    private static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    // Enum columns, stored by name

    public static String parcelTypeToString(ParcelType value) {
        // The switch map's entry for the value's ordinal picks the stored name. A null value
        // throws NullPointerException at ordinal(), and an entry with no case here throws
        // IllegalArgumentException.
        switch (ParcelTypeSwitchMap.$SwitchMap$com$galrovio$model$parcel$ParcelType[value.ordinal()]) {
            case 1: return "RECEIVED";
            case 2: return "SENT";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
        }
    }

    /**
     * A null value throws NullPointerException in the switch, which is why the issue binder checks
     * the type for null first.
     */
    public static String parcelIssueTypeToString(ParcelIssueType value) {
        switch (value) {
            case HAS_PROBLEM: return "HAS_PROBLEM";
            case NEED_REPLACE: return "NEED_REPLACE";
            case REPLACED: return "REPLACED";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
        }
    }

    /**
     * Inverse of parcelIssueTypeToString: each of the three names maps back to its constant. Null
     * throws NullPointerException, and any other text throws IllegalArgumentException.
     */
    public static ParcelIssueType parcelIssueTypeFrom(String value) {
        switch (value) {
            case "HAS_PROBLEM": return ParcelIssueType.HAS_PROBLEM;
            case "NEED_REPLACE": return ParcelIssueType.NEED_REPLACE;
            case "REPLACED": return ParcelIssueType.REPLACED;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}

/*
 * Reads the rows of a prepared query into a list of ModelHolder objects, each pairing a Parcel
 * with the DeliveryPoint found for it. The work runs in two passes over one cursor: the first
 * gathers every shipment_uid as a map key and hands the map to the DAO's loadDeliveryPoints, and
 * the second builds the parcels and reads each DeliveryPoint back from that map. c on the database
 * comes first and k on every exit path, with n only after all rows are read; the cursor is always
 * closed before k. Column converters on the DAO turn the date text and the tracking-steps JSON
 * into objects.
 */
package app.parcel.dao;

import android.database.Cursor;
import app.delivery.DeliveryPoint;
import app.delivery.Parcel;
import app.delivery.ParcelIssue;
import app.delivery.ParcelIssueType;
import app.delivery.TrackingStep;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import k5.b0_2;
import k5.w_2;
import model.holder.ModelHolder;

public final class LoadParcelsWithDetailsTask implements Callable {
    public final ParcelDaoImpl dao;
    /**
     * The prepared query; it is not released after call but only in finalize, so the same task can
     * run call more than once.
     */
    public final b0_2 statement;

    public LoadParcelsWithDetailsTask(ParcelDaoImpl dao, b0_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor;
        w_2 database = dao.database;
        database.c();
        try {
            // If opening the cursor throws, no cursor exists yet, so only k is called before the
            // error is rethrown.
            cursor = m5.b_2.a(database, statement, true);
        } catch (Throwable error) {
            database.k();
            throw error;
        }
        ArrayList parcels;
        try {
            // Each index is looked up by column name once, before any row is read, and then reused
            // for every row in both passes.
            int shipmentUidIndex = m5.a_2.b(cursor, "shipment_uid");
            int shipmentIdIndex = m5.a_2.b(cursor, "shipment_id");
            int markNumberCodeIndex = m5.a_2.b(cursor, "mark_number_code");
            int markAlphaCodeIndex = m5.a_2.b(cursor, "mark_alpha_code");
            int statusIndex = m5.a_2.b(cursor, "status");
            int brandLabelIndex = m5.a_2.b(cursor, "brand_label");
            int stepSectionIndex = m5.a_2.b(cursor, "step_section");
            int pictoNameIndex = m5.a_2.b(cursor, "picto_name");
            int tracingDateIndex = m5.a_2.b(cursor, "tracing_date");
            int retentionPeriodDaysIndex = m5.a_2.b(cursor, "retention_period_days");
            int pinCodeIndex = m5.a_2.b(cursor, "pin_code");
            int printQrCodeIndex = m5.a_2.b(cursor, "print_qr_code");
            int currentStepIndex = m5.a_2.b(cursor, "current_step");
            int placementTypeIndex = m5.a_2.b(cursor, "placement_type");
            int parcelTypeIndex = m5.a_2.b(cursor, "parcel_type");
            int trackingStepsIndex = m5.a_2.b(cursor, "tracking_steps");
            int deliveryPointIdIndex = m5.a_2.b(cursor, "delivery_point_id");
            int isManuallyAddedIndex = m5.a_2.b(cursor, "is_manually_added");
            int parcelNameIndex = m5.a_2.b(cursor, "parcel_name");
            int parcelIssueTypeIndex = m5.a_2.b(cursor, "parcelIssueType");
            int nameIndex = m5.a_2.b(cursor, "name");
            int descriptionIndex = m5.a_2.b(cursor, "description");

            // First pass collects the keys so the related delivery points load in one go
            r.a_2<String, DeliveryPoint> deliveryPoints = new r.a_2<>();
            while (cursor.moveToNext()) {
                String key = cursor.getString(shipmentUidIndex);
                // A null placeholder is stored for each key; repeated uids collapse into one
                // entry, so three rows for the same shipment add one key.
                deliveryPoints.put(key, null);
            }
            // Moving back to position -1 makes the next moveToNext land on the first row; without
            // it the second loop would start past the end and return an empty list.
            cursor.moveToPosition(-1);
            // The second pass reads from this same map, so whatever loadDeliveryPoints leaves
            // under a key is what each parcel with that uid receives.
            dao.loadDeliveryPoints(deliveryPoints);
            // The row count sizes the list up front, one ModelHolder per row.
            parcels = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String shipmentUid = cursor.getString(shipmentUidIndex);
                String shipmentId = cursor.getString(shipmentIdIndex);
                String markNumberCode = cursor.getString(markNumberCodeIndex);
                String markAlphaCode;
                // Nullable columns are checked with isNull before reading; the columns read
                // without a check are passed on as the cursor returns them.
                if (cursor.isNull(markAlphaCodeIndex)) {
                    markAlphaCode = null;
                } else {
                    markAlphaCode = cursor.getString(markAlphaCodeIndex);
                }
                String status;
                if (cursor.isNull(statusIndex)) {
                    status = null;
                } else {
                    status = cursor.getString(statusIndex);
                }
                String brandLabel;
                if (cursor.isNull(brandLabelIndex)) {
                    brandLabel = null;
                } else {
                    brandLabel = cursor.getString(brandLabelIndex);
                }
                String stepSection = cursor.getString(stepSectionIndex);
                String pictoName = cursor.getString(pictoNameIndex);
                String tracingDate;
                if (cursor.isNull(tracingDateIndex)) {
                    tracingDate = null;
                } else {
                    tracingDate = cursor.getString(tracingDateIndex);
                }
                // getClass here only makes a null dateConverter throw NullPointerException; the
                // conversion itself is the static call below, which receives the tracing date even
                // when it is null.
                dao.dateConverter.getClass();
                ZonedDateTime tracingDateTime = converter.DateConverter.toZonedDateTime(tracingDate);
                Long retentionPeriodDays;
                if (cursor.isNull(retentionPeriodDaysIndex)) {
                    retentionPeriodDays = null;
                } else {
                    // A boxed Long keeps a NULL column distinct from a stored 0, which a primitive
                    // getLong result could not do.
                    retentionPeriodDays = cursor.getLong(retentionPeriodDaysIndex);
                }
                String pinCode;
                if (cursor.isNull(pinCodeIndex)) {
                    pinCode = null;
                } else {
                    pinCode = cursor.getString(pinCodeIndex);
                }
                String printQrCode;
                if (cursor.isNull(printQrCodeIndex)) {
                    printQrCode = null;
                } else {
                    printQrCode = cursor.getString(printQrCodeIndex);
                }
                Integer currentStep;
                if (cursor.isNull(currentStepIndex)) {
                    currentStep = null;
                } else {
                    currentStep = cursor.getInt(currentStepIndex);
                }
                String placementType = cursor.getString(placementTypeIndex);
                String parcelType = cursor.getString(parcelTypeIndex);
                String trackingStepsJson = cursor.getString(trackingStepsIndex);
                // The JSON converter must not return null for this column; a null stops the whole
                // load, and the catch below closes the cursor and calls k before the exception is
                // rethrown.
                List<TrackingStep> trackingSteps = dao.trackingStepsConverter().fromJson(trackingStepsJson);
                if (trackingSteps == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<com.galrovio.database.entity.TrackingStep>', but it was NULL.");
                }
                Integer deliveryPointId;
                if (cursor.isNull(deliveryPointIdIndex)) {
                    deliveryPointId = null;
                } else {
                    deliveryPointId = cursor.getInt(deliveryPointIdIndex);
                }
                // Any non-zero value counts as true, so a stored 2 is read as manually added, the
                // same as 1.
                boolean isManuallyAdded = cursor.getInt(isManuallyAddedIndex) != 0;
                String parcelName = cursor.getString(parcelNameIndex);
                ParcelIssue parcelIssue;
                // An issue is built unless all three issue columns are NULL; for example, a row
                // with only a description gets a ParcelIssue whose type and name are null.
                if (cursor.isNull(parcelIssueTypeIndex) && cursor.isNull(nameIndex) && cursor.isNull(descriptionIndex)) {
                    parcelIssue = null;
                } else {
                    ParcelIssueType parcelIssueType;
                    if (cursor.isNull(parcelIssueTypeIndex)) {
                        parcelIssueType = null;
                    } else {
                        // The stored type text is turned into a ParcelIssueType by the DAO's
                        // static parcelIssueTypeFrom.
                        parcelIssueType = ParcelDaoImpl.parcelIssueTypeFrom(cursor.getString(parcelIssueTypeIndex));
                    }
                    String name;
                    if (cursor.isNull(nameIndex)) {
                        name = null;
                    } else {
                        name = cursor.getString(nameIndex);
                    }
                    String description;
                    if (cursor.isNull(descriptionIndex)) {
                        description = null;
                    } else {
                        description = cursor.getString(descriptionIndex);
                    }
                    parcelIssue = new ParcelIssue(parcelIssueType, name, description);
                }
                Parcel parcel = new Parcel(
                        shipmentUid,
                        shipmentId,
                        markNumberCode,
                        markAlphaCode,
                        status,
                        brandLabel,
                        stepSection,
                        pictoName,
                        tracingDateTime,
                        retentionPeriodDays,
                        pinCode,
                        printQrCode,
                        currentStep,
                        placementType,
                        parcelType,
                        parcelIssue,
                        trackingSteps,
                        deliveryPointId,
                        isManuallyAdded,
                        parcelName
                );
                // The map is read with the row's shipment_uid, the key the first pass stored, so a
                // uid with no loaded point gives a null secondary.
                DeliveryPoint deliveryPoint = deliveryPoints.get(cursor.getString(shipmentUidIndex));
                ModelHolder parcelWithDetails = new ModelHolder();
                parcelWithDetails.primary = parcel;
                parcelWithDetails.secondary = deliveryPoint;
                parcels.add(parcelWithDetails);
            }
            // n runs only after every row has been turned into a parcel, so a failure on any row
            // skips it.
            database.n();
        } catch (Throwable error) {
            // On failure the cursor is closed first, and k sits in a finally so it still runs if
            // close throws; the original error is then rethrown.
            try {
                cursor.close();
            } finally {
                database.k();
            }
            throw error;
        }
        // The success path repeats the same order, closing the cursor before k, with k guarded by
        // finally.
        try {
            cursor.close();
        } finally {
            database.k();
        }
        return parcels;
    }

    @Override
    public final void finalize() {
        // Releasing the prepared query through e is tied to finalize, so it happens only when this
        // object is collected, not after each call.
        statement.e();
    }
}

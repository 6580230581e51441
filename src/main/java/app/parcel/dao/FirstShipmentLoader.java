/*
 * Runs the query held in statement and turns only the first result row into a ModelHolder. The
 * holder's primary is a Parcel decoded from that row, and its secondary comes from a uid-keyed map
 * that dao.loadDeliveryPoints receives. call() walks the cursor twice: one pass puts every row's
 * shipment_uid into the map, loadDeliveryPoints runs once on that map, and then the first row is
 * decoded column by column. The cursor is closed and roomDatabase.k() is called in finally blocks,
 * while roomDatabase.n() is reached only after decoding succeeds. An empty result makes call()
 * return null.
 */
package app.parcel.dao;

import android.database.Cursor;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.Callable;

import converter.DateConverter;
import app.delivery.DeliveryPoint;
import app.delivery.ParcelIssue;
import app.delivery.ParcelIssueType;
import app.delivery.Parcel;
import app.delivery.TrackingStep;
import k5.b0_2;
import model.holder.ModelHolder;

public final class FirstShipmentLoader implements Callable {
    public final ParcelDaoImpl dao;

    public final b0_2 statement;

    public FirstShipmentLoader(final ParcelDaoImpl parcelDaoImpl, final b0_2 roomSQLiteQuery) {
        this.dao = parcelDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    /**
     * call() never invokes e() on the statement, so repeated calls reuse it, and e() runs only
     * when the garbage collector finalizes this loader.
     */
    @Override
    public final void finalize() {
        this.statement.e();
    }

    @Override
    public final Object call() {
        final k5.w_2 roomDatabase = this.dao.database;
        // c() sits outside the try, so the outer finally pairs k() with it only once c() has
        // returned; after that, every exit, normal or thrown, reaches k().
        roomDatabase.c();
        try {
            // The inner finally closes this cursor before the outer finally calls k(), so the
            // cursor never outlives that step.
            final Cursor query = m5.b_2.a(roomDatabase, this.statement, true);
            try {
                // Each column name is resolved once through m5.a_2.b, and the 22 ints are reused
                // as column positions for every read below, so these names must match the result
                // columns of the statement.
                int shipmentUidIndex = m5.a_2.b(query, "shipment_uid");
                int shipmentIdIndex = m5.a_2.b(query, "shipment_id");
                int markNumberCodeIndex = m5.a_2.b(query, "mark_number_code");
                int markAlphaCodeIndex = m5.a_2.b(query, "mark_alpha_code");
                int statusIndex = m5.a_2.b(query, "status");
                int brandLabelIndex = m5.a_2.b(query, "brand_label");
                int stepSectionIndex = m5.a_2.b(query, "step_section");
                int pictoNameIndex = m5.a_2.b(query, "picto_name");
                int tracingDateIndex = m5.a_2.b(query, "tracing_date");
                int retentionPeriodDaysIndex = m5.a_2.b(query, "retention_period_days");
                int pinCodeIndex = m5.a_2.b(query, "pin_code");
                int printQrCodeIndex = m5.a_2.b(query, "print_qr_code");
                int currentStepIndex = m5.a_2.b(query, "current_step");
                int placementTypeIndex = m5.a_2.b(query, "placement_type");
                int parcelTypeIndex = m5.a_2.b(query, "parcel_type");
                int trackingStepsIndex = m5.a_2.b(query, "tracking_steps");
                int deliveryPointIdIndex = m5.a_2.b(query, "delivery_point_id");
                int isManuallyAddedIndex = m5.a_2.b(query, "is_manually_added");
                int parcelNameIndex = m5.a_2.b(query, "parcel_name");
                int parcelIssueTypeIndex = m5.a_2.b(query, "parcelIssueType");
                int issueNameIndex = m5.a_2.b(query, "name");
                int issueDescriptionIndex = m5.a_2.b(query, "description");
                // Every row's uid becomes a key with a null value; after loadDeliveryPoints the
                // same map is read back by uid to fill ModelHolder.secondary.
                final r.a_2<String, DeliveryPoint> map = new r.a_2<>();
                // collect the shipment uids first so the related delivery points are loaded in one pass
                while (query.moveToNext()) {
                    map.put(query.getString(shipmentUidIndex), null);
                }
                // The uid pass left the cursor past the last row, and this rewinds it to before
                // the first.
                query.moveToPosition(-1);
                // This runs once for the whole result instead of once per row, and it receives the
                // uid of every row even though only the first becomes a model.
                this.dao.loadDeliveryPoints(map);
                ModelHolder modelHolder = null;
                // Only the first row is decoded; later rows contribute just their uids. With no
                // rows, modelHolder stays null and that is what call() returns.
                if (query.moveToFirst()) {
                    final String shipmentUid = query.getString(shipmentUidIndex);
                    final String shipmentId = query.getString(shipmentIdIndex);
                    final String markNumberCode = query.getString(markNumberCodeIndex);
                    String markAlphaCode;
                    if (query.isNull(markAlphaCodeIndex)) {
                        markAlphaCode = null;
                    }
                    else {
                        markAlphaCode = query.getString(markAlphaCodeIndex);
                    }
                    String status;
                    if (query.isNull(statusIndex)) {
                        status = null;
                    }
                    else {
                        status = query.getString(statusIndex);
                    }
                    String brandLabel;
                    if (query.isNull(brandLabelIndex)) {
                        brandLabel = null;
                    }
                    else {
                        brandLabel = query.getString(brandLabelIndex);
                    }
                    final String stepSection = query.getString(stepSectionIndex);
                    final String pictoName = query.getString(pictoNameIndex);
                    String tracingDateText;
                    if (query.isNull(tracingDateIndex)) {
                        tracingDateText = null;
                    }
                    else {
                        tracingDateText = query.getString(tracingDateIndex);
                    }
                    // A null tracingDateText goes straight to DateConverter.toZonedDateTime, so
                    // that converter decides how a missing date is represented.
                    final ZonedDateTime tracingDate = DateConverter.toZonedDateTime(tracingDateText);
                    // Numeric columns are checked with isNull first, so SQL NULL stays a Java null
                    // instead of passing through getLong or getInt as a number.
                    Long retentionPeriodDays;
                    if (query.isNull(retentionPeriodDaysIndex)) {
                        retentionPeriodDays = null;
                    }
                    else {
                        retentionPeriodDays = query.getLong(retentionPeriodDaysIndex);
                    }
                    String pinCode;
                    if (query.isNull(pinCodeIndex)) {
                        pinCode = null;
                    }
                    else {
                        pinCode = query.getString(pinCodeIndex);
                    }
                    String printQrCode;
                    if (query.isNull(printQrCodeIndex)) {
                        printQrCode = null;
                    }
                    else {
                        printQrCode = query.getString(printQrCodeIndex);
                    }
                    Integer currentStep;
                    if (query.isNull(currentStepIndex)) {
                        currentStep = null;
                    }
                    else {
                        currentStep = query.getInt(currentStepIndex);
                    }
                    final String placementType = query.getString(placementTypeIndex);
                    final String parcelType = query.getString(parcelTypeIndex);
                    final String trackingStepsText = query.getString(trackingStepsIndex);
                    // dao.trackingStepsConverter() parses the column text into a list. A null list
                    // throws IllegalStateException, which skips n() while both finally blocks
                    // still close the cursor and call k().
                    final List<TrackingStep> trackingSteps = this.dao.trackingStepsConverter().fromJson(trackingStepsText);
                    if (trackingSteps == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.List<com.galrovio.database.entity.TrackingStep>', but it was NULL.");
                    }
                    Integer deliveryPointId;
                    if (query.isNull(deliveryPointIdIndex)) {
                        deliveryPointId = null;
                    }
                    else {
                        deliveryPointId = query.getInt(deliveryPointIdIndex);
                    }
                    // Any nonzero stored integer counts as true: 1 or 2 give true, and only 0
                    // gives false.
                    final boolean isManuallyAdded = query.getInt(isManuallyAddedIndex) != 0;
                    final String parcelName = query.getString(parcelNameIndex);
                    ParcelIssue issue;
                    // An issue exists when at least one of the three issue columns is non-null. A
                    // row with only name set yields ParcelIssue(null, name, null), while three
                    // NULLs give no issue at all.
                    if (query.isNull(parcelIssueTypeIndex) && query.isNull(issueNameIndex) && query.isNull(issueDescriptionIndex)) {
                        issue = null;
                    }
                    else {
                        ParcelIssueType issueType;
                        if (query.isNull(parcelIssueTypeIndex)) {
                            issueType = null;
                        }
                        else {
                            // Only non-null text reaches ParcelDaoImpl.parcelIssueTypeFrom, which
                            // maps it to the type.
                            issueType = ParcelDaoImpl.parcelIssueTypeFrom(query.getString(parcelIssueTypeIndex));
                        }
                        String issueName;
                        if (query.isNull(issueNameIndex)) {
                            issueName = null;
                        }
                        else {
                            issueName = query.getString(issueNameIndex);
                        }
                        String issueDescription;
                        if (query.isNull(issueDescriptionIndex)) {
                            issueDescription = null;
                        }
                        else {
                            issueDescription = query.getString(issueDescriptionIndex);
                        }
                        issue = new ParcelIssue(issueType, issueName, issueDescription);
                    }
                    modelHolder = new ModelHolder();
                    modelHolder.primary = new Parcel(shipmentUid, shipmentId, markNumberCode, markAlphaCode, status, brandLabel, stepSection, pictoName, tracingDate, retentionPeriodDays, pinCode, printQrCode, currentStep, placementType, parcelType, issue, trackingSteps, deliveryPointId, isManuallyAdded, parcelName);
                    // The row's uid selects the map entry. If loadDeliveryPoints left that entry
                    // at its initial null, secondary is null.
                    modelHolder.secondary = map.get(query.getString(shipmentUidIndex));
                }
                // This is reached only when decoding finished without throwing, so it runs after
                // the model is fully built.
                roomDatabase.n();
                return modelHolder;
            }
            finally {
                query.close();
            }
        }
        finally {
            roomDatabase.k();
        }
    }
}

/*
 * Runs the query held in statement and turns every result row into a ModelHolder, returning them
 * as a list in cursor order. Each holder pairs a Parcel decoded from its row with the value that a
 * uid-keyed map holds after dao.loadDeliveryPoints has received it. The cursor is walked twice:
 * first to gather all shipment uids into that map, then, after one loadDeliveryPoints call and a
 * rewind, to decode each row. roomDatabase.c() precedes the work, n() follows a complete decode,
 * and k() and the cursor close run in finally blocks. An empty result yields an empty list.
 */
package app.parcel.dao;

import android.database.Cursor;

import java.time.ZonedDateTime;
import java.util.ArrayList;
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

public final class ShipmentListLoader implements Callable {
    public final ParcelDaoImpl dao;

    public final b0_2 statement;

    public ShipmentListLoader(final ParcelDaoImpl parcelDaoImpl, final b0_2 roomSQLiteQuery) {
        this.dao = parcelDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    /**
     * call() never invokes e(), so the same statement serves every call() and e() runs only at
     * finalization.
     */
    @Override
    public final void finalize() {
        this.statement.e();
    }

    @Override
    public final Object call() {
        final k5.w_2 roomDatabase = this.dao.database;
        // Because c() is outside the try, k() in the outer finally runs on every exit after c()
        // returns, including exceptions.
        roomDatabase.c();
        try {
            final Cursor query = m5.b_2.a(roomDatabase, this.statement, true);
            try {
                // Each of the 22 names is resolved once through m5.a_2.b, and the ints are reused
                // as column positions for all rows, so they must match the result columns of the
                // statement.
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
                // Keys are the uids of all rows, each starting with a null value, and the map is
                // read back per row after loadDeliveryPoints.
                final r.a_2<String, DeliveryPoint> map = new r.a_2<>();
                // collect the shipment uids first so the related delivery points are loaded in one pass
                while (query.moveToNext()) {
                    map.put(query.getString(shipmentUidIndex), null);
                }
                // The first pass ends past the last row, so without this rewind the decoding loop
                // would see no rows.
                query.moveToPosition(-1);
                // One call covers the uids of the whole result, so the per-row loop below only
                // does map lookups.
                this.dao.loadDeliveryPoints(map);
                // Presized to the row count, so 5 rows give 5 holders and no regrowth happens.
                final ArrayList list = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    final String shipmentUid = query.getString(shipmentUidIndex);
                    final String shipmentId = query.getString(shipmentIdIndex);
                    final String markNumberCode = query.getString(markNumberCodeIndex);
                    String markAlphaCode;
                    if (query.isNull(markAlphaCodeIndex)) {
                        markAlphaCode = null;
                    } else {
                        markAlphaCode = query.getString(markAlphaCodeIndex);
                    }
                    String status;
                    if (query.isNull(statusIndex)) {
                        status = null;
                    } else {
                        status = query.getString(statusIndex);
                    }
                    String brandLabel;
                    if (query.isNull(brandLabelIndex)) {
                        brandLabel = null;
                    } else {
                        brandLabel = query.getString(brandLabelIndex);
                    }
                    final String stepSection = query.getString(stepSectionIndex);
                    final String pictoName = query.getString(pictoNameIndex);
                    String tracingDateText;
                    if (query.isNull(tracingDateIndex)) {
                        tracingDateText = null;
                    } else {
                        tracingDateText = query.getString(tracingDateIndex);
                    }
                    // A null tracingDateText is passed to DateConverter.toZonedDateTime unchanged,
                    // and the converter decides what a missing date becomes.
                    final ZonedDateTime tracingDate = DateConverter.toZonedDateTime(tracingDateText);
                    // isNull checks keep SQL NULL as a Java null for the Long and Integer fields
                    // rather than reading a number.
                    Long retentionPeriodDays;
                    if (query.isNull(retentionPeriodDaysIndex)) {
                        retentionPeriodDays = null;
                    } else {
                        retentionPeriodDays = query.getLong(retentionPeriodDaysIndex);
                    }
                    String pinCode;
                    if (query.isNull(pinCodeIndex)) {
                        pinCode = null;
                    } else {
                        pinCode = query.getString(pinCodeIndex);
                    }
                    String printQrCode;
                    if (query.isNull(printQrCodeIndex)) {
                        printQrCode = null;
                    } else {
                        printQrCode = query.getString(printQrCodeIndex);
                    }
                    Integer currentStep;
                    if (query.isNull(currentStepIndex)) {
                        currentStep = null;
                    } else {
                        currentStep = query.getInt(currentStepIndex);
                    }
                    final String placementType = query.getString(placementTypeIndex);
                    final String parcelType = query.getString(parcelTypeIndex);
                    final String trackingStepsText = query.getString(trackingStepsIndex);
                    // A null list from the tracking-steps parser throws for the whole call, so no
                    // partial list is returned, n() is skipped, and the finally blocks still close
                    // the cursor and call k().
                    final List<TrackingStep> trackingSteps = this.dao.trackingStepsConverter().fromJson(trackingStepsText);
                    if (trackingSteps == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.List<com.galrovio.database.entity.TrackingStep>', but it was NULL.");
                    }
                    Integer deliveryPointId;
                    if (query.isNull(deliveryPointIdIndex)) {
                        deliveryPointId = null;
                    } else {
                        deliveryPointId = query.getInt(deliveryPointIdIndex);
                    }
                    // A stored 0 gives false, and any other integer, for example 1, gives true.
                    final boolean isManuallyAdded = query.getInt(isManuallyAddedIndex) != 0;
                    final String parcelName = query.getString(parcelNameIndex);
                    ParcelIssue issue;
                    // The issue is null only if all three issue columns are NULL. If just
                    // description is set, the row gets ParcelIssue(null, null, description).
                    if (query.isNull(parcelIssueTypeIndex) && query.isNull(issueNameIndex) && query.isNull(issueDescriptionIndex)) {
                        issue = null;
                    } else {
                        ParcelIssueType issueType;
                        if (query.isNull(parcelIssueTypeIndex)) {
                            issueType = null;
                        } else {
                            // parcelIssueTypeFrom only ever receives non-null text here.
                            issueType = ParcelDaoImpl.parcelIssueTypeFrom(query.getString(parcelIssueTypeIndex));
                        }
                        String issueName;
                        if (query.isNull(issueNameIndex)) {
                            issueName = null;
                        } else {
                            issueName = query.getString(issueNameIndex);
                        }
                        String issueDescription;
                        if (query.isNull(issueDescriptionIndex)) {
                            issueDescription = null;
                        } else {
                            issueDescription = query.getString(issueDescriptionIndex);
                        }
                        issue = new ParcelIssue(issueType, issueName, issueDescription);
                    }
                    final ModelHolder modelHolder = new ModelHolder();
                    modelHolder.primary = new Parcel(shipmentUid, shipmentId, markNumberCode, markAlphaCode, status, brandLabel, stepSection, pictoName, tracingDate, retentionPeriodDays, pinCode, printQrCode, currentStep, placementType, parcelType, issue, trackingSteps, deliveryPointId, isManuallyAdded, parcelName);
                    // Looks up this row's uid in the filled map, so secondary is null when
                    // loadDeliveryPoints left that entry at its initial null.
                    modelHolder.secondary = map.get(query.getString(shipmentUidIndex));
                    // Holders are appended in cursor order, so the list keeps the order of the
                    // query result.
                    list.add(modelHolder);
                }
                // n() is reached only after every row decoded without throwing.
                roomDatabase.n();
                return list;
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

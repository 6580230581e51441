/*
 * Executes the query held in statement and maps each result row to a ModelHolder, collecting them
 * in a list that follows cursor order. A first cursor pass gathers all shipment uids into a map,
 * dao.loadDeliveryPoints receives that map once, and a second pass decodes each row into a Parcel.
 * The map value under the row's uid then becomes the holder's secondary. roomDatabase.c() comes
 * first, n() only after all rows succeed, and k() plus the cursor close always run from finally
 * blocks. No rows means an empty list.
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

public final class ShipmentListReader implements Callable {
    public final ParcelDaoImpl dao;

    public final b0_2 statement;

    public ShipmentListReader(final ParcelDaoImpl parcelDaoImpl, final b0_2 roomSQLiteQuery) {
        this.dao = parcelDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    /**
     * The statement's e() is left to finalization; call() does not invoke it, so repeated calls
     * share one statement.
     */
    @Override
    public final void finalize() {
        this.statement.e();
    }

    @Override
    public final Object call() {
        final k5.w_2 roomDatabase = this.dao.database;
        // Placing c() before the try means the outer finally calls k() exactly when c() has
        // returned, whatever happens afterwards.
        roomDatabase.c();
        try {
            final Cursor query = m5.b_2.a(roomDatabase, this.statement, true);
            try {
                // m5.a_2.b resolves each of the 22 names once, and the ints are then used as
                // column positions on every row, so they must agree with the result columns of the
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
                // Starts with each row's uid mapped to null, and becomes the lookup table for
                // secondary once loadDeliveryPoints has received it.
                final r.a_2<String, DeliveryPoint> map = new r.a_2<>();
                // collect the shipment uids first so the related delivery points are loaded in one pass
                while (query.moveToNext()) {
                    map.put(query.getString(shipmentUidIndex), null);
                }
                // The cursor sits past the last row after collecting uids, and resetting to -1
                // lets the next moveToNext land on row 0.
                query.moveToPosition(-1);
                this.dao.loadDeliveryPoints(map);
                // Capacity equals the row count, since exactly one holder is added per row.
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
                    // The converter receives null when tracing_date is NULL, so its handling of
                    // null defines the Parcel's missing date.
                    final ZonedDateTime tracingDate = DateConverter.toZonedDateTime(tracingDateText);
                    // Checking isNull before getLong or getInt keeps NULL as null for these boxed
                    // fields, separate from stored numbers.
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
                    // The parsed tracking steps must be non-null. Otherwise IllegalStateException
                    // ends call(), no list is returned, n() is skipped, and the cursor close and
                    // k() still run.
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
                    // A nonzero integer such as 1 maps to true, and 0 maps to false.
                    final boolean isManuallyAdded = query.getInt(isManuallyAddedIndex) != 0;
                    final String parcelName = query.getString(parcelNameIndex);
                    ParcelIssue issue;
                    // A ParcelIssue is built when any issue column holds a value. A row with only
                    // parcelIssueType set gives ParcelIssue(type, null, null), while three NULLs
                    // give null.
                    if (query.isNull(parcelIssueTypeIndex) && query.isNull(issueNameIndex) && query.isNull(issueDescriptionIndex)) {
                        issue = null;
                    } else {
                        ParcelIssueType issueType;
                        if (query.isNull(parcelIssueTypeIndex)) {
                            issueType = null;
                        } else {
                            // The conversion runs only for non-null text.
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
                    // The value left in the map for this uid becomes secondary, and it stays null
                    // if loadDeliveryPoints did not replace the initial null.
                    modelHolder.secondary = map.get(query.getString(shipmentUidIndex));
                    list.add(modelHolder);
                }
                // n() runs only once all rows have been added without an exception.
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

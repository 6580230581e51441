/*
 * Runs one prepared parcel query and turns each result row into a ModelHolder that pairs a Parcel
 * with its DeliveryPoint. The cursor is read twice. The first pass only collects shipment uids so
 * that dao.loadDeliveryPoints can fill in all delivery points in one call. The second pass builds
 * the parcels and looks each delivery point up by uid. Both passes and the relation lookup run
 * between db.c() and db.k().
 */
package app.parcel.dao;

import android.database.Cursor;

import app.delivery.DeliveryPoint;
import app.delivery.Parcel;
import app.delivery.ParcelIssue;
import app.delivery.ParcelIssueType;
import app.delivery.TrackingStep;
import converter.DateConverter;
import k5.b0_2;
import k5.w_2;
import m5.a_2;
import model.holder.ModelHolder;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance wraps one prepared statement, which is released only when the loader itself is
 * finalized.
 */
public final class ShipmentLoader implements Callable {
  public final ParcelDaoImpl dao;

  public final b0_2 statement;

  public ShipmentLoader(final ParcelDaoImpl dao, final b0_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final Object call() {
    final w_2 db = dao.database;
    // The query and the relation lookup run inside one transaction
    db.c();
    try {
      // Every column index below is resolved once by name, before any row is read, and reused for
      // each row.
      final Cursor _cursor = m5.b_2.a(db, statement, true);
      try {
        final int _cursorIndexOfShipmentUid = a_2.b(_cursor, "shipment_uid");
        final int _cursorIndexOfShipmentId = a_2.b(_cursor, "shipment_id");
        final int _cursorIndexOfMarkNumberCode = a_2.b(_cursor, "mark_number_code");
        final int _cursorIndexOfMarkAlphaCode = a_2.b(_cursor, "mark_alpha_code");
        final int _cursorIndexOfStatus = a_2.b(_cursor, "status");
        final int _cursorIndexOfBrandLabel = a_2.b(_cursor, "brand_label");
        final int _cursorIndexOfStepSection = a_2.b(_cursor, "step_section");
        final int _cursorIndexOfPictoName = a_2.b(_cursor, "picto_name");
        final int _cursorIndexOfTracingDate = a_2.b(_cursor, "tracing_date");
        final int _cursorIndexOfRetentionPeriod = a_2.b(_cursor, "retention_period_days");
        final int _cursorIndexOfPinCode = a_2.b(_cursor, "pin_code");
        final int _cursorIndexOfPrintQrCode = a_2.b(_cursor, "print_qr_code");
        final int _cursorIndexOfCurrentStep = a_2.b(_cursor, "current_step");
        final int _cursorIndexOfPlacementType = a_2.b(_cursor, "placement_type");
        final int _cursorIndexOfParcelType = a_2.b(_cursor, "parcel_type");
        final int _cursorIndexOfTrackingSteps = a_2.b(_cursor, "tracking_steps");
        final int _cursorIndexOfDeliveryPointId = a_2.b(_cursor, "delivery_point_id");
        final int _cursorIndexOfIsManuallyAdded = a_2.b(_cursor, "is_manually_added");
        final int _cursorIndexOfParcelName = a_2.b(_cursor, "parcel_name");
        final int _cursorIndexOfParcelIssueType = a_2.b(_cursor, "parcelIssueType");
        final int _cursorIndexOfName = a_2.b(_cursor, "name");
        final int _cursorIndexOfDescription = a_2.b(_cursor, "description");
        // Each row's shipment uid is put as a key with a null value, and loadDeliveryPoints later
        // fills in the matching values.
        final r.a_2<String, DeliveryPoint> _collectionDeliveryPoint = new r.a_2<>();
        while (_cursor.moveToNext()) {
          _collectionDeliveryPoint.put(_cursor.getString(_cursorIndexOfShipmentUid), null);
        }
        // Rewinds to before the first row. Without this, the second loop would start past the last
        // row and build nothing.
        _cursor.moveToPosition(-1);
        // Fills the map with the delivery points of the collected shipments
        dao.loadDeliveryPoints(_collectionDeliveryPoint);
        // Sized to the row count, since each row adds exactly one holder.
        final ArrayList<ModelHolder> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final String shipmentUid = _cursor.getString(_cursorIndexOfShipmentUid);
          final String shipmentId = _cursor.getString(_cursorIndexOfShipmentId);
          final String markNumberCode = _cursor.getString(_cursorIndexOfMarkNumberCode);
          final String markAlphaCode = _cursor.isNull(_cursorIndexOfMarkAlphaCode) ? null : _cursor.getString(_cursorIndexOfMarkAlphaCode);
          final String status = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
          final String brandLabel = _cursor.isNull(_cursorIndexOfBrandLabel) ? null : _cursor.getString(_cursorIndexOfBrandLabel);
          final String stepSection = _cursor.getString(_cursorIndexOfStepSection);
          final String pictoName = _cursor.getString(_cursorIndexOfPictoName);
          final String tracingDateText = _cursor.isNull(_cursorIndexOfTracingDate) ? null : _cursor.getString(_cursorIndexOfTracingDate);
          // The converter receives null whenever the column is null.
          final ZonedDateTime tracingDate = DateConverter.toZonedDateTime(tracingDateText);
          // Boxing after an isNull check keeps SQL NULL distinct from 0, which getLong would
          // return for a null column.
          final Long retentionPeriod = _cursor.isNull(_cursorIndexOfRetentionPeriod) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfRetentionPeriod));
          final String pinCode = _cursor.isNull(_cursorIndexOfPinCode) ? null : _cursor.getString(_cursorIndexOfPinCode);
          final String printQrCode = _cursor.isNull(_cursorIndexOfPrintQrCode) ? null : _cursor.getString(_cursorIndexOfPrintQrCode);
          final Integer currentStep = _cursor.isNull(_cursorIndexOfCurrentStep) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfCurrentStep));
          final String placementType = _cursor.getString(_cursorIndexOfPlacementType);
          final String parcelType = _cursor.getString(_cursorIndexOfParcelType);
          final String trackingStepsText = _cursor.getString(_cursorIndexOfTrackingSteps);
          final List<TrackingStep> trackingSteps = dao.trackingStepsConverter().fromJson(trackingStepsText);
          // If the JSON converter yields null, the exception abandons the whole result. The cursor
          // is still closed and db.k() still runs, but db.n() is skipped.
          if (trackingSteps == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.List<com.galrovio.database.entity.TrackingStep>', but it was NULL.");
          }
          final Integer deliveryPointId = _cursor.isNull(_cursorIndexOfDeliveryPointId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDeliveryPointId));
          // The column is read as an integer flag: 1 or any other nonzero value gives true, and 0
          // gives false.
          final boolean isManuallyAdded = _cursor.getInt(_cursorIndexOfIsManuallyAdded) != 0;
          final String parcelName = _cursor.getString(_cursorIndexOfParcelName);
          final ParcelIssue parcelIssue;
          // The embedded issue is only built when at least one of its columns is set
          if (_cursor.isNull(_cursorIndexOfParcelIssueType) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription)) {
            parcelIssue = null;
          } else {
            // The issue type is parsed only when its column is set. For example, a row with only
            // the name set yields ParcelIssue(null, name, null).
            final ParcelIssueType issueType = _cursor.isNull(_cursorIndexOfParcelIssueType) ? null : ParcelDaoImpl.parcelIssueTypeFrom(_cursor.getString(_cursorIndexOfParcelIssueType));
            final String issueName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
            final String issueDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
            parcelIssue = new ParcelIssue(issueType, issueName, issueDescription);
          }
          final Parcel parcel = new Parcel(shipmentUid, shipmentId, markNumberCode, markAlphaCode, status, brandLabel, stepSection, pictoName,
              tracingDate, retentionPeriod, pinCode, printQrCode, currentStep, placementType, parcelType, parcelIssue, trackingSteps,
              deliveryPointId, isManuallyAdded, parcelName);
          // Holds whatever loadDeliveryPoints stored for this uid, or null if it left the
          // placeholder untouched.
          final DeliveryPoint deliveryPoint = _collectionDeliveryPoint.get(_cursor.getString(_cursorIndexOfShipmentUid));
          final ModelHolder holder = new ModelHolder();
          holder.primary = parcel;
          holder.secondary = deliveryPoint;
          _result.add(holder);
        }
        // Reached only after every row was converted without an exception.
        db.n();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      db.k();
    }
  }

  /**
   * Runs when the garbage collector finalizes this loader, not when call() finishes, so the
   * statement outlives any number of calls.
   */
  @Override
  public final void finalize() {
    this.statement.e();
  }
}

/*
 * Builds an app.delivery Parcel from a parcel paired with its type. The parcel's issue goes
 * through an injected ProblemStateMapper and each tracking step through an injected EventMapper.
 * Enum fields are passed on as their constant names.
 */
package app.mapper2;

import app.delivery.ParcelIssue;
import app.common.Mapper;
import app.parcel.model.Parcel2;
import app.parcel.model.ParcelIdentity;

import gq.l_2;

import java.util.ArrayList;

import deliverypoint.ParcelWithType;

import app.parcel.model2.TrackingStep;

import up.r_2;

public final class ParcelSummaryMapper extends Mapper {
    public final EventMapper eventMapper;
    public final ProblemStateMapper problemStateMapper;

    public ParcelSummaryMapper(final ProblemStateMapper problemStateMapper, final EventMapper eventMapper) {
        super(10);
        this.problemStateMapper = problemStateMapper;
        this.eventMapper = eventMapper;
    }

    @Override
    public final Object transform(final Object o) {
        final ParcelWithType value = (ParcelWithType) o;
        l_2.f(value, "value");
        final Parcel2 parcel = value.parcel;
        final app.parcel.model.ParcelIssue issue = parcel.issue;
        ParcelIssue parcelIssue;
        // A parcel without an issue gets a null issue and never reaches the issue mapper.
        if (issue != null) {
            parcelIssue = (ParcelIssue) this.problemStateMapper.map(issue);
        }
        else {
            parcelIssue = null;
        }
        final Iterable<TrackingStep> trackingSteps = parcel.trackingSteps;
        // Steps are mapped in iteration order, so the output keeps the source order; an empty
        // source gives an empty list, not null.
        final ArrayList<app.delivery.TrackingStep> list = new ArrayList<>(r_2.v(trackingSteps, 10));
        for (final TrackingStep trackingStep : trackingSteps) {
            list.add((app.delivery.TrackingStep) this.eventMapper.map(trackingStep));
        }
        final ParcelIdentity identity = parcel.identity;
        // Shipment ids and mark number code come from parcel.identity, but the parcel type comes
        // from the wrapper, not from the parcel itself.
        return new app.delivery.Parcel(identity.shipmentUid, identity.shipmentId, identity.markNumberCode, parcel.markAlphaCode, parcel.status, parcel.brandLabel, parcel.stepSection.name(), parcel.pictoName.name(), parcel.tracingDate, parcel.retentionPeriodDays, parcel.pinCode, parcel.printQrCode, parcel.currentStep, parcel.placementType.name(), value.parcelType.name(), parcelIssue, list, parcel.deliveryPointId, parcel.isManuallyAdded, parcel.parcelName);
    }
}

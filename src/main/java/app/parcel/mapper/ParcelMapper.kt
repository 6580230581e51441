/*
 * Rebuilds a Parcel2 from a ModelHolder: its primary is the stored parcel and its optional
 * secondary is the delivery point. The stored names for step section, pictogram, placement type,
 * weekday and service type go back through valueOf. A name that matches no constant throws
 * IllegalArgumentException rather than falling back to UNKNOWN. The children list always comes
 * back empty.
 */
package app.parcel.mapper

import app.common.Mapper
import app.delivery.DeliveryPoint
import app.delivery.ParcelIssueType
import app.delivery2.DeliveryPointAddress
import app.delivery2.DeliveryPointClosurePeriod
import app.delivery2.DeliveryPointService
import app.delivery2.DeliveryPointType
import app.delivery2.ServiceType
import app.domain.BusinessHours
import app.domain.Day
import app.parcel.model.Parcel2
import app.parcel.model.ParcelIdentity
import app.parcel.model.ParcelIssue
import app.parcel.model.ParcelKind
import app.parcel.model.ParcelStatus
import app.parcel.model2.TrackingStep
import model.holder.ModelHolder

/**
 * Turns a stored parcel row with its delivery point back into the Parcel2 the screens use: the
 * reverse of ParcelSummaryMapper and PrireToMapper, so the enum names they store come back as the
 * constants.
 */
class ParcelMapper : Mapper<ModelHolder, Parcel2>(0) {
    override fun transform(value: ModelHolder): Parcel2 {
        val parcel = value.primary
        // Only HAS_PROBLEM keeps the stored name and description. NEED_REPLACE becomes NoProblem,
        // REPLACED becomes Resolved, and a missing issue or a null type gives no issue.
        val issue = parcel.issue?.let {
            when (it.parcelIssueType) {
                ParcelIssueType.HAS_PROBLEM -> ParcelIssue.HasProblem(it.name, it.description)
                ParcelIssueType.NEED_REPLACE -> ParcelIssue.NoProblem.INSTANCE
                ParcelIssueType.REPLACED -> ParcelIssue.Resolved.INSTANCE
                null -> null
            }
        }
        return Parcel2(
            ParcelIdentity(parcel.shipmentUid, parcel.shipmentId, parcel.markNumberCode),
            parcel.markAlphaCode, parcel.status, parcel.brandLabel,
            ParcelStatus.valueOf(parcel.stepSection), ParcelKind.valueOf(parcel.pictoName),
            parcel.tracingDate, parcel.retentionPeriodDays, issue, parcel.pinCode, parcel.printQrCode,
            parcel.deliveryPointId, value.secondary?.let(::toDeliveryPoint), parcel.currentStep,
            parcel.trackingSteps.map { TrackingStep(it.number, it.status, it.date, it.events) },
            DeliveryPointType.valueOf(parcel.placementType), emptyList(), parcel.isManuallyAdded, parcel.parcelName
        )
    }

    // Like the API's delivery points, one without an address is none.
    private fun toDeliveryPoint(point: DeliveryPoint): app.delivery2.DeliveryPoint? {
        // A stored point without an address maps to null, so the parcel then has no delivery point
        // even though a row exists.
        val address = point.address ?: return null
        return app.delivery2.DeliveryPoint(
            point.informationAboutLocation,
            point.businessHours?.mapTo(ArrayList()) {
                // Null business hours stay null, while null closure periods and services become
                // empty lists. A null point type becomes UNKNOWN, but an unknown non-null name
                // throws.
                BusinessHours(it.firstSlotOpening, it.firstSlotClosure, it.secondSlotOpening, it.secondSlotClosure, Day.valueOf(it.dayOfWeek))
            },
            point.closurePeriods.orEmpty().map { DeliveryPointClosurePeriod(it.startingDate, it.endingDate, it.reason) },
            DeliveryPointAddress(address.line1, address.line2, address.line3, address.line4, address.postcode, address.city, address.country, address.latitude, address.longitude),
            point.services.orEmpty().map { DeliveryPointService(ServiceType.valueOf(it.type), it.name) },
            point.type?.let { DeliveryPointType.valueOf(it) } ?: DeliveryPointType.UNKNOWN
        )
    }
}

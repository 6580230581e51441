// Kotlin callers copy the decompiled data class Parcel2 with named arguments; this is its copy.
package app.parcel.model

fun Parcel2.copy(
    isManual: Boolean = this.isManuallyAdded,
    parcelName: String = this.parcelName,
    children: List<Parcel2>? = this.children
): Parcel2 = Parcel2(identity, markAlphaCode, status, brandLabel, stepSection, pictoName, tracingDate, retentionPeriodDays,
    issue, pinCode, printQrCode, deliveryPointId, deliveryPoint, currentStep, trackingSteps, placementType, children,
    isManual, parcelName)

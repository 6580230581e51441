// Kotlin callers copy the decompiled data class AddParcelState with named arguments; this is its copy.
package app.parcel4

fun AddParcelState.copy(
    parcelErrorResourceId: Int? = this.parcelErrorResourceId,
    parcelNumber: String? = this.parcelNumber,
    postcode: String? = this.postcode,
    isValidateActionEnabled: Boolean = this.isValidateActionEnabled,
    isZipRequired: Boolean = this.isZipRequired,
    showLoading: Boolean = this.showLoading
): AddParcelState = AddParcelState(parcelErrorResourceId, parcelNumber, postcode, isValidateActionEnabled, isZipRequired, showLoading)

// Kotlin callers copy the decompiled data class GarleZoViewState with named arguments; this is its copy.
package app.dortaro

fun GarleZoViewState.copy(
    phoneErrorResourceId: Int? = this.phoneErrorResourceId,
    phoneNumber: String? = this.phoneNumber,
    isValidateActionEnabled: Boolean = this.isValidateActionEnabled,
    showLoading: Boolean = this.showLoading
): GarleZoViewState = GarleZoViewState(phoneErrorResourceId, phoneNumber, isValidateActionEnabled, showLoading)

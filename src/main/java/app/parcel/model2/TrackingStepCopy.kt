// Kotlin callers copy the decompiled tracking-step data classes of ParcelState with named arguments; these are their copies.
package app.parcel.model2

/**
 * Only isStepExpanded can change. stepInfo, date and details are passed through as they are, so
 * toggling a row keeps its content.
 */
fun ParcelState.TrackingStep.CompletedStep.copy(isStepExpanded: Boolean = this.isStepExpanded): ParcelState.TrackingStep.CompletedStep =
    ParcelState.TrackingStep.CompletedStep(stepInfo, date, details, isStepExpanded)

/**
 * The current, error and warning steps also carry isLastStep, which each copy keeps unchanged.
 */
fun ParcelState.TrackingStep.CurrentStep.copy(isStepExpanded: Boolean = this.isStepExpanded): ParcelState.TrackingStep.CurrentStep =
    ParcelState.TrackingStep.CurrentStep(stepInfo, date, isLastStep, details, isStepExpanded)

fun ParcelState.TrackingStep.ErrorStep.copy(isStepExpanded: Boolean = this.isStepExpanded): ParcelState.TrackingStep.ErrorStep =
    ParcelState.TrackingStep.ErrorStep(stepInfo, date, isLastStep, details, isStepExpanded)

/**
 * The argument order must match each constructor, which differs from the completed step's.
 */
fun ParcelState.TrackingStep.WarningStep.copy(isStepExpanded: Boolean = this.isStepExpanded): ParcelState.TrackingStep.WarningStep =
    ParcelState.TrackingStep.WarningStep(stepInfo, date, isLastStep, details, isStepExpanded)

package app.parcel.model2

import com.galrovio.mobile.R

/**
 * How a tracking step stands against the parcel's current step, with the colours its rows take:
 * the step icon's background and tint, the date label, and the event texts.
 */
enum class StepType(
    @JvmField val backgroundColorRes: Int,
    @JvmField val iconColorRes: Int,
    @JvmField val textColorRes: Int,
    @JvmField val colorRes: Int,
) {
    COMPLETED(R.color.tracking_step_completed, R.color.tracking_step_icon, R.color.tracking_step_completed, R.color.content_secondary),
    CURRENT(R.color.tracking_step_current, R.color.tracking_step_icon, R.color.tracking_step_current, R.color.content_primary),
    WARNING(R.color.tracking_step_warning, R.color.tracking_step_icon, R.color.tracking_step_warning, R.color.content_primary),
    ERROR(R.color.tracking_step_error, R.color.tracking_step_icon, R.color.tracking_step_error, R.color.priledex_validation_error),
}

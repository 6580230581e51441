package parcel.list

import com.galrovio.mobile.R

/**
 * The warning a parcel row's header shows: added by hand, should be replaced, or replaced. The
 * parcel card draws the header text and strip in its two colours.
 */
enum class ParcelWarningType(@JvmField val textColor: Int, @JvmField val backgroundColor: Int) {
    MANUALLY_ADDED(R.color.parcel_warning_text, R.color.content_secondary),
    NEED_REPLACE(R.color.parcel_warning_text, R.color.priledex_validation_error),
    REPLACED(R.color.parcel_warning_text, R.color.content_accent)
}

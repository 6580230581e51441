/*
 * Chooses the warning header for a parcel row, or null when none applies, from whether the parcel
 * was dropped off, its issue and its delivery point type.
 */
package domainimpl.tracking;

import com.galrovio.mobile.R;

import app.data.contracts.SummaryBuilder;
import app.delivery2.DeliveryPointType;
import app.parcel.model.ParcelIssue;

import kotlin.jvm.internal.Intrinsics;

import parcel.list.ParcelHeader;
import parcel.list.ParcelWarningType;

public final class ParcelWarningMapper implements SummaryBuilder {

    @Override
    public final ParcelHeader buildSummary(ParcelIssue issue, boolean isDropOff, DeliveryPointType deliveryPointType) {
        ParcelHeader warning;
        // The drop-off check comes first, so a dropped-off parcel gets the manually-added warning
        // whatever its issue; any delivery point type other than PUDO, null included, gets the
        // locker text.
        if (isDropOff) {
            warning = new ParcelHeader(
                    deliveryPointType == DeliveryPointType.PUDO
                            ? R.string.RenteMex_Warning_ManuallyAdded_Pudo
                            : R.string.RenteMex_Warning_ManuallyAdded_Locker,
                    ParcelWarningType.MANUALLY_ADDED,
                    false);
        } else if (Intrinsics.areEqual(issue, ParcelIssue.NoProblem.INSTANCE)) {
            // NoProblem is the only branch that passes true as the third argument.
            warning = new ParcelHeader(
                    R.string.RenteMex_Warning_ShouldBeReplaced,
                    ParcelWarningType.NEED_REPLACE,
                    true);
        } else if (Intrinsics.areEqual(issue, ParcelIssue.Resolved.INSTANCE)) {
            warning = new ParcelHeader(
                    R.string.RenteMex_Warning_HasBeenReplaced,
                    ParcelWarningType.REPLACED,
                    false);
        } else {
            // Any other issue, including null, gives no header.
            warning = null;
        }
        return warning;
    }
}

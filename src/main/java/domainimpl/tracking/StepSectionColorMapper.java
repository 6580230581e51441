package domainimpl.tracking;

import com.galrovio.mobile.R;

import app.data.contracts.ViewBuilder;
import app.parcel.model.ParcelStatus;

import kotlin.jvm.internal.Intrinsics;

import parcel.list.ParcelContentColors;

/**
 * Returns the pair of content colours for a parcel row from its status and its warning flag.
 */
public final class StepSectionColorMapper implements ViewBuilder {

    @Override
    public final ParcelContentColors buildView(ParcelStatus stepSection, boolean showWarning) {
        Intrinsics.checkNotNullParameter(stepSection, "stepSection");
        // A warning overrides status and makes both colours content_secondary; DELIVERED uses
        // tertiary then secondary; every other status uses secondary then primary.
        return showWarning
                ? new ParcelContentColors(R.color.content_secondary, R.color.content_secondary)
                : stepSection == ParcelStatus.DELIVERED
                  ? new ParcelContentColors(R.color.content_tertiary, R.color.content_secondary)
                  : new ParcelContentColors(R.color.content_secondary, R.color.content_primary);
    }
}

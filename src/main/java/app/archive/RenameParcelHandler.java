package app.archive;

import analytics.ClickEventName;

import com.galrovio.ui.archive.sent.ArchiveSentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes a parcel id and the manual-add flag, opens details with fromRename true, then
 * records RENAME_PARCEL. If navigation throws, no click is recorded. A null Boolean fails on
 * unboxing before the id check.
 */
public final class RenameParcelHandler extends Lambda<Unit> implements Function2<String, Boolean, Unit> {
    public final ArchiveSentViewModel viewModel$inlined;
    public final b5.k_2 navController$inlined;

    public RenameParcelHandler(ArchiveSentViewModel archiveSentViewModel, b5.k_2 navController) {
        super(2);
        this.viewModel$inlined = archiveSentViewModel;
        this.navController$inlined = navController;
    }

    @Override
    public final Unit invoke(String str, Boolean bool) {
        String parcelId = str;
        boolean booleanValue = bool.booleanValue();
        Intrinsics.checkNotNullParameter(parcelId, "parcelId");
        ArchiveSentScreenKt.navigateToPrireTo(this.navController$inlined, parcelId, booleanValue, true);
        this.viewModel$inlined.trackClick(ClickEventName.RENAME_PARCEL);
        return Unit.INSTANCE;
    }
}

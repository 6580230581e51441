/*
 * Composable body that takes a modifier, a composer and changed flags, and draws a TitleRow with
 * the archive string, the archive icon and the archiveBackground color from LocalAppColors.
 * Through ReceiveComposables.archiveButtonAltLambda, ReceiveListItemContentLambda hands it to
 * DraggableItem for single-parcel rows.
 */
package app.receive;

import app.dialog.TitleRowKt;
import app.ui.dimens.LocalAppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArchiveButtonAltLambda extends Lambda implements Function3 {

    public static final ArchiveButtonAltLambda INSTANCE = new ArchiveButtonAltLambda();

    public ArchiveButtonAltLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.of((androidx.compose.ui.Modifier) obj);
        p0.i_2 composer = (p0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When the caller left bits 14 empty, bit 4 or bit 2 is set from composer.J(modifier). For
        // example, incoming 16 with J false becomes 18, which then matches the mask 91 check
        // below.
        if ((changed & 14) == 0) {
            changed |= composer.J(modifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.s()) {
            composer.z();
        } else {
            // Only the modifier's bits, changed & 14, are forwarded to TitleRow.
            TitleRowKt.TitleRow(modifier, com.galrovio.mobile.R.string.RenteMex_Archive, com.galrovio.mobile.R.drawable.ic_archive, LocalAppColors.current(composer).archiveBackground, composer, changed & 14, 0);
        }
        return Unit.INSTANCE;
    }
}

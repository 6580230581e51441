/*
 * Composable lambda drawing the swipe-revealed delete row. It is stateless, so the one shared
 * instance serves every archived row.
 */
package app.archive;

import app.dialog.TitleRowKt;
import app.ui.dimens.LocalAppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Second item of DraggableItem for archived parcels: the delete title and icon on the error colour,
 * shown when the row is swiped open.
 */
public final class DeleteRowContent extends Lambda implements Function3 {

    public static final DeleteRowContent INSTANCE = new DeleteRowContent();

    public DeleteRowContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null modifier throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if ((changed & 14) == 0) {
            changed |= composer.J(modifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.s()) {
            composer.z();
        } else {
            // Only the modifier's bits (changed & 14) are passed on to TitleRow; the title string,
            // the delete icon and the error colour are fixed.
            TitleRowKt.TitleRow(androidx.compose.ui.e_2.of(modifier), com.galrovio.mobile.R.string.Archive_Delete_Button, com.galrovio.mobile.R.drawable.ic_delete, LocalAppColors.current(composer).error, composer, changed & 14, 0);
        }
        return Unit.INSTANCE;
    }
}

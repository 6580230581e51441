package app.archive;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * First item of the archive lists, before the parcel rows: an empty gap, so the list's spacing also
 * falls above the first row.
 */
public final class ListHeaderContent extends Lambda implements Function3 {

    public static final ListHeaderContent INSTANCE = new ListHeaderContent();

    public ListHeaderContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        p0.i_2 composer = (p0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 81) == 16 && composer.s()) {
            composer.z();
        } else {
            spacer.Spacer.Spacer(androidx.compose.ui.e_2.a_2.b, composer);
        }
        return Unit.INSTANCE;
    }
}

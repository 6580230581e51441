/*
 * Draws one delivery-point row of a lazy list. Given the row index it takes items at that index,
 * builds or reuses an ItemClickReference around itemContent, and passes both to DeliveryPointItem.
 * Before drawing, it folds two composer checks into the flags and may skip the row.
 */
package app.deliverypoints;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.state.Composer;

import app.delivery2.DeliveryPointDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemListContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;

    public ItemListContent(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object scope, Object itemId, Object composer, Object itemContent) {
        LazyItemScope scope2 = (LazyItemScope) scope;
        int index = ((Number) itemId).intValue();
        Composer composerInstance = (Composer) composer;
        int flags = ((Number) itemContent).intValue();
        // Example: incoming flags 0 with both checks false give 2, then 2 | 16 = 18; 18 & 731 is
        // 18, not 146, so the row is drawn.
        if ((flags & 14) == 0) {
            flags |= composerInstance.J(scope2) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composerInstance.i(index) ? 32 : 16;
        }
        // Skipping needs bit 128 already set by the caller, plus 2 and 16 from the checks:
        // incoming 128 becomes 146, and only then does s() decide.
        if ((flags & 731) == 146 && composerInstance.s()) {
            composerInstance.z();
        } else {
            DeliveryPointDetails deliveryPointDetailList = (DeliveryPointDetails) this.items.get(index);
            composerInstance.f(-42498182);
            boolean changed = composerInstance.l(this.itemContent);
            Object state = composerInstance.g();
            // A new reference is built only when l reports true or g returns Composer.Companion.a;
            // otherwise the value from g is used as is.
            if (changed || state == Composer.Companion.a) {
                state = new ItemClickReference(1, this.itemContent, Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
                composerInstance.D(state);
            }
            kotlin.reflect.KFunction function1 = (kotlin.reflect.KFunction) state;
            composerInstance.H();
            DeliveryPointsKt.DeliveryPointItem(deliveryPointDetailList, (Function1) function1, (p0.i_2) composerInstance, 8);
        }
        return Unit.INSTANCE;
    }
}

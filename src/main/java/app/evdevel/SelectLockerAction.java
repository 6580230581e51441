/*
 * Binds one FaqListItem to a selection callback. Invoking it passes the item's id, not the item
 * itself, to onSelect, so callers identify the chosen locker by id alone.
 */
package app.evdevel;

import app.domain.FaqListItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectLockerAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final FaqListItem locker;

    public SelectLockerAction(FaqListItem faqListItem, Function1 function1) {
        super(0);
        this.onSelect = function1;
        this.locker = faqListItem;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onSelect.invoke(this.locker.id);
        return Unit.INSTANCE;
    }
}

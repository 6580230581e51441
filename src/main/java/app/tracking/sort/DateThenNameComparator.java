/*
 * Adapts a Function2 into a java.util.Comparator by unboxing its Number result to an int. The
 * constructor accepts only DateDescendingOrder.
 */
package app.tracking.sort;

import kotlin.jvm.functions.Function2;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class DateThenNameComparator implements Comparator {
    public final Function2 function;

    public DateThenNameComparator(DateDescendingOrder function) {
        this.function = function;
    }

    @Override // java.util.Comparator
    public final int compare(Object p0, Object p1) {
        Function2 tmp0 = this.function;

        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        // The function must return a Number, otherwise the cast fails. The int it yields is
        // returned directly as the comparison result.
        return ((Number) tmp0.invoke(p0, p1)).intValue();
    }
}

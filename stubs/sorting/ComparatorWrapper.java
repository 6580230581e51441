// Stand-in for the comparator kotlin's compareBy(vararg selectors) returns, under a renamed name; hands on to kotlin.comparisons.ComparisonsKt.compareBy.
package sorting;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorWrapper implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public ComparatorWrapper(int kind, Function1[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}

// Stand-in for an R8-merged lambda class under its R8 name: a Comparator that hands both values to a Function2 giving an Int.
package i0;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public class w1_2 implements Comparator<Object> {
    private final Function2 compare;

    public w1_2(int kind, Function2 compare) {
        this.compare = compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}

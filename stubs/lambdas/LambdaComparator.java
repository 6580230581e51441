// Stand-in for the same R8-merged comparator lambda as i0.w1_2, under its other name.
package lambdas;

import kotlin.jvm.functions.Function2;

public final class LambdaComparator extends i0.w1_2 {
    public LambdaComparator(int kind, Function2 compare) {
        super(kind, compare);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under its R8 name: calls its block as is.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements fq.p_2<Object, Object, Object>, fq.q_2<Object, Object, Object, Object>,
        fq.r_2<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * Ignores tracked, and the methods below call block directly, unlike Compose, whose lambda
     * opens a restart group under its key.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object A(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object p(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under its real name in the R8 package; an alias of x0.a_2.
package x0;

public final class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/*
 * Object whose no-argument a() only returns tp.y_2.a; OfflineAlert uses its shared instance for a
 * defaulted dismiss action.
 */
package app.dialog;

public final class DismissNoOp extends gq.n_2 implements fq.a_2 {
    public static final DismissNoOp instance = new DismissNoOp();

    public DismissNoOp() {
        super(0);
    }

    @Override
    public final Object a() {
        return tp.y_2.a;
    }
}

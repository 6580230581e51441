/*
 * Object whose no-argument a() only returns tp.y_2.a; OfflineAlert uses its shared instance for a
 * defaulted confirm action.
 */
package app.dialog;

public final class ConfirmNoOp extends gq.n_2 implements fq.a_2 {
    public static final ConfirmNoOp instance = new ConfirmNoOp();

    public ConfirmNoOp() {
        super(0);
    }

    @Override
    public final Object a() {
        return tp.y_2.a;
    }
}

package app.dialog;

/**
 * Shared no-op used when offlineAlert gets no retry action.
 */
public final class RetryNoOp extends gq.n_2 implements fq.a_2 {
    public static final RetryNoOp instance = new RetryNoOp();

    public RetryNoOp() {
        super(0);
    }

    @Override
    public final Object a() {
        return tp.y_2.a;
    }
}

/*
 * Wraps a no-argument callback, so that invoking it runs $onDismiss and returns tp.y_2.a.
 */
package app.dialog;

public final class DismissCallback extends gq.n_2 implements fq.a_2 {
    public final fq.a_2<kotlin.Unit> $onDismiss;

    public DismissCallback(final fq.a_2<kotlin.Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        this.$onDismiss.a();
        return tp.y_2.a;
    }
}

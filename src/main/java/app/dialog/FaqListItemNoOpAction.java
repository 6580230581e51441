/*
 * Shared zero-argument action that does nothing; FaqItem uses INSTANCE as its click action when
 * bit 4 of changed1 is set.
 */
package app.dialog;

public final class FaqListItemNoOpAction extends gq.n_2 implements fq.a_2 {
    public static final FaqListItemNoOpAction INSTANCE = new FaqListItemNoOpAction();

    public FaqListItemNoOpAction() {
        super(0);
    }

    @Override
    public final Object a() {
        return tp.y_2.a;
    }
}

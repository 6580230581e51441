/*
 * Zero-argument function object that runs the wrapped action each time it is invoked, then returns
 * tp.y_2.a.
 */
package app.dialog;

public final class InvokeAction extends gq.n_2 implements fq.a_2 {
    public final fq.a_2<kotlin.Unit> action;

    public InvokeAction(fq.a_2<kotlin.Unit> onClick) {
        super(0);
        this.action = onClick;
    }

    @Override
    public final Object a() {
        this.action.a();
        return tp.y_2.a;
    }
}

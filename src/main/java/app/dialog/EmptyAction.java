/*
 * Object whose no-argument a() only returns tp.y_2.a; LabeledButton uses its shared instance when
 * onClick is defaulted.
 */
package app.dialog;

public final class EmptyAction extends gq.n_2 implements fq.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object a() {
        return tp.y_2.a;
    }
}

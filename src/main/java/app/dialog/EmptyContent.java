/*
 * Shared function object whose a() does nothing and returns tp.y_2.a; CrossfadeText passes it to
 * k2_2.a.
 */
package app.dialog;

public final class EmptyContent extends gq.n_2 implements fq.a_2 {

    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public final Object a() {
        return tp.y_2.a;
    }
}

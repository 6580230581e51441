package app.dialog;

/**
 * Shared action that does nothing; TitledScreen uses it when no onIconClick is supplied.
 * The single shared default for ErrorDialog's onDismiss. It returns without any effect.
 */
public final class NoOpAction extends gq.n_2 implements fq.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object a() {
        return tp.y_2.a;
    }
}

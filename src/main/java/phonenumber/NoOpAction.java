package phonenumber;

import gq.Lambda;

import fq.Function0;

import tp.Unit;

/**
 * Default for an omitted onDismiss. One shared instance keeps change checks reporting unchanged.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // fq.Function0
    public final Object invoke() {
        return Unit.a;
    }
}

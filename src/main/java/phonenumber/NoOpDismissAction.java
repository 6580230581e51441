package phonenumber;

import gq.Lambda;

import fq.Function0;

import tp.Unit;

/**
 * Default for an omitted onCancel. One shared instance keeps change checks reporting unchanged
 * between passes.
 */
public final class NoOpDismissAction extends Lambda implements Function0 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override // fq.Function0
    public final Object invoke() {
        return Unit.a;
    }
}

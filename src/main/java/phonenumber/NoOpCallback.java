package phonenumber;

import gq.Lambda;

import fq.Function0;

import tp.Unit;

/**
 * Default for an omitted onConfirm. One shared instance keeps change checks reporting unchanged.
 */
public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override // fq.Function0
    public final Object invoke() {
        return Unit.a;
    }
}

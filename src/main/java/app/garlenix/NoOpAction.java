/*
 * Shared callback whose a() only returns y_2.a; GarleNixScreen passes INSTANCE to c.e_2.a.
 */
package app.garlenix;

import gq.n_2;

import tp.y_2;

public final class NoOpAction extends n_2 implements fq.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object a() {
        return y_2.a;
    }
}

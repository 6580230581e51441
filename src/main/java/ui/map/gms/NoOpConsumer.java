/*
 * Accepts a callback and drops it. MondialMapScreen uses this in place of onCameraUpdated when bit
 * 0x20 of defaults is set.
 */
package ui.map.gms;

import fq.l_2;

import gq.n_2;

import tp.y_2;

public final class NoOpConsumer extends n_2 implements l_2 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override
    public final Object l(Object obj) {
        gq.l_2.f((l_2) obj, "it");
        return y_2.a;
    }
}

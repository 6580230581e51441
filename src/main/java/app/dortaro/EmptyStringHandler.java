/*
 * Stateless singleton one-argument callback: it hands its String to gq.l_2.f and returns Unit, so
 * the prefix field that uses it changes nothing.
 */
package app.dortaro;

import tp.y_2;

public final class EmptyStringHandler extends gq.n_2 implements fq.l_2 {

    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public final Object l(Object obj) {
        gq.l_2.f((String) obj, "it");

        return y_2.a;
    }
}

// Stand-in for Compose's ComposerImpl under its R8 name; its R8 members hand on to the real names of the one Composer.
package p0;

public interface j_2 extends i_2, runtime.state.ComposerImpl {
    /** startDefaults. */
    default void r0() {
        startDefaults();
    }

    /** getDefaultsInvalid. */
    default boolean d0() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    default void W() {
        endDefaults();
    }

    /** getCurrentCompositionLocalMap. */
    default runtime.state.u1_2 Q() {
        return B();
    }
}

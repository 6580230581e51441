// Stand-in for Compose's Composer under its R8 name; its R8 members hand on to the real names of the one Composer.
package p0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends runtime.state.Composer {
    /** Composer.Companion under its R8 name: a holds the "nothing remembered yet" marker. */
    final class a_2 {
        public static final i_2$a_2$a a = (i_2$a_2$a) androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    @Override
    j_2 startRestartGroup(int key);

    @Override
    default j_2 p(int key) {
        return startRestartGroup(key);
    }

    /** rememberedValue. */
    default Object g() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    default void D(Object value) {
        updateRememberedValue(value);
    }

    /** getInserting. */
    default boolean m() {
        return getInserting();
    }

    /** getCompoundKeyHash. */
    default int E() {
        return getCompoundKeyHash();
    }

    /** getSkipping. */
    default boolean s() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    default void z() {
        skipToGroupEnd();
    }

    /** changed(Object). */
    default boolean J(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    default boolean l(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    default boolean i(int value) {
        return changed(value);
    }

    /** changed(boolean). */
    default boolean c(boolean value) {
        return changed(value);
    }

    /** changed(long). */
    default boolean j(long value) {
        return changed(value);
    }

    /** changed(float). */
    default boolean h(float value) {
        return changed(value);
    }

    /** getApplier. */
    default Object v() {
        return getApplier();
    }

    /** startReusableNode. */
    default void r() {
        startReusableNode();
    }

    /** createNode. */
    default void y(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    default void C() {
        useNode();
    }

    /** endNode. */
    default void I() {
        endNode();
    }

    /** getCurrentCompositionLocalMap. */
    default runtime.state.u1_2 B() {
        return (runtime.state.u1_2) getCurrentCompositionLocalMap();
    }

    /** recordSideEffect. */
    @SuppressWarnings("unchecked")
    default void d(Function0 effect) {
        recordSideEffect(effect);
    }
}

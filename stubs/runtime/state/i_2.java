// Stand-in for Compose's Composer under its R8 name; members hand on to the real names of the one Composer.
package runtime.state;

public interface i_2 extends Composer {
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
}

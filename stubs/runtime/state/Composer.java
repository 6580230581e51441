// Stand-in for Compose's Composer under the name the decompiled Java uses; androidx.compose.runtime.ComposerImpl is its one implementation.
package runtime.state;

public interface Composer extends androidx.compose.runtime.Composer {
    /** The slot marker for "nothing remembered yet", under each name the Java files read it by. */
    final class Companion {
        /** The marker's type, as the Java files name it. */
        public interface Empty {
        }

        public final Empty EMPTY = (Empty) androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object Empty = EMPTY;
        public final Object EmptyMarker = EMPTY;
        public final Object a = EMPTY;

        public Object getEmpty() {
            return EMPTY;
        }
    }

    Companion Companion = new Companion();

    /** Composer.Companion under its R8 name: a is the "nothing remembered yet" marker. */
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    ScopeUpdate endRestartGroup();

    @Override
    ComposeGroup getCurrentCompositionLocalMap();

    /** startRestartGroup under its R8 name. */
    default ComposerImpl p(int key) {
        return startRestartGroup(key);
    }

    /** startReplaceableGroup under its R8 name. */
    default void f(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup under its R8 name. */
    default void H() {
        endReplaceableGroup();
    }

    /** getSkipping under its R8 name. */
    default boolean s() {
        return getSkipping();
    }

    /** skipToGroupEnd under its R8 name. */
    default void z() {
        skipToGroupEnd();
    }

    /** rememberedValue under its R8 name. */
    default Object g() {
        return rememberedValue();
    }

    /** updateRememberedValue under its R8 name. */
    default void D(Object value) {
        updateRememberedValue(value);
    }

    /** getInserting under its R8 name. */
    default boolean m() {
        return getInserting();
    }

    /** getCompoundKeyHash under its R8 name. */
    default int E() {
        return getCompoundKeyHash();
    }

    /** changed(Object) under its R8 name. */
    default boolean J(Object value) {
        return changed(value);
    }

    /** changedInstance under its R8 name. */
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

    /** endNode. */
    default void I() {
        endNode();
    }

    /** recordSideEffect. */
    @SuppressWarnings("unchecked")
    default void d(kotlin.jvm.functions.Function0 effect) {
        recordSideEffect(effect);
    }

    /** getApplier under its R8 name. */
    default Object v() {
        return getApplier();
    }

    /** startReusableNode under its R8 name. */
    default void r() {
        startReusableNode();
    }

    /** createNode under its R8 name. */
    default void y(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode under its R8 name. */
    default void C() {
        useNode();
    }

    /** getCurrentCompositionLocalMap under its R8 name. */
    default u1_2 B() {
        return (u1_2) getCurrentCompositionLocalMap();
    }

    /** consume under its R8 name. */
    default <T> T w(androidx.compose.runtime.CompositionLocal<T> key) {
        return consume(key);
    }
}

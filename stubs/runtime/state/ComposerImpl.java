// Stand-in for Compose's ComposerImpl under the name the decompiled Java uses; androidx.compose.runtime.ComposerImpl implements it.
package runtime.state;

public interface ComposerImpl extends Composer {
    /** Ends the current group; isNode is true for a node group. */
    void endGroup(boolean isNode);

    default void end(boolean isNode) {
        endGroup(isNode);
    }

    default boolean skipping() {
        return getSkipping();
    }

    /** The next slot of the current group, as rememberedValue reads it. */
    default Object nextSlot() {
        return rememberedValue();
    }

    /** Writes the slot nextSlot read. */
    default void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** getCurrentCompositionLocalMap under the name the Java files call. */
    default ComposeGroup currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** endGroup under its R8 name. */
    default void V(boolean isNode) {
        endGroup(isNode);
    }

    /** endRestartGroup under its R8 name. */
    default b2_2 Z() {
        return (b2_2) endRestartGroup();
    }
}

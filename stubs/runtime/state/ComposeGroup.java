// Stand-in for Compose's CompositionLocalMap under a name the decompiled Java uses; u1_2, the map the Composer gives, is one.
package runtime.state;

public interface ComposeGroup extends androidx.compose.runtime.PersistentCompositionLocalMap {
}

// Stand-in for Compose runtime's PersistentCompositionLocalMap: the CompositionLocal values the composer gives (runtime.state.ComposeGroup is one).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}

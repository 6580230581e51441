// Stand-in for Compose UI's ProvidableModifierLocal: a key; nothing is provided through modifiers here.
package androidx.compose.ui.modifier;

public final class ProvidableModifierLocal<T> {
}

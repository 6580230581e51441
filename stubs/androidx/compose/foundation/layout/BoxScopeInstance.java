// Stand-in for Compose foundation's BoxScopeInstance: align is b_2's (held on the modifier; nothing is placed).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return b_2.a.a(modifier, alignment);
    }
}

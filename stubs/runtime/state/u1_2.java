// Stand-in for Compose's CompositionLocalMap under its R8 name.
package runtime.state;

public interface u1_2 extends ComposeGroup {
}

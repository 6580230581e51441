// Stand-in for Compose UI's ComposeUiNode under a name the decompiled Java uses: an alias of w1.e_2 (e0, and a_2 with its node constructor and setters).
package node;

public interface ComposeUiNode extends w1.e_2 {
}

// Stand-in for Compose UI's ComposeUiNode.Constructor under its R8 name: the stand-in's composer makes its own layout nodes.
package androidx.compose.ui.node;

public final class e_2$a implements fq.a_2<Object> {
    @Override
    public Object a() {
        return null;
    }
}

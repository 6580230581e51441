// Stand-in for one of Compose UI's ComposeUiNode setters under its R8 name: the stand-in's nodes take nothing from it.
package w1;

public final class e_2$a_2$a implements fq.p_2<Object, Object, Object> {
    @Override
    public Object A(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

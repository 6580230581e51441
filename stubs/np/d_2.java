// Stand-in for Hilt's ApplicationComponentManager under its R8 name; a is generatedComponent.
package np;

public final class d_2 implements qp.b_2 {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final e_2 componentCreator;

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.a();
                }
            }
        }
        return component;
    }
}

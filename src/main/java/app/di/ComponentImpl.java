/*
 * Retained scope object that supplies one provided value through a() and opens activity-level
 * builders through b(). Both rely on the AppComponent passed in, and each builder also receives
 * this instance back as its scope.
 */
package app.di;

public final class ComponentImpl extends BaseScope {

    public final AppComponent component;
    /**
     * Built once per instance from an InstanceProvider passed to rp.a_2.b; a() reads it on each
     * call.
     */
    public final sp.a_2<jp.a_2> provider;
    public final ComponentImpl self = this;

    public ComponentImpl(AppComponent component) {
        this.component = component;
        this.provider = rp.a_2.b(new InstanceProvider<>());
    }

    @Override
    public jp.a_2 a() {
        return this.provider.get();
    }

    @Override
    public ComponentScope b() {
        return new ComponentScope(this.component, this.self);
    }

    public static final class InstanceProvider<T> implements sp.a_2<T> {

        @Override @SuppressWarnings("unchecked")
        public T get() {
            // A new mp.f_2 is created on each call; because the cast is unchecked, a mismatched T
            // fails only where the caller uses the result.
            return (T)new mp.f_2();
        }

    }

}

// Stand-in for lifecycle's LifecycleEventObserver under its R8 name: f is onStateChanged.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void f(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source, event);
    }
}

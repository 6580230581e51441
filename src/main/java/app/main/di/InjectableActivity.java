/*
 * Base activity that builds its component manager on first use, returns that manager's component
 * from a(), and registers at construction the listener that injects once a context exists. It also
 * replaces the default ViewModel factory with an mp.d_2 built from the default factory plus the
 * keys and extras of a component reached through an entry point.
 */
package app.main.di;

import a4.c1_2;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public abstract class InjectableActivity extends h.d_2 implements qp.b_2 {

    public final Object componentLock = new Object();
    /**
     * Volatile so a thread that sees a non-null value in the unlocked check of a() also sees the
     * manager fully constructed.
     */
    public volatile np.a_2 componentManager;
    /**
     * Set by ContextAvailableListener to stop a second injection.
     */
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object a() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again under the lock because another thread may have created the manager
                // between the first check and acquiring componentLock.
                if (componentManager == null) {
                    componentManager = new np.a_2(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        mp.a_2 entryPoint = (mp.a_2) c1_2.u(mp.a_2.class, this);
        mp.b_2 viewModelComponent = entryPoint.a();
        // These getClass calls throw NullPointerException at once if the component or the default
        // factory is null.
        viewModelComponent.getClass();
        defaultViewModelProviderFactory.getClass();
        lp.a_2 extras = viewModelComponent.b;
        Set<String> keys = viewModelComponent.a;

        return new mp.d_2(keys, defaultViewModelProviderFactory, extras);
    }
}

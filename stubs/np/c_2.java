// Stand-in for Hilt's ActivityRetainedComponentManager under its R8 name; a is generatedComponent.
package np;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class c_2 implements qp.b_2 {

    /** ActivityRetainedComponentBuilderEntryPoint; a is retainedComponentBuilder. */
    public interface a_2 {
        ActivityRetainedComponentBuilder a();
    }

    /** ActivityRetainedLifecycleEntryPoint; a is getActivityRetainedLifecycle. */
    public interface c_3 {
        jp.a_2 a();
    }

    /** Keeps the retained component across configuration changes. */
    public static final class b_3 extends ViewModel {
        public final Object component;

        public b_3(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            super.onCleared();
            ((mp.f_2) ((c_3) component).a()).dispatchOnCleared();
        }
    }

    private final ComponentActivity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                            // A context that is not a qp.b_2 fails here with a ClassCastException,
                            // where Hilt's EntryPoints.get throws an IllegalStateException naming
                            // the type.
                            a_2 entryPoint = (a_2) ((qp.b_2) activity.getApplicationContext()).a();
                            return (T) new b_3(entryPoint.a().build());
                        }
                    }).get(b_3.class).component;
                }
            }
        }
        return component;
    }
}

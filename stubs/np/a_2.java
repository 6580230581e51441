// Stand-in for Hilt's ActivityComponentManager under its R8 name; a is generatedComponent.
package np;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class a_2 implements qp.b_2 {

    /** ActivityComponentBuilderEntryPoint; b is activityComponentBuilder. */
    public interface a_3 {
        ActivityComponentBuilder b();
    }

    private final Activity activity;
    private final c_2 activityRetainedComponentManager;
    private volatile Object component;
    private final Object componentLock = new Object();

    public a_2(Activity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new c_2((ComponentActivity) activity);
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (!(activity.getApplication() instanceof qp.b_2)) {
            // This always reports the class found, whereas Hilt asks about the manifest's
            // android:name setting when the application is a plain Application.
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        a_3 entryPoint = (a_3) activityRetainedComponentManager.a();
        return entryPoint.b().activity(activity).build();
    }
}

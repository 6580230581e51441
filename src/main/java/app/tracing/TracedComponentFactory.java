/*
 * Wraps another component's factory so that each create call runs inside an android.os.Trace
 * section named traceName.
 */
package app.tracing;

import android.os.Trace;

import eb.Component;
import eb.ComponentContainer;
import eb.ComponentFactory;

public final class TracedComponentFactory implements ComponentFactory {
    public final String traceName;
    public final Component component;

    public TracedComponentFactory(String traceName, Component component) {
        this.traceName = traceName;
        this.component = component;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        String name = this.traceName;
        Component component = this.component;
        try {
            Trace.beginSection(name);
            // The inner factory is read from the component on every call, so the wrapper always
            // delegates to whatever factory that component holds.
            return component.factory.create(componentContainer);
        } finally {
            // Running in finally closes the section even when the inner factory throws.
            Trace.endSection();
        }
    }
}

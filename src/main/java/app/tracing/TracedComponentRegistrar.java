/*
 * Rebuilds a registrar's component list in its original order. Each named component is replaced by
 * a copy whose factory is a TracedComponentFactory, and unnamed ones are kept as they are.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import eb.Component;
import eb.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public final class TracedComponentRegistrar implements ComponentRegistrarProcessor {
    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        // A fresh list is built on each call; this method only reads the registrar's own
        // components.
        ArrayList arrayList = new ArrayList();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String name = component.name;
            // Named components get their factory wrapped in a trace section.
            if (name != null) {
                // The copy keeps the other fields of the original, and the original becomes the
                // wrapper's target, so its own factory still builds the instance inside the trace
                // section.
                component = new Component<>(name, component.b, component.c, component.d, component.e, new TracedComponentFactory(name, component), component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}

/*
 * Provides a component factory whose integer kind, fixed at construction, chooses which Firebase
 * registrar helper builds the component from the container it is given.
 */
package app.registrar;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import eb.ComponentContainer;
import eb.ComponentFactory;

public final class RegistrarFactory implements ComponentFactory {
    /**
     * The value is never checked at construction; a negative or unexpected kind simply follows the
     * default branch.
     */
    public final int kind;

    public RegistrarFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        ComponentContainer componentContainer2 = componentContainer;
        int i = kind;
        // Kind 0 builds the transport component, any other kind the sessions component.
        switch (i) {
            case 0:
                // The container is passed through unchanged, and whatever the helper returns
                // becomes the created component.
                return TransportRegistrar.a(componentContainer2);
            default:
                return FirebaseSessionsRegistrar.f(componentContainer2);
        }
    }
}

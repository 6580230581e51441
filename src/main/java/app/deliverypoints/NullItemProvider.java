/*
 * Shared stateless function that returns null for every argument; ItemListScope uses INSTANCE
 * through IndexedItemMapper.
 */
package app.deliverypoints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemProvider extends Lambda implements Function1 {
    public static final NullItemProvider INSTANCE = new NullItemProvider();

    public NullItemProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}

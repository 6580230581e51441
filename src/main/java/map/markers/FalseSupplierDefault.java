/*
 * Zero-argument Kotlin function that always returns Boolean.FALSE; MapStateHolder seeds its
 * isTracking slot with the shared INSTANCE.
 */
package map.markers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplierDefault extends Lambda implements Function0 {
    public static final FalseSupplierDefault INSTANCE = new FalseSupplierDefault();

    public FalseSupplierDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}

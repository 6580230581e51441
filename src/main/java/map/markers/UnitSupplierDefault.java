/*
 * Zero-argument function that returns Unit and does nothing else; MapStateHolder seeds its onReady
 * slot with the shared INSTANCE.
 */
package map.markers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierDefault extends Lambda implements Function0 {
    public static final UnitSupplierDefault INSTANCE = new UnitSupplierDefault();

    public UnitSupplierDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

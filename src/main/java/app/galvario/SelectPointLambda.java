/*
 * Binds one City to a selection callback, giving a no-argument action that passes that same City
 * to the callback each time it runs. Nothing checks point for null, so a null City is forwarded as
 * it is.
 */
package app.galvario;

import app.domain.City;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectPointLambda extends Lambda implements Function0 {
    public final Function1<City, Unit> $onPointSelected;
    public final City $point;

    public SelectPointLambda(Function1<? super City, Unit> onPointSelected, City point) {
        super(0);
        this.$onPointSelected = (Function1<City, Unit>) onPointSelected;
        this.$point = point;
    }

    @Override
    public final Object invoke() {

        $onPointSelected.invoke($point);
        return Unit.INSTANCE;
    }
}

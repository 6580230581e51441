package app.galvario;

import app.domain.City;

import fq.Function0;
import fq.Function1;

import gq.Lambda;

import tp.Unit;

/**
 * Binds one City to the selection callback so a no-argument click handler can report it.
 */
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

/*
 * Answers whether a delivery point is available now, meaning no closure period from the given list
 * is in effect at this moment. The search is delegated to the injected ListMapper. This class only
 * turns that result into a boolean, true when the mapper returns null.
 */
package app.deliverypoint.usecase;

import java.util.List;

import app.delivery2.DeliveryPointClosurePeriod;
import app.transform.ListMapper;
import app.transform.ListMatcher;
import kotlin.jvm.internal.Intrinsics;

public final class Open247PeriodChecker implements ListMatcher {
    public final ListMapper currentClosurePeriodUseCase;

    public Open247PeriodChecker(ListMapper getCurrentClosurePeriodUseCase) {
        Intrinsics.checkNotNullParameter(getCurrentClosurePeriodUseCase, "getCurrentClosurePeriodUseCase");
        this.currentClosurePeriodUseCase = getCurrentClosurePeriodUseCase;
    }

    @Override
    public boolean test(List<DeliveryPointClosurePeriod> closurePeriods) {
        Intrinsics.checkNotNullParameter(closurePeriods, "closurePeriods");

        DeliveryPointClosurePeriod currentClosurePeriod = currentClosurePeriodUseCase.map(closurePeriods);
        return currentClosurePeriod == null;
    }
}

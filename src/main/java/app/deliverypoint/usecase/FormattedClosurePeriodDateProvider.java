/*
 * Turns the closure period currently in effect into formatted start and end date strings for
 * display. The injected ListMapper chooses the current period. When none applies the result is
 * null; otherwise both ends are converted and passed through the availability date formatter.
 */
package app.deliverypoint.usecase;

import java.util.List;

import app.delivery2.DeliveryPointClosurePeriod;
import app.delivery2.DeliveryPointUnavailableTime;
import app.timeutil.TimeFormatters;
import app.transform.ListMapper;
import app.transform.ListReducer;
import com.google.android.gms.internal.measurement.n6;
import kotlin.jvm.internal.Intrinsics;

public final class FormattedClosurePeriodDateProvider implements ListReducer {
    public final ListMapper currentClosurePeriodUseCase;
    public final TimeFormatters formatter;

    public FormattedClosurePeriodDateProvider(ListMapper getCurrentClosurePeriodUseCase, TimeFormatters formatter) {
        Intrinsics.checkNotNullParameter(getCurrentClosurePeriodUseCase, "getCurrentClosurePeriodUseCase");
        this.currentClosurePeriodUseCase = getCurrentClosurePeriodUseCase;
        this.formatter = formatter;
    }

    @Override
    public DeliveryPointUnavailableTime reduce(List<DeliveryPointClosurePeriod> closurePeriods) {
        Intrinsics.checkNotNullParameter(closurePeriods, "closurePeriods");

        DeliveryPointClosurePeriod period = currentClosurePeriodUseCase.map(closurePeriods);
        if (period == null) {
            return null;
        }

        var startDate = n6.Q(period.startingDate);
        var endDate = n6.Q(period.endingDate);
        String start = this.formatter.availabilityDateFormatter.format(startDate);
        String end = this.formatter.availabilityDateFormatter.format(endDate);
        // A null formatted string throws here rather than producing an unavailable time with a
        // missing end.
        Intrinsics.checkNotNull(start);
        Intrinsics.checkNotNull(end);
        return new DeliveryPointUnavailableTime(
                start,
                end
        );
    }
}

/*
 * Returns the day after the given one, found by scanning Day.values() for the number one higher.
 */
package app.deliverypoint.usecase;

import app.domain.Day;
import app.transform.ValueNormalizer;
import kotlin.jvm.internal.Intrinsics;

public final class NextDayOfWeekProvider implements ValueNormalizer {
    @Override
    public Day normalize(Day day) {
        // The seventh day wraps back to Monday
        if (day.number != 7) {
            int nextDayNumber = day.number + 1;
            Day nextDay = null;
            for (Day candidate : Day.values()) {
                if (candidate.number == nextDayNumber) {
                    nextDay = candidate;
                    break;
                }
            }
            // If no constant has the successor number, this throws instead of returning null.
            Intrinsics.checkNotNull(nextDay);
            return nextDay;
        }
        return Day.MONDAY;
    }
}

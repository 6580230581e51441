/*
 * Links the system clock to the app's Day enum and to weekday label string resources. One method
 * gives the current zoned date-time, one maps today's java.time weekday onto Day, and one maps a
 * Day to its label resource id.
 */
package app.timeutil;

import app.domain.Day;

import com.galrovio.mobile.R;

import gq.l_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZonedDateTime;

import kotlin.NoWhenBranchMatchedException;

public final class DayOfWeekUtils {
    public static ZonedDateTime currentDateTime() {
        // Uses the system clock in the JVM default time zone.
        ZonedDateTime now = ZonedDateTime.now();
        l_2.e(now, "now(...)");
        return now;
    }

    public static Day currentDayOfWeek() {
        Day day;
        // Reads the clock separately from currentDateTime(), so the two can disagree if midnight
        // passes between calls.
        DayOfWeek dayOfWeek = LocalDate.now().getDayOfWeek();
        if (dayOfWeek == null) {
            throw new IllegalArgumentException("Unknown day of week " + dayOfWeek);
        }
        // Maps constant by name, so this direction does not depend on the order of Day's
        // constants.
        switch (dayOfWeek) {
            case MONDAY:
                day = Day.MONDAY;
                break;
            case TUESDAY:
                day = Day.TUESDAY;
                break;
            case WEDNESDAY:
                day = Day.WEDNESDAY;
                break;
            case THURSDAY:
                day = Day.THURSDAY;
                break;
            case FRIDAY:
                day = Day.FRIDAY;
                break;
            case SATURDAY:
                day = Day.SATURDAY;
                break;
            case SUNDAY:
                day = Day.SUNDAY;
                break;
            default:
                throw new IllegalArgumentException("Unknown day of week " + dayOfWeek);
        }
        return day;
    }

    public static int dayOfWeekLabelRes(Day day) {
        l_2.f(day, "dayOfWeek");
        // Depends on Day's constants being declared Monday through Sunday as ordinals 0 to 6; for
        // example Day.WEDNESDAY must have ordinal 2 to get Weekday_Wednesday, and reordering Day
        // would silently mislabel days.
        int ordinal = day.ordinal();
        if (ordinal == 0) {
            return R.string.Weekday_Monday;
        }
        if (ordinal == 1) {
            return R.string.Weekday_Tuesday;
        }
        if (ordinal == 2) {
            return R.string.Weekday_Wednesday;
        }
        if (ordinal == 3) {
            return R.string.Weekday_Thursday;
        }
        if (ordinal == 4) {
            return R.string.Weekday_Friday;
        }
        if (ordinal == 5) {
            return R.string.Weekday_Saturday;
        }
        if (ordinal == 6) {
            return R.string.Weekday_Sunday;
        }
        // Thrown for any ordinal above 6, which can only happen if Day gains more constants.
        throw new NoWhenBranchMatchedException();
    }
}

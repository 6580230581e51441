/*
 * Builds five DateTimeFormatter instances once, each from a pattern string read from the app's
 * resources, so callers reuse ready formatters instead of parsing patterns on each use. The
 * pattern text comes from resources and can therefore vary with the resource configuration of the
 * Context passed in.
 */
package app.timeutil;

import android.content.Context;

import com.galrovio.mobile.R;

import gq.l_2;

import java.time.format.DateTimeFormatter;

public final class TimeFormatters {
    /**
     * DateTimeFormatter is immutable, so these final fields can be shared across threads and
     * callers.
     */
    public final DateTimeFormatter availabilityDateFormatter;
    public final DateTimeFormatter dayMonthYearFormatter;
    public final DateTimeFormatter hourMinuteFormatter;
    public final DateTimeFormatter trackingCardPickupTimeFormatter;
    public final DateTimeFormatter trackingHistoryDateFormatter;

    /**
     * The Context must supply all five pattern strings; an invalid pattern makes ofPattern throw
     * IllegalArgumentException and construction fails. Month and day names follow the JVM default
     * locale at construction time, not the Context's locale.
     */
    public TimeFormatters(Context context) {
        DateTimeFormatter hourMinute = DateTimeFormatter.ofPattern(context.getString(R.string.TimePattern_HourAndMinutes));
        l_2.e(hourMinute, "ofPattern(...)");
        this.hourMinuteFormatter = hourMinute;
        DateTimeFormatter availabilityDate = DateTimeFormatter.ofPattern(context.getString(R.string.TimePattern_AvailabilityDate));
        l_2.e(availabilityDate, "ofPattern(...)");
        this.availabilityDateFormatter = availabilityDate;
        DateTimeFormatter trackingHistoryDate = DateTimeFormatter.ofPattern(context.getString(R.string.TimePattern_TrackingHistoryDate));
        l_2.e(trackingHistoryDate, "ofPattern(...)");
        this.trackingHistoryDateFormatter = trackingHistoryDate;
        DateTimeFormatter dayMonthYear = DateTimeFormatter.ofPattern(context.getString(R.string.TimePattern_DayMonthYear));
        l_2.e(dayMonthYear, "ofPattern(...)");
        this.dayMonthYearFormatter = dayMonthYear;
        DateTimeFormatter trackingCardPickupTime = DateTimeFormatter.ofPattern(context.getString(R.string.TimePattern_TrackingCardPickupTime));
        l_2.e(trackingCardPickupTime, "ofPattern(...)");
        this.trackingCardPickupTimeFormatter = trackingCardPickupTime;
    }
}

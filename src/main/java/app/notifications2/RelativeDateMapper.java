/*
 * Turns a notification timestamp into a plural resource id plus a count of how long ago it was.
 * The count is in minutes below one hour, hours below a day, and days beyond that.
 */
package app.notifications2;

import com.galrovio.mobile.R;

import app.timeutil.DayOfWeekUtils;

import domain.notifications.usecase.RelativeDateFormatter;

import kotlin.jvm.internal.Intrinsics;

import notification.model.NotificationTimeDifference;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

public final class RelativeDateMapper implements RelativeDateFormatter {
    public final DayOfWeekUtils dayOfWeekUtils;

    public RelativeDateMapper(DayOfWeekUtils dayOfWeekUtils) {
        this.dayOfWeekUtils = dayOfWeekUtils;
    }

    @Override
    public final NotificationTimeDifference toRelativeText(ZonedDateTime params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.dayOfWeekUtils.getClass();
        ZonedDateTime now = DayOfWeekUtils.currentDateTime();
        // between truncates to whole units, so 90 minutes gives 1 hour and 47 hours gives 1 day. A
        // future timestamp gives a negative value and falls into the minutes branch.
        int hours = (int) ChronoUnit.HOURS.between(params, now);
        int minValue = 1;
        NotificationTimeDifference result;
        if (hours < 1) {
            int minutes = (int) ChronoUnit.MINUTES.between(params, now);
            // Minutes are raised to at least 1, so both 20 seconds ago and a future time show 1
            // minute.
            int minuteCount = minutes >= 1 ? minutes : minValue;
            result = new NotificationTimeDifference(R.plurals.Notification_Date_MinutesAgo_Plural, minuteCount);
        } else if (1 <= hours && hours < 24) {
            result = new NotificationTimeDifference(R.plurals.Notification_Date_HoursAgo_Plural, hours);
        } else {
            int days = (int) ChronoUnit.DAYS.between(params, now);
            // Days between zoned times follow local dates, so 24 hours across a longer day can
            // give 0; the floor of 1 keeps the count positive.
            int dayCount = days >= 1 ? days : minValue;
            result = new NotificationTimeDifference(R.plurals.Notification_Date_DaysAgo_Plural, dayCount);
        }
        return result;
    }
}

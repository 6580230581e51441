/*
 * Checks that Open247Checker reports open all week only when every day's hours run from 00:00 to
 * 23:59. It also checks that NextDayOfWeekProvider.normalize maps Sunday to Monday.
 */
package app.deliverypoint.usecase

import app.domain.BusinessHours
import app.domain.Day
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PickupPointSettingsTest {

    @Test
    fun openAllWeekOnlyWhenEveryDayHasTheFullDaySlot() {
        fun hours(day: Day, close: String) = BusinessHours(LocalTime.parse("00:00"), LocalTime.parse(close), null, null, day)
        val fullWeek = Day.values().map { hours(it, "23:59") }
        assertEquals(true, Open247Checker().test(fullWeek))
        // The last day in the list is replaced by a Sunday closing at 20:00, and the week then
        // fails the check.
        assertEquals(false, Open247Checker().test(fullWeek.dropLast(1) + hours(Day.SUNDAY, "20:00")))
        assertEquals(Day.MONDAY, NextDayOfWeekProvider().normalize(Day.SUNDAY))
    }
}

/*
 * Turns one ApiBusinessHours entry into BusinessHours, or into null when the entry cannot be used.
 * Both first-slot times must be present and the day number must be 0 to 6, while the second slot
 * is copied even if absent.
 */
package app.mapper;

import com.galrovio.network.model.deliverypoint.ApiBusinessHours;

import app.common.Mapper;
import app.domain.BusinessHours;
import app.domain.Day;
import gq.l_2;

public final class BusinessHoursMapper extends Mapper {
    public BusinessHoursMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        ApiBusinessHours value = (ApiBusinessHours) o;
        l_2.f(value, "value");
        BusinessHours businessHours = null;
        if (value.getFirstSlotOpening() != null && value.getFirstSlotClosure() != null) {
            Integer dayOfWeek = value.getDayOfWeek();
            // Numbering starts at Sunday, so 0 is SUNDAY and 6 is SATURDAY. A null day or a value
            // such as 7 gives no day, and the entry maps to null.
            Day day = (dayOfWeek != null && dayOfWeek.intValue() == 0) ? Day.SUNDAY : (dayOfWeek != null && dayOfWeek.intValue() == 1) ? Day.MONDAY : (dayOfWeek != null && dayOfWeek.intValue() == 2) ? Day.TUESDAY : (dayOfWeek != null && dayOfWeek.intValue() == 3) ? Day.WEDNESDAY : (dayOfWeek != null && dayOfWeek.intValue() == 4) ? Day.THURSDAY : (dayOfWeek != null && dayOfWeek.intValue() == 5) ? Day.FRIDAY : (dayOfWeek != null && dayOfWeek.intValue() == 6) ? Day.SATURDAY : null;
            if (day != null) {
                businessHours = new BusinessHours(value.getFirstSlotOpening(), value.getFirstSlotClosure(), value.getSecondSlotOpening(), value.getSecondSlotClosure(), day);
            }
        }
        return businessHours;
    }
}

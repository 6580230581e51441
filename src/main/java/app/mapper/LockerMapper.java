/*
 * Maps the nullable locker flag to a DeliveryPointType: true gives APM, false gives PUDO and null
 * gives UNKNOWN.
 */
package app.mapper;

import app.common.Mapper;
import app.delivery2.DeliveryPointType;
import gq.l_2;
import kotlin.NoWhenBranchMatchedException;

public final class LockerMapper extends Mapper {
    /**
     * Unlike the other mappers, this one takes no id and passes the fixed value 12 to Mapper.
     */
    public LockerMapper() {
        super(12);
    }

    @Override
    public Object transform(Object o) {
        Boolean value = (Boolean) o;
        if (l_2.a(value, Boolean.TRUE)) {
            return DeliveryPointType.APM;
        }
        if (l_2.a(value, Boolean.FALSE)) {
            return DeliveryPointType.PUDO;
        }
        if (value != null) {
            throw new NoWhenBranchMatchedException();
        }
        return DeliveryPointType.UNKNOWN;
    }
}

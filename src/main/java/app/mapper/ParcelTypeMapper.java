/*
 * Turns a ParcelType into a string: SENT becomes "shipped" and RECEIVED becomes "received".
 */
package app.mapper;

import com.galrovio.model.parcel.ParcelType;

import app.common.Mapper;
import gq.l_2;
import kotlin.NoWhenBranchMatchedException;

public final class ParcelTypeMapper extends Mapper<ParcelType, String> {
    public ParcelTypeMapper(int id) {
        super(id);
    }

    @Override
    public String transform(ParcelType value) {
        l_2.f(value, "value");
        String kind;
        switch (value) {
            case SENT:
                kind = "shipped";
                break;
            case RECEIVED:
                kind = "received";
                break;
            // Any other constant throws NoWhenBranchMatchedException, so a new ParcelType value
            // needs its own case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return kind;
    }
}

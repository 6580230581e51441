/*
 * Builds a ProfileSecondaryEmail from the API model. A missing email becomes an empty string and a
 * missing validity flag becomes false, so neither field comes out null.
 */
package app.mapper;

import com.galrovio.network.model.multiemail.ApiSecondaryEmailModel;

import app.common.Mapper;
import app.profile.model.ProfileSecondaryEmail;
import gq.l_2;

public final class SecondaryEmailMapper extends Mapper {
    public SecondaryEmailMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        ApiSecondaryEmailModel value = (ApiSecondaryEmailModel) o;
        l_2.f(value, "value");
        String email = value.getEmail();
        if (email == null) {
            email = "";
        }
        Boolean valid = value.isValid();
        return new ProfileSecondaryEmail(email, valid != null ? valid.booleanValue() : false);
    }
}

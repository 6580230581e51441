/*
 * Turns an ApiLoggedInModel into UserLoginData that holds the token, a PhoneNumber and the Android
 * inbox authentication key.
 */
package app.mapper;

import com.galrovio.network.model.auth.ApiInboxAuthenticationKeys;
import com.galrovio.network.model.auth.ApiLoggedInModel;

import app.common.Mapper;
import app.user.model.PhoneNumber;
import app.user.model.UserLoginData;
import gq.l_2;

public final class SessionMapper extends Mapper {
    public SessionMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        ApiLoggedInModel value = (ApiLoggedInModel) o;
        l_2.f(value, "value");
        String token = value.getToken();

        // A PhoneNumber is always built. With no phone in the response, both its number and its
        // validity are null rather than the whole object being null.
        PhoneNumber phoneNumber = new PhoneNumber(
                value.getPhone() != null ? value.getPhone().getNumber() : null,
                value.getPhone() != null ? Boolean.valueOf(value.getPhone().getValid()) : null
        );

        ApiInboxAuthenticationKeys inboxAuthenticationKeys = value.getInboxAuthenticationKeys();
        // The token is not checked, and a missing key set gives a null Android key.
        return new UserLoginData(token, phoneNumber, inboxAuthenticationKeys != null ? inboxAuthenticationKeys.getAndroid() : null);
    }
}

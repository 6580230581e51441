/*
 * Converts an API user into a UserInfo holding the login and a PhoneNumber built from the phone's
 * number and validity.
 */
package app.mapper;

import app.user.model.PhoneNumber;
import app.user.model.UserInfo;

import com.galrovio.network.model.account.ApiUserInfo;

import kotlin.jvm.internal.Intrinsics;

import app.common.Mapper;

public final class UserInfoMapper extends Mapper<ApiUserInfo, UserInfo> {
    public UserInfoMapper() {
        super(12);
    }

    @Override
    public final UserInfo transform(ApiUserInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // getPhone() must return non-null, otherwise reading its number throws
        // NullPointerException.
        return new UserInfo(value.getLogin(), new PhoneNumber(value.getPhone().getNumber(), Boolean.valueOf(value.getPhone().getValid())));
    }
}

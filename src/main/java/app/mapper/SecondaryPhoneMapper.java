/*
 * Converts an API secondary phone into a ProfileSecondaryPhone and fills each missing field with a
 * default: empty strings for phone and last update, and false for validity.
 */
package app.mapper;

import app.profile.model.ProfileSecondaryPhone;

import com.galrovio.network.model.norvitec.ApiSecondaryPhoneModel;

import kotlin.jvm.internal.Intrinsics;

import app.common.Mapper;

public final class SecondaryPhoneMapper extends Mapper<ApiSecondaryPhoneModel, ProfileSecondaryPhone> {
    @Override
    public final ProfileSecondaryPhone transform(ApiSecondaryPhoneModel value) {
        String str2;
        Boolean isValid;
        Intrinsics.checkNotNullParameter(value, "value");
        String phone = value.getPhone();
        if (phone == null) {
            phone = "";
        }
        String lastUpdate = value.getLastUpdate();
        if (lastUpdate == null) {
            str2 = "";
        } else {
            str2 = lastUpdate;
        }
        // For example, phone "123" with no lastUpdate and no validity maps to ("123", "", false).
        Boolean isValid2 = value.isValid();
        if (isValid2 != null) {
            isValid = isValid2;
        } else {
            isValid = Boolean.FALSE;
        }
        return new ProfileSecondaryPhone(phone, str2, isValid.booleanValue());
    }

    public SecondaryPhoneMapper(int i) {
        super(i);
    }
}

/*
 * Builds the fixed three-item top of the profile list: a section header, the main email, and the
 * main phone with its verified flag.
 */
package app.profile2;

import com.galrovio.mobile.R;

import java.util.ArrayList;

import up.o_2;

import app.profile.model.ProfileInfo;
import app.profile.model.ProfileListItem;
import app.profile.model.ProfilePrimaryPhone;

import usecase.GetProfileInfoMainEmailUseCase;

public final class MainEmailUseCase implements GetProfileInfoMainEmailUseCase {

    @Override
    public ArrayList invoke(ProfileInfo profileInfo) {
        String phone = null;
        ProfilePrimaryPhone mainPhone;

        // With no main phone, the phone text is "" and verified is false; a main phone whose phone
        // is null also gives "" but keeps its own isVerified.
        return o_2.g0(new ProfileListItem[]{
            new ProfileListItem.SectionHeader(R.string.MultiAccount_List_Section_Primary_Email_And_Phone, null),
            new ProfileListItem.MainEmail(profileInfo.mainEmail),
            new ProfileListItem.MainPhone(
                phone = (phone = (mainPhone = profileInfo.mainPhone) != null ? mainPhone.phone : phone) == null ? "" : phone,
                mainPhone != null ? mainPhone.isVerified : false)
        });
    }

}

/*
 * Builds the secondary-email section of the profile list: a header, one SecondaryEmail item per
 * entry carrying its validated flag, and a trailing divider while fewer than five emails exist.
 */
package app.profile2;

import com.galrovio.mobile.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import up.r_2;
import up.x_2;

import v.k_2;

import app.profile.model.ProfileInfo;
import app.profile.model.ProfileListItem;
import app.profile.model.ProfileSecondaryEmail;

import usecase.GetProfileInfoSecondaryEmailsUseCase;

public final class SecondaryEmailsUseCase implements GetProfileInfoSecondaryEmailsUseCase {

    @Override
    public ArrayList invoke(ProfileInfo profileInfo) {
        Integer valueOf;

        List secondaryEmails = profileInfo.secondaryEmails;

        // The header receives 5 only when the list is non-empty; with no emails it gets null.
        valueOf = !secondaryEmails.isEmpty() ? Integer.valueOf(5) : null;

        ProfileListItem.SectionHeader header = new ProfileListItem.SectionHeader(R.string.MultiAccount_List_Section_Secondary, valueOf);

        ArrayList emailItems = new ArrayList<>(r_2.v(secondaryEmails, 10));

        for (Object item : secondaryEmails) {
            ProfileSecondaryEmail profileSecondaryEmail = (ProfileSecondaryEmail) item;
            String email = profileSecondaryEmail.email;
            boolean isValidated = profileSecondaryEmail.isValidated;

            emailItems.add(new ProfileListItem.SecondaryEmail(email, isValidated));
        }

        // the trailing item only appears while fewer than 5 emails exist
        List<ProfileListItem.DividerItem> divider = k_2.l(5 > emailItems.size() ? ProfileListItem.DividerItem.INSTANCE : null);

        // emailItems holds one item per email, so 4 emails keep the divider and 5 or more drop it.
        // The header and items are combined first, then the divider list is joined using the same
        // argument order as the loading item in PhoneNumbersUseCase.
        ArrayList headerAndData = x_2.b0(emailItems, (Collection) k_2.l(header));

        return x_2.b0((Iterable) divider, headerAndData);
    }

}

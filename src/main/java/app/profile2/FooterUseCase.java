/*
 * Chooses whether the profile list gets its footer item.
 */
package app.profile2;

import app.profile.model.ProfileInfo;
import app.profile.model.ProfileListItem;

import usecase.GetProfileInfoFooterUseCase;

public final class FooterUseCase implements GetProfileInfoFooterUseCase {

    /**
     * Example: 5 secondary emails and 4 phone numbers still yield FooterItem.INSTANCE, while 6 and
     * 5 yield null.
     */
    @Override
    public ProfileListItem.FooterItem invoke(ProfileInfo profileInfo) {
        // no footer once both lists hold 5 entries
        return (5 <= profileInfo.secondaryEmails.size() && 5 <= profileInfo.phoneNumbers.size()) ? null : ProfileListItem.FooterItem.INSTANCE;
    }

}

/*
 * Builds the footer item from a ProfileInfo synchronously, without a continuation.
 */
package usecase;

import app.profile.model.ProfileInfo;
import app.profile.model.ProfileListItem;

public interface GetProfileInfoFooterUseCase {
    ProfileListItem.FooterItem invoke(ProfileInfo profileInfo);
}

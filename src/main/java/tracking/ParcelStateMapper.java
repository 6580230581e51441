/*
 * Contract that derives a single ProfileListItem.FooterItem from a ProfileInfo.
 */
package tracking;

import app.profile.model.ProfileInfo;
import app.profile.model.ProfileListItem;

public interface ParcelStateMapper {
    ProfileListItem.FooterItem mapState(ProfileInfo profileInfo);
}

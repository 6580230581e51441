/*
 * Contract that builds a list of ProfileListItem rows from a ProfileInfo.
 */
package tracking;

import app.profile.model.ProfileInfo;
import app.profile.model.ProfileListItem;

import java.util.ArrayList;

public interface ParcelListBuilder {
    ArrayList<ProfileListItem> buildList(ProfileInfo profileInfo);
}

/*
 * Extends tracking.ParcelListBuilder; buildList turns a ProfileInfo into a raw ArrayList.
 */
package usecase;

import app.profile.model.ProfileInfo;
import java.util.ArrayList;

public interface GetProfileInfoUseCase extends tracking.ParcelListBuilder {
    ArrayList buildList(ProfileInfo profileInfo);
}

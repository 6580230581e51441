/*
 * Turns a ProfileInfo into a raw ArrayList of items synchronously.
 */
package usecase;

import app.profile.model.ProfileInfo;
import java.util.ArrayList;

public interface GetProfileInfoMainEmailUseCase {
    ArrayList invoke(ProfileInfo profileInfo);
}

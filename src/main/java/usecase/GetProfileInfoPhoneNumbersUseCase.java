/*
 * Same shape as the main-email use case: ProfileInfo in, raw ArrayList out.
 */
package usecase;

import app.profile.model.ProfileInfo;
import java.util.ArrayList;

public interface GetProfileInfoPhoneNumbersUseCase {
    ArrayList invoke(ProfileInfo profileInfo);
}

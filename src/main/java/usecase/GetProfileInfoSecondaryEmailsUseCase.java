/*
 * Same shape again: a ProfileInfo in, an unparameterised ArrayList out.
 */
package usecase;

import app.profile.model.ProfileInfo;
import java.util.ArrayList;

public interface GetProfileInfoSecondaryEmailsUseCase {
    ArrayList invoke(ProfileInfo profileInfo);
}

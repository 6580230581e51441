package usecase;

import app.profile.model.ProfileInfo;
import java.util.ArrayList;

public interface GetProfileInfoUseCase {
    ArrayList buildList(ProfileInfo profileInfo);
}

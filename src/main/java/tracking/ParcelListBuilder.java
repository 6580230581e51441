package tracking;

import app.profile.model.ProfileInfo;

import java.util.ArrayList;

public interface ParcelListBuilder {
    /**
     * Returns a raw ArrayList, so the element type is not fixed here.
     */
    ArrayList buildList(ProfileInfo profileInfo);
}

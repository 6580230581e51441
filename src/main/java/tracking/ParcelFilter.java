/*
 * Contract that maps a ProfileInfo to a raw ArrayList with unspecified elements.
 */
package tracking;

import app.profile.model.ProfileInfo;

import java.util.ArrayList;

public interface ParcelFilter {
     ArrayList filterParcels(  ProfileInfo profileInfo);
}

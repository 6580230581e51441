/*
 * Declares a lookup from a Parcel2 to a map of string attributes.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;

import java.util.HashMap;

public interface ParcelAttributesProvider {
    HashMap<String, String> getAttributes(Parcel2 parcel);
}

/*
 * Field-less ParcelState marker shared through INSTANCE; with no equals override, equality falls
 * back to identity.
 */
package app.parcel.model2;

public final class SpacerItem implements ParcelState {
    public static final SpacerItem INSTANCE = new SpacerItem();
}

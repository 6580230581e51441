package app.parcel.model3;

/**
 * Holds one parcel value and no other state.
 */
public final class ParcelItem {
    public final f6.a_2 parcel;

    public ParcelItem(f6.a_2 parcel) {
        this.parcel = parcel;
    }
}

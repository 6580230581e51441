package maps.remote;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import parcelutil.ByteFlags;

/**
 * Rebuilds GoogleMapOptions from a parcel whose fields may arrive in any order.
 */
public final class GoogleMapOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.p(parcel);
        CameraPosition cameraPosition = null;
        LatLngBounds latLngBounds = null;
        Float f = null;
        Float f2 = null;
        Integer num = null;
        String str = null;
        // Byte flags start at -1 and keep that value when their field is absent from the parcel.
        byte b = -1;
        byte b2 = -1;
        byte b3 = -1;
        // Defaults to 0 when field 4 is absent. That 0, not the -1 set below, ends up in the
        // options.
        int i = 0;
        byte b4 = -1;
        byte b5 = -1;
        byte b6 = -1;
        byte b7 = -1;
        byte b8 = -1;
        byte b9 = -1;
        byte b10 = -1;
        byte b11 = -1;
        byte b12 = -1;
        // Reads one header per field until the parcel position reaches end. The last occurrence of
        // a repeated id wins.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 2:
                    b = SafeParcelReader.h(header, parcel);
                    break;
                case 3:
                    b2 = SafeParcelReader.h(header, parcel);
                    break;
                case 4:
                    i = SafeParcelReader.l(header, parcel);
                    break;
                case 5:
                    cameraPosition = SafeParcelReader.b(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    b3 = SafeParcelReader.h(header, parcel);
                    break;
                case 7:
                    b4 = SafeParcelReader.h(header, parcel);
                    break;
                case 8:
                    b5 = SafeParcelReader.h(header, parcel);
                    break;
                case 9:
                    b6 = SafeParcelReader.h(header, parcel);
                    break;
                case 10:
                    b7 = SafeParcelReader.h(header, parcel);
                    break;
                case 11:
                    b8 = SafeParcelReader.h(header, parcel);
                    break;
                case 12:
                    b9 = SafeParcelReader.h(header, parcel);
                    break;
                case 14:
                    b10 = SafeParcelReader.h(header, parcel);
                    break;
                case 15:
                    b11 = SafeParcelReader.h(header, parcel);
                    break;
                case 16:
                    f = SafeParcelReader.j(header, parcel);
                    break;
                case 17:
                    f2 = SafeParcelReader.j(header, parcel);
                    break;
                case 18:
                    latLngBounds = SafeParcelReader.b(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 19:
                    b12 = SafeParcelReader.h(header, parcel);
                    break;
                case 20:
                    // A zero size leaves the value null; otherwise one int is read from the
                    // parcel.
                    int size = SafeParcelReader.n(header, parcel);
                    if (size == 0) {
                        num = null;
                    } else {
                        SafeParcelReader.q(parcel, size, 4);
                        num = Integer.valueOf(parcel.readInt());
                    }
                    break;
                case 21:
                    str = SafeParcelReader.c(header, parcel);
                    break;
                // Ids without a case, such as 1 and 13, take this branch.
                default:
                    SafeParcelReader.o(header, parcel);
                    break;
            }
        }
        SafeParcelReader.f(end, parcel);
        // Fields are assigned only after the whole parcel is read, so the order of ids in the
        // parcel does not matter.
        GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
        // These defaults are all overwritten below. For example, c becomes i, which is 0 when
        // field 4 was absent.
        googleMapOptions.c = -1;
        googleMapOptions.n = null;
        googleMapOptions.o = null;
        googleMapOptions.p = null;
        googleMapOptions.r = null;
        googleMapOptions.s = null;
        googleMapOptions.a = ByteFlags.toBoolean(b);
        googleMapOptions.b = ByteFlags.toBoolean(b2);
        googleMapOptions.c = i;
        googleMapOptions.d = cameraPosition;
        googleMapOptions.e = ByteFlags.toBoolean(b3);
        googleMapOptions.f = ByteFlags.toBoolean(b4);
        googleMapOptions.g = ByteFlags.toBoolean(b5);
        googleMapOptions.h = ByteFlags.toBoolean(b6);
        googleMapOptions.i = ByteFlags.toBoolean(b7);
        googleMapOptions.j = ByteFlags.toBoolean(b8);
        googleMapOptions.k = ByteFlags.toBoolean(b9);
        googleMapOptions.l = ByteFlags.toBoolean(b10);
        googleMapOptions.m = ByteFlags.toBoolean(b11);
        googleMapOptions.n = f;
        googleMapOptions.o = f2;
        googleMapOptions.p = latLngBounds;
        googleMapOptions.q = ByteFlags.toBoolean(b12);
        googleMapOptions.r = num;
        googleMapOptions.s = str;
        return googleMapOptions;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new GoogleMapOptions[i];
    }
}

// Stand-in for Maps' MapStyleOptions under its R8 name: hands on to the real MapStyleOptions.
package m8;

import com.google.android.gms.maps.model.MapStyleOptions;

public final class f_2 {
    public final MapStyleOptions options;

    public f_2(String json) {
        this.options = new MapStyleOptions(json);
    }
}

// Stand-in for Moshi under its R8 name (also json.JsonCodec, which it extends); hands on to com.squareup.moshi.Moshi.
package dp;

import com.squareup.moshi.Moshi;
import java.lang.reflect.Type;

public final class d0_2 extends json.JsonCodec {
    public d0_2(Moshi moshi) {
        super(moshi);
    }

    public <T> t_2<T> a(Type type) {
        return new t_2<>(moshi.adapter(type));
    }
}

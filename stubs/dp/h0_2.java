// Stand-in for Moshi's Types under its R8 name; hands on to com.squareup.moshi.Types.
package dp;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class h0_2 {
    public static ParameterizedType d(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}

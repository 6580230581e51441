// Stand-in for Moshi under a second renamed name (dp.d0_2 is the same class and extends this one); hands on to com.squareup.moshi.Moshi.
package json;

import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class JsonCodec {
    public final Moshi moshi;

    public JsonCodec(Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> dp.t_2<T> serializerFor(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new dp.t_2<>(moshi.<T>adapter(type, annotations, fieldName));
    }
}

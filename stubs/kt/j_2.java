// Stand-in for kotlinx.serialization's @Serializable under its R8 name (a marker; the classes carry their serializers).
package kt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
}

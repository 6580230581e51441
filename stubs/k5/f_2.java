// Stand-in for Room's DatabaseConfiguration under its R8 name; wraps the real configuration.
package k5;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public final class f_2 {
    public final DatabaseConfiguration config;
    public final Context a;
    public final String b;
    public final p5.c_2.a_2 c;

    public f_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new p5.c_2.a_2(config.sqliteOpenHelperFactory);
    }
}

// Stand-in for SupportSQLiteOpenHelper (with its Configuration and Factory) under its R8 names.
package p5;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Holds the created helper but offers none of the real interface's methods, such as
 * getWritableDatabase or close.
 */
public final class c_2 {
    public final SupportSQLiteOpenHelper helper;

    public c_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public static final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
            this.configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
        }
    }

    public static final class a_2 {
        public final SupportSQLiteOpenHelper.Factory factory;

        public a_2(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public p5.c_2 a(b_2 configuration) {
            return new p5.c_2(factory.create(configuration.configuration));
        }
    }
}

// Stand-in for Room's RoomOpenHelper (with its Delegate and ValidationResult) under its R8 names.
package k5;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class a0_2 extends RoomOpenHelper {

    public a0_2(f_2 configuration, a_2 delegate) {
        super(configuration.config, delegate, "", "");
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(q5.c_2 db);

        public abstract b_2 b(q5.c_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(new q5.c_2(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return b(new q5.c_2(db));
        }

        /**
         * Empty here, while Room's generated delegates drop every table, so a destructive
         * migration keeps the old tables.
         */
        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}

package app.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The auto-migration from schema version 1 to 2 that Database_Impl lists. Its statements are not in
 * the code and neither is the schema of version 1, so nothing can be derived for it: it runs none.
 * A fresh install creates the current schema (version 5) directly.
 */
public final class Migration1To2 extends Migration {
   public Migration1To2(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public void migrate(SupportSQLiteDatabase db) {
   }
}

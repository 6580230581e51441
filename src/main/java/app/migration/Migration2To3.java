package app.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The auto-migration from schema version 2 to 3 that Database_Impl lists. Its statements are not in
 * the code and neither is the schema of version 2, so nothing can be derived for it: it runs none.
 * A fresh install creates the current schema (version 5) directly.
 */
public final class Migration2To3 extends Migration {
   public Migration2To3(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public void migrate(SupportSQLiteDatabase db) {
   }
}

/*
 * Implements a Room database that holds a single table, global_control_groups, with one row per
 * pair of client UUID and control group UUID. createOpenHelper passes a delegate to
 * RoomOpenHelper. The delegate creates or drops the table and checks the layout found on disk
 * against the expected one. On open, it hands the connection to the base class and its
 * invalidation tracker before user callbacks run. clearAllTables empties the table, then
 * checkpoints the log and compacts the file, and inAppGCGDao creates one DAO lazily and shares it.
 */
package com.ixlera.sdk.injector.inapp.persistence.storage.controlGroups

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.Arrays

public class InAppGlobalControlGroupsDatabase_Impl : InAppGlobalControlGroupsDatabase() {
  /**
   * Written under the lock in inAppGCGDao but read without it; volatile makes a DAO assigned by
   * one thread visible to another thread's unlocked read.
   */
  @Volatile
  private var _inAppGlobalControlGroupsDao: InAppGlobalControlGroupsDao? = null

  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback: RoomOpenHelper = RoomOpenHelper(config,
        object : RoomOpenHelper.Delegate(2) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // Both key columns are NOT NULL and together form the primary key, so a client holds at
        // most one row per control group, while isInGCG and expiration may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `global_control_groups` (`clientUuid` TEXT NOT NULL, `clientId` TEXT, `controlGroupUuid` TEXT NOT NULL, `isInGCG` INTEGER, `expiration` INTEGER, PRIMARY KEY(`clientUuid`, `controlGroupUuid`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The same identity hash is passed to RoomOpenHelper below, which compares it with this
        // stored row on later opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fb335b5f8e27b701691a98924309a39d')")
      }

      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `global_control_groups`")
        // The callback list may be null when none were registered; otherwise each callback is told
        // after the table has been dropped.
        if (mCallbacks != null) {
          for (_i: Int in 0..<mCallbacks!!.size) {
            mCallbacks!!.get(_i).onDestructiveMigration(db)
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        if (mCallbacks != null) {
          for (_i: Int in 0..<mCallbacks!!.size) {
            mCallbacks!!.get(_i).onCreate(db)
          }
        }
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        // The connection and invalidation tracker are set up before user onOpen callbacks, so a
        // callback that works through this database finds both ready.
        mDatabase = db
        internalInitInvalidationTracker(db)
        if (mCallbacks != null) {
          for (_i: Int in 0..<mCallbacks!!.size) {
            mCallbacks!!.get(_i).onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Clears any FTS content sync triggers before migration steps run.
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Compares the expected table layout with the one found on disk
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // Third column argument is notNull and fourth is primary key position: clientUuid is 1 and
        // controlGroupUuid is 2, matching the PRIMARY KEY order in createAllTables, and non-key
        // columns use 0.
        val _columnsGlobalControlGroups: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
        _columnsGlobalControlGroups.put("clientUuid", TableInfo.Column("clientUuid", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalControlGroups.put("clientId", TableInfo.Column("clientId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalControlGroups.put("controlGroupUuid", TableInfo.Column("controlGroupUuid", "TEXT", true,
            2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalControlGroups.put("isInGCG", TableInfo.Column("isInGCG", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsGlobalControlGroups.put("expiration", TableInfo.Column("expiration", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGlobalControlGroups: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesGlobalControlGroups: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoGlobalControlGroups: TableInfo = TableInfo("global_control_groups", _columnsGlobalControlGroups,
            _foreignKeysGlobalControlGroups, _indicesGlobalControlGroups)
        // TableInfo.read builds the same description from the live file, so a changed type,
        // nullability or key order fails the equality check.
        val _existingGlobalControlGroups: TableInfo = TableInfo.read(db, "global_control_groups")
        if (!_infoGlobalControlGroups.equals(_existingGlobalControlGroups)) {
          // The message names the table and its entity class and prints both layouts, so the
          // difference can be read directly from it.
          return RoomOpenHelper.ValidationResult(false,
              "global_control_groups(com.ixlera.sdk.injector.inapp.persistence.storage.controlGroups.InAppGCGStorageInfo).\n"
                  + " Expected:\n" + _infoGlobalControlGroups + "\n" + " Found:\n" +
                  _existingGlobalControlGroups)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "fb335b5f8e27b701691a98924309a39d", "ae178ca86aea7caf0e830b92643e3dc3")
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration(
        config.context, config.name, _openCallback, false, false)
    // The factory taken from config picks the concrete SQLite helper; this method supplies only
    // context, file name and the RoomOpenHelper callback.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // With no shadow tables or views, global_control_groups is the only table the tracker watches.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "global_control_groups")
  }

  public override fun clearAllTables() {
    // Rejects main-thread calls, since the delete, checkpoint and vacuum all block on disk.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // If the delete throws, setTransactionSuccessful is skipped, so endTransaction in finally
      // rolls it back; the checkpoint still runs.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `global_control_groups`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // Flush the WAL and reclaim space once no outer transaction is running
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite refuses VACUUM inside a transaction; when the caller already held one,
      // endTransaction above closed only the nested level, so the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    // Room matches these converter classes against those supplied to its builder.
    _typeConvertersMap.put(InAppGlobalControlGroupsDao::class.java,
        InAppGlobalControlGroupsDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    // No auto-migrations are declared, so this set and the list below are both empty.
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: List<Migration> = Arrays.asList<Migration>()
    return _autoMigrations
  }

  public override fun inAppGCGDao(): InAppGlobalControlGroupsDao = _inAppGlobalControlGroupsDao ?:
      synchronized(this) {
    if (_inAppGlobalControlGroupsDao == null) {
      _inAppGlobalControlGroupsDao = InAppGlobalControlGroupsDao_Impl(this)
    }
    _inAppGlobalControlGroupsDao!!
  }
}

/*
 * Implements a Room database for the definitions table, which keeps one row per campaign hash and
 * client UUID with an optional stored definition string and expiration. createOpenHelper gives
 * RoomOpenHelper a version-3 delegate. That delegate builds the table and the identity row,
 * notifies callbacks when tables are dropped, created or opened, and rejects a file whose table
 * layout differs from the one described in code. clearAllTables deletes every row, then
 * checkpoints and vacuums, and inAppDefinitionDao lazily creates a single shared DAO.
 */
package com.ixlera.sdk.injector.inapp.persistence.storage.definitions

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

public class InAppDefinitionDatabase_Impl : InAppDefinitionDatabase() {
  /**
   * Set inside the synchronized block and read outside it; volatile lets the unlocked read see a
   * DAO that another thread assigned.
   */
  @Volatile
  private var _inAppDefinitionDao: InAppDefinitionDao? = null

  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback: RoomOpenHelper = RoomOpenHelper(config,
        object : RoomOpenHelper.Delegate(3) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // campaignHash and clientUuid are NOT NULL and form the composite key, so saving the same
        // campaign for the same client again targets the same row; definition and expiration may
        // be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `definitions` (`campaignHash` TEXT NOT NULL, `clientUuid` TEXT NOT NULL, `clientId` TEXT, `expiration` INTEGER, `definition` TEXT, PRIMARY KEY(`campaignHash`, `clientUuid`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The hash in this row must equal the identity hash given to RoomOpenHelper below for
        // later opens to succeed.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1626583e16c2c5efac7ce78301b98bf4')")
      }

      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `definitions`")
        // A null list means no callbacks were registered; otherwise each callback is notified
        // after the drop.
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
        // The database reference and invalidation tracker are initialised first, so user onOpen
        // callbacks can already run queries through this database.
        mDatabase = db
        internalInitInvalidationTracker(db)
        if (mCallbacks != null) {
          for (_i: Int in 0..<mCallbacks!!.size) {
            mCallbacks!!.get(_i).onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Removes any FTS content sync triggers before migrations execute.
        dropFtsSyncTriggers(db)
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Compares the expected table layout with the one found on disk
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // Key positions follow the PRIMARY KEY clause: campaignHash is 1 and clientUuid is 2,
        // while clientId, expiration and definition use 0 and are nullable.
        val _columnsDefinitions: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
        _columnsDefinitions.put("campaignHash", TableInfo.Column("campaignHash", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDefinitions.put("clientUuid", TableInfo.Column("clientUuid", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDefinitions.put("clientId", TableInfo.Column("clientId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDefinitions.put("expiration", TableInfo.Column("expiration", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDefinitions.put("definition", TableInfo.Column("definition", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDefinitions: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDefinitions: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoDefinitions: TableInfo = TableInfo("definitions", _columnsDefinitions,
            _foreignKeysDefinitions, _indicesDefinitions)
        // Reads the layout actually on disk; any difference in column type, nullability or key
        // position makes the two TableInfo values unequal.
        val _existingDefinitions: TableInfo = TableInfo.read(db, "definitions")
        if (!_infoDefinitions.equals(_existingDefinitions)) {
          // Names the entity class and prints the expected and found layouts together, so the
          // mismatch is visible in the message.
          return RoomOpenHelper.ValidationResult(false,
              "definitions(com.ixlera.sdk.injector.inapp.persistence.storage.definitions.InAppStorageDefinition).\n"
                  + " Expected:\n" + _infoDefinitions + "\n" + " Found:\n" + _existingDefinitions)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "1626583e16c2c5efac7ce78301b98bf4", "f73a9a7dbee85f4c3e53785178f7b096")
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration(
        config.context, config.name, _openCallback, false, false)
    // The helper comes from the factory configured on the builder; only the context, name and
    // callback are set here.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // Only the definitions table is registered for change notifications, with no shadow tables or
    // views.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "definitions")
  }

  public override fun clearAllTables() {
    // Fails on the main thread because deleting and vacuuming are blocking disk work.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // A throwing delete leaves the transaction unmarked, so the endTransaction in finally undoes
      // it; the checkpoint still runs afterward.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `definitions`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // Flush the WAL and reclaim space once no outer transaction is running
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM cannot run inside a transaction; if an outer one is still open after
      // endTransaction, vacuuming is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    // The DAO implementation lists the converter classes it needs; Room checks them against the
    // converters given to its builder.
    _typeConvertersMap.put(InAppDefinitionDao::class.java,
        InAppDefinitionDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    // No auto-migration specs or auto-migrations exist, so this set and the list below are
    // returned empty.
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: List<Migration> = Arrays.asList<Migration>()
    return _autoMigrations
  }

  public override fun inAppDefinitionDao(): InAppDefinitionDao = _inAppDefinitionDao ?:
      synchronized(this) {
    if (_inAppDefinitionDao == null) {
      _inAppDefinitionDao = InAppDefinitionDao_Impl(this)
    }
    _inAppDefinitionDao!!
  }
}

/*
 * Provides the Room database behind the variants store, with one table keyed by campaign hash and
 * client UUID. createOpenHelper hands RoomOpenHelper a delegate that creates, drops, validates and
 * opens the schema at version 3 and forwards lifecycle events to registered callbacks. onOpen
 * records the open database and starts invalidation tracking, which createInvalidationTracker
 * limits to the variants table. variantDao lazily builds one shared DAO on first use, and
 * clearAllTables wipes the table and compacts the file.
 */
package com.ixlera.sdk.injector.inapp.persistence.storage.variant

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.DBUtil
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import java.util.Arrays
import java.util.HashMap
import java.util.HashSet

class VariantDatabase_Impl : VariantDatabase() {
    /**
     * Volatile so a DAO published under the lock in variantDao is visible to threads that read it
     * without locking.
     */
    @Volatile
    private var _variantDao: VariantDao? = null

    public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The delegate carries schema version 3, and the two hash strings passed below are what
        // RoomOpenHelper checks against the stored identity to decide whether the schema on disk
        // matches.
        val _openCallback: RoomOpenHelper = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(3) {
            public override fun createAllTables(db: SupportSQLiteDatabase) {
                // The composite primary key allows at most one row per campaignHash and clientUuid
                // pair, while the other three columns may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `variants` (`campaignHash` TEXT NOT NULL, `clientUuid` TEXT NOT NULL, `clientId` TEXT, `variantId` TEXT, `expiration` INTEGER, PRIMARY KEY(`campaignHash`, `clientUuid`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE keeps a single row holding the identity hash, so recreating
                // tables overwrites it instead of adding a duplicate.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'69573fb56129492c8e09db0f9c50ee55\')")
            }

            public override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `variants`")
                // After the table is dropped, each registered callback is told about the
                // destructive migration, and nothing is called when the callback list is null.
                if (this@VariantDatabase_Impl.mCallbacks != null) {
                    val _size: Int = this@VariantDatabase_Impl.mCallbacks!!.size
                    for (_i in 0 until _size) {
                        (this@VariantDatabase_Impl.mCallbacks!!.get(_i) as RoomDatabase.Callback?)!!.onDestructiveMigration(db)
                    }
                }
            }

            public override fun onCreate(db: SupportSQLiteDatabase) {
                if (this@VariantDatabase_Impl.mCallbacks != null) {
                    val _size: Int = this@VariantDatabase_Impl.mCallbacks!!.size
                    for (_i in 0 until _size) {
                        (this@VariantDatabase_Impl.mCallbacks!!.get(_i) as RoomDatabase.Callback?)!!.onCreate(db)
                    }
                }
            }

            public override fun onOpen(db: SupportSQLiteDatabase) {
                // The database is stored before the tracker and callbacks run, so both work
                // against the handle that was just opened.
                this@VariantDatabase_Impl.mDatabase = db
                this@VariantDatabase_Impl.internalInitInvalidationTracker(db)
                if (this@VariantDatabase_Impl.mCallbacks != null) {
                    val _size: Int = this@VariantDatabase_Impl.mCallbacks!!.size
                    for (_i in 0 until _size) {
                        (this@VariantDatabase_Impl.mCallbacks!!.get(_i) as RoomDatabase.Callback?)!!.onOpen(db)
                    }
                }
            }

            public override fun onPreMigrate(db: SupportSQLiteDatabase) {
                // Clears FTS sync triggers before migrating; this schema declares no FTS tables.
                DBUtil.dropFtsSyncTriggers(db)
            }

            public override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // Builds the expected table layout and compares it with the one read from the file,
            // column by column.
            public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val _columnsVariants: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
                // The fourth argument is the position in the primary key, 1 for campaignHash and 2
                // for clientUuid, and 0 means the column is not part of the key.
                _columnsVariants.put("campaignHash", TableInfo.Column("campaignHash", "TEXT", true, 1, null, 1))
                _columnsVariants.put("clientUuid", TableInfo.Column("clientUuid", "TEXT", true, 2, null, 1))
                _columnsVariants.put("clientId", TableInfo.Column("clientId", "TEXT", false, 0, null, 1))
                _columnsVariants.put("variantId", TableInfo.Column("variantId", "TEXT", false, 0, null, 1))
                _columnsVariants.put("expiration", TableInfo.Column("expiration", "INTEGER", false, 0, null, 1))
                val _foreignKeysVariants: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
                val _indicesVariants: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
                val _infoVariants: TableInfo = TableInfo("variants", _columnsVariants, _foreignKeysVariants, _indicesVariants)
                val _existingVariants: TableInfo = TableInfo.read(db, "variants")
                // On any difference the result is false, and the message shows both the expected
                // and the found layout so the mismatch can be traced.
                if (!_infoVariants.equals(_existingVariants)) {
                    return RoomOpenHelper.ValidationResult(false, "variants(com.ixlera.sdk.injector.inapp.persistence.storage.variant.VariantContainer).\n Expected:\n" + _infoVariants + "\n" + " Found:\n" + _existingVariants)
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "69573fb56129492c8e09db0f9c50ee55", "ac724dca890ccc198fb420838c4ec5d8")
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
            SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false)
        return config.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    public override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
        // No shadow or view tables exist, so observers are notified only for changes to variants.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "variants")
    }

    public override fun clearAllTables() {
        // Throws when called on the main thread, because the delete and VACUUM block on disk work.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
        try {
            // Runs the delete inside a Room transaction, so either every row is removed or, on
            // failure, none are.
            super.beginTransaction()
            _db.execSQL("DELETE FROM `variants`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // The full WAL checkpoint writes pending pages back before VACUUM. If a caller already
            // held an outer transaction, inTransaction stays true and VACUUM is skipped, since
            // SQLite rejects it inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    public override fun getRequiredTypeConverters(): Map<Class<*>, MutableList<Class<*>>> {
        val _typeConvertersMap: HashMap<Class<*>, MutableList<Class<*>>> = HashMap<Class<*>, MutableList<Class<*>>>()
        // Registers the converters the DAO needs so Room can check that they are supplied.
        _typeConvertersMap.put(VariantDao::class.java, VariantDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        // No auto-migrations are declared, so both this list and the set of specs above are empty.
        val _autoMigrations: List<Migration> = Arrays.asList(*emptyArray<Migration>())
        return _autoMigrations
    }

    /**
     * Double-checked locking: the fast path skips the lock once the DAO exists, and the second
     * null check stops two threads from each creating one.
     */
    public override fun variantDao(): VariantDao {
        if (_variantDao != null) {
            return _variantDao!!
        } else {
            synchronized(this) {
                if (_variantDao == null) {
                    _variantDao = VariantDao_Impl(this)
                }
                return _variantDao!!
            }
        }
    }
}

/*
 * A Room database implementation for one table, circuit_breaker, whose key is the pair
 * (identifier, time). createOpenHelper wires a version-1 RoomOpenHelper delegate that creates,
 * drops and validates that table and forwards lifecycle events to registered callbacks. Identity
 * hashes let Room detect a schema mismatch. The invalidation tracker watches the same single
 * table. clearAllTables empties it and then compacts the file. The method a() lazily builds one
 * u_2 instance, which it returns as t.
 */
package com.ixlera.sdk.core.persistence.storage

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.DBUtil
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.ixlera.sdk.t
import com.ixlera.sdk.u_2
import java.util.Arrays

class IxleraCoreDatabase_Impl : IxleraCoreDatabase() {

    /**
     * Marked volatile so the unlocked read in a() sees an instance fully written by another
     * thread.
     */
    @Volatile
    private var b: t? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The first hash passed below must equal the one createAllTables writes into
        // room_master_table, or Room rejects the stored schema.
        val helperConfig = SupportSQLiteOpenHelper.Configuration(
            config.context,
            config.name,
            RoomOpenHelper(
                config,
                object : RoomOpenHelper.Delegate(1) {
                    override fun createAllTables(db: SupportSQLiteDatabase) {
                        // The composite key lets one identifier have many rows with different
                        // times, but not two rows with the same pair.
                        db.execSQL("CREATE TABLE IF NOT EXISTS `circuit_breaker` (`identifier` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`identifier`, `time`))")
                        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                        // Room stores the schema identity in row 42; INSERT OR REPLACE means
                        // running this again overwrites the row instead of failing.
                        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a101fff4d9161a03f3a4a56fed3e82b')")
                    }

                    override fun dropAllTables(db: SupportSQLiteDatabase) {
                        db.execSQL("DROP TABLE IF EXISTS `circuit_breaker`")
                        // Callbacks hear about a destructive migration only after the table is
                        // gone.
                        if (mCallbacks != null) {
                            for (i in mCallbacks!!.indices) {
                                mCallbacks!!.get(i).onDestructiveMigration(db)
                            }
                        }
                    }

                    override fun onCreate(db: SupportSQLiteDatabase) {
                        if (mCallbacks != null) {
                            for (i in mCallbacks!!.indices) {
                                mCallbacks!![i].onCreate(db)
                            }
                        }
                    }

                    override fun onOpen(db: SupportSQLiteDatabase) {
                        // mDatabase is set before the invalidation tracker and the callbacks run,
                        // so both see the open database.
                        mDatabase = db
                        internalInitInvalidationTracker(db)
                        if (mCallbacks != null) {
                            for (i in mCallbacks!!.indices) {
                                mCallbacks!![i].onOpen(db)
                            }
                        }
                    }

                    override fun onPreMigrate(_connection: SupportSQLiteDatabase) {
                        DBUtil.dropFtsSyncTriggers(_connection)
                    }

                    override fun onPostMigrate(_connection: SupportSQLiteDatabase) {}

                    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                        // Each Column gives its name, type, not-null flag, primary key position,
                        // default and creation source; identifier is key position 1 and time is
                        // position 2.
                        val _columnsCircuitBreaker: HashMap<String, TableInfo.Column> = HashMap(2)
                        _columnsCircuitBreaker.put(
                            "identifier",
                            TableInfo.Column("identifier", "TEXT", true, 1, null, 1)
                        )
                        _columnsCircuitBreaker.put(
                            "time",
                            TableInfo.Column("time", "INTEGER", true, 2, null, 1)
                        )
                        val _foreignKeysCircuitBreaker: HashSet<TableInfo.ForeignKey> = HashSet(0)
                        val _indicesCircuitBreaker: HashSet<TableInfo.Index> = HashSet(0)
                        val _infoCircuitBreaker: TableInfo =
                            TableInfo("circuit_breaker", _columnsCircuitBreaker, _foreignKeysCircuitBreaker, _indicesCircuitBreaker)
                        val _existingCircuitBreaker: TableInfo =
                            TableInfo.read(db, "circuit_breaker")
                        // Any difference between the expected and the on-disk table info fails
                        // validation, and the message shows both versions for diagnosis.
                        if (!_infoCircuitBreaker.equals(_existingCircuitBreaker)) {
                            return RoomOpenHelper.ValidationResult(
                                false,
                                "circuit_breaker(com.ixlera.sdk.core.persistence.storage.CircuitBreakerData).\n Expected:\n" + _infoCircuitBreaker + "\n Found:\n" + _existingCircuitBreaker
                            )
                        }

                        return RoomOpenHelper.ValidationResult(true, null)
                    }
                },
                "6a101fff4d9161a03f3a4a56fed3e82b",
                "434d2a02748742319152914505ce8378"
            ),
            false,
            false
        )
        return config.sqliteOpenHelperFactory.create(helperConfig)
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: HashMap<String, String> = HashMap(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap(0)
        // No shadow or view tables exist, so circuit_breaker is the only name that can trigger
        // invalidation.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "circuit_breaker")
    }

    override fun clearAllTables() {
        // The delete and the VACUUM touch the disk, so calling this on the main thread is
        // rejected.
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = super.getOpenHelper().writableDatabase
        // The delete runs in a transaction; the finally block ends it whether or not it was marked
        // successful.
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `circuit_breaker`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // The checkpoint flushes the write-ahead log first, and VACUUM runs only outside a
            // transaction because SQLite refuses it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        // An empty set: no auto-migration specs are needed.
        val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet()
        return _autoMigrationSpecsSet
    }

    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        // An empty list: only schema version 1 exists, so there are no auto-migrations.
        val _autoMigrations: List<Migration> = Arrays.asList<Migration>()
        return _autoMigrations
    }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap()
        // Keyed by the class t, listing the converter classes that u_2.a() returns.
        _typeConvertersMap.put(t::class.java, u_2.a())
        return _typeConvertersMap
    }

    /**
     * Double-checked locking: the fast path skips the lock once b is set, and the second null
     * check inside the lock stops two threads from each creating a u_2.
     */
    override fun a(): t {
        if (b != null) {
            return b!!
        } else {
            synchronized(this) {
                if (b == null) {
                    b = u_2(this)
                }
                return b!!
            }
        }
    }
}

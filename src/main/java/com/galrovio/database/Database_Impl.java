/*
 * Defines a five-table SQLite schema and the objects built on it, for parcels, their delivery
 * points, notifications, and records of deleted and archived parcels. e() combines a creation
 * callback, an open hook and a schema check into one open callback, then has the factory held by
 * the configuration build a helper from it. d() names the same five tables, f() lists the chained
 * version steps from 1 up to 5, and i() maps DAO interfaces to holder classes. Three getters each
 * create one DAO implementation on first use, locking on the database object and passing it to the
 * DAO's constructor.
 */
package com.galrovio.database;

import app.migration.Migration1To2;
import app.migration.Migration2To3;
import app.migration.Migration3To4;
import app.migration.Migration4To5;

import android.content.Context;

import app.json.lists.CListJsonHolder;
import app.json.lists.GListJsonHolder;
import app.json.lists.HListJsonHolder;
import app.json.lists.LListJsonHolder;
import app.parcel.dao.DeliveryPointDao;
import app.parcel.dao.DeliveryPointDaoImpl;
import app.parcel.dao.NotificationDaoImpl;
import app.parcel.dao.ParcelDaoImpl;
import app.parcel.dao.ParcelService;
import app.parcel.dao.ParcelSyncDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k5.a0_2;
import k5.f_2;
import k5.l_2;

/**
 * Apart from the three DAO fields, every override here rebuilds the same fixed schema data on each
 * call.
 */
public final class Database_Impl extends Database {
   /**
    * Each DAO field starts null and is set by its matching getter inside a synchronized block;
    * volatile lets the getter's unlocked first read see a fully built instance rather than a
    * half-constructed one.
    */
   public volatile ParcelDaoImpl parcelDao;
   public volatile DeliveryPointDaoImpl deliveryPointDao;
   public volatile NotificationDaoImpl notificationDao;

   @Override
   public final l_2 d() {
      // Both maps are empty with capacity zero, because the schema below creates no shadow tables
      // and no views; only the table names that follow carry information.
      HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      // The five names are the tables the creation callback builds, listed in the order it creates
      // them.
      return new l_2(this, _shadowTablesMap, _viewTables, "parcels","delivery_points","notifications","deleted_parcel","archived_parcel");
   }

   @Override
   public final p5.c_2 e(final f_2 configuration) {
      // The handler is built with 5, the same number as the highest target version among the steps
      // f() returns (the last being 4 to 5).
      final a0_2 _openCallback = new a0_2(configuration, new a0_2.a_2(5) {
         // Creates every table and index, then records the schema identity hash.
         @Override
         public final void a(final q5.c_2 _db) {
            // Parcels are keyed by the pair (shipment_uid, parcel_type), so one shipment uid may
            // appear once per parcel type; a row inserted without parcel_type gets 'RECEIVED', and
            // is_manually_added defaults to 0.
            _db.N("CREATE TABLE IF NOT EXISTS `parcels` (`shipment_uid` TEXT NOT NULL, `shipment_id` TEXT NOT NULL, `mark_number_code` TEXT NOT NULL, `mark_alpha_code` TEXT, `status` TEXT, `brand_label` TEXT, `step_section` TEXT NOT NULL, `picto_name` TEXT NOT NULL, `tracing_date` TEXT, `retention_period_days` INTEGER, `pin_code` TEXT, `print_qr_code` TEXT, `current_step` INTEGER, `placement_type` TEXT NOT NULL, `parcel_type` TEXT NOT NULL DEFAULT 'RECEIVED', `tracking_steps` TEXT NOT NULL, `delivery_point_id` INTEGER, `is_manually_added` INTEGER NOT NULL DEFAULT 0, `parcel_name` TEXT NOT NULL DEFAULT '', `parcelIssueType` TEXT, `name` TEXT, `description` TEXT, PRIMARY KEY(`shipment_uid`, `parcel_type`))");
            // Each delivery point refers to one parcel through the composite key (shipment_uid_fk,
            // parcel_type_fk); ON DELETE CASCADE removes it with that parcel row, but only while
            // foreign keys are enabled, as onOpen does.
            _db.N("CREATE TABLE IF NOT EXISTS `delivery_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `delivery_point_id` INTEGER, `information_about_location` TEXT, `business_hours` TEXT, `closure_periods` TEXT, `services` TEXT, `type` TEXT, `shipment_uid_fk` TEXT NOT NULL, `parcel_type_fk` TEXT NOT NULL DEFAULT 'RECEIVED', `line1` TEXT, `line2` TEXT, `line3` TEXT, `line4` TEXT, `postcode` TEXT, `city` TEXT, `country` TEXT, `latitude` REAL, `longitude` REAL, FOREIGN KEY(`shipment_uid_fk`, `parcel_type_fk`) REFERENCES `parcels`(`shipment_uid`, `parcel_type`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // This unique index covers shipment_uid_fk alone, so at most one delivery point can
            // exist per shipment uid even across different parcel types; a second row with the
            // same uid violates the constraint.
            _db.N("CREATE UNIQUE INDEX IF NOT EXISTS `index_delivery_points_shipment_uid_fk` ON `delivery_points` (`shipment_uid_fk`)");
            // Notifications refer to a shipment only through the nullable shipmentUid and
            // parcelType columns, without a foreign key, so deleting a parcel leaves its
            // notifications in place.
            _db.N("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `title` TEXT, `body` TEXT, `is_unread` INTEGER NOT NULL, `notification_date_time` TEXT NOT NULL, `directionPage` TEXT, `shipmentUid` TEXT, `parcelType` TEXT, PRIMARY KEY(`id`))");
            // deleted_parcel has no foreign key to parcels, so its rows outlive the parcel they
            // name; the unique index below allows one row per (shipment_uid_fk, parcel_type) pair.
            _db.N("CREATE TABLE IF NOT EXISTS `deleted_parcel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shipment_uid_fk` TEXT NOT NULL, `parcel_type` TEXT NOT NULL)");
            _db.N("CREATE UNIQUE INDEX IF NOT EXISTS `index_deleted_parcel_shipment_uid_fk_parcel_type` ON `deleted_parcel` (`shipment_uid_fk`, `parcel_type`)");
            // archived_parcel has the same shape plus a NOT NULL isAutoArchived flag; every CREATE
            // uses IF NOT EXISTS, so running these statements over existing tables leaves them
            // unchanged.
            _db.N("CREATE TABLE IF NOT EXISTS `archived_parcel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shipment_uid_fk` TEXT NOT NULL, `isAutoArchived` INTEGER NOT NULL, `parcel_type` TEXT NOT NULL)");
            _db.N("CREATE UNIQUE INDEX IF NOT EXISTS `index_archived_parcel_shipment_uid_fk_parcel_type` ON `archived_parcel` (`shipment_uid_fk`, `parcel_type`)");
            _db.N("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE on a fixed id keeps a single row in room_master_table, overwriting
            // any hash stored earlier instead of adding a second row.
            _db.N("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8875f01e95fd02f486da28e587c12f2e')");
         }

         // Stores the opened database in mDatabase first, then configures the connection, and only
         // afterwards initialises the invalidation tracker on it.
         @Override
         public final void onOpen(final androidx.sqlite.db.SupportSQLiteDatabase _db) {
            mDatabase = _db;
            _db.execSQL("PRAGMA foreign_keys = ON");
            internalInitInvalidationTracker(_db);
         }

         // Compares the expected schema of each table with the one found in the database.
         @Override
         public final a0_2.b_2 b(final q5.c_2 _db) {
            // Expected columns for parcels: the integer argument is 1 for shipment_uid and 2 for
            // parcel_type and 0 elsewhere, matching their order in PRIMARY KEY(shipment_uid,
            // parcel_type), and defaults keep their SQL quoting, as in "'RECEIVED'".
            final HashMap<String, m5.c_2.a_2> _columnsParcels = new HashMap<String, m5.c_2.a_2>(22);
            _columnsParcels.put("shipment_uid", new m5.c_2.a_2("shipment_uid", "TEXT", true, 1, null, 1));
            _columnsParcels.put("shipment_id", new m5.c_2.a_2("shipment_id", "TEXT", true, 0, null, 1));
            _columnsParcels.put("mark_number_code", new m5.c_2.a_2("mark_number_code", "TEXT", true, 0, null, 1));
            _columnsParcels.put("mark_alpha_code", new m5.c_2.a_2("mark_alpha_code", "TEXT", false, 0, null, 1));
            _columnsParcels.put("status", new m5.c_2.a_2("status", "TEXT", false, 0, null, 1));
            _columnsParcels.put("brand_label", new m5.c_2.a_2("brand_label", "TEXT", false, 0, null, 1));
            _columnsParcels.put("step_section", new m5.c_2.a_2("step_section", "TEXT", true, 0, null, 1));
            _columnsParcels.put("picto_name", new m5.c_2.a_2("picto_name", "TEXT", true, 0, null, 1));
            _columnsParcels.put("tracing_date", new m5.c_2.a_2("tracing_date", "TEXT", false, 0, null, 1));
            _columnsParcels.put("retention_period_days", new m5.c_2.a_2("retention_period_days", "INTEGER", false, 0, null, 1));
            _columnsParcels.put("pin_code", new m5.c_2.a_2("pin_code", "TEXT", false, 0, null, 1));
            _columnsParcels.put("print_qr_code", new m5.c_2.a_2("print_qr_code", "TEXT", false, 0, null, 1));
            _columnsParcels.put("current_step", new m5.c_2.a_2("current_step", "INTEGER", false, 0, null, 1));
            _columnsParcels.put("placement_type", new m5.c_2.a_2("placement_type", "TEXT", true, 0, null, 1));
            _columnsParcels.put("parcel_type", new m5.c_2.a_2("parcel_type", "TEXT", true, 2, "'RECEIVED'", 1));
            _columnsParcels.put("tracking_steps", new m5.c_2.a_2("tracking_steps", "TEXT", true, 0, null, 1));
            _columnsParcels.put("delivery_point_id", new m5.c_2.a_2("delivery_point_id", "INTEGER", false, 0, null, 1));
            _columnsParcels.put("is_manually_added", new m5.c_2.a_2("is_manually_added", "INTEGER", true, 0, "0", 1));
            _columnsParcels.put("parcel_name", new m5.c_2.a_2("parcel_name", "TEXT", true, 0, "''", 1));
            _columnsParcels.put("parcelIssueType", new m5.c_2.a_2("parcelIssueType", "TEXT", false, 0, null, 1));
            _columnsParcels.put("name", new m5.c_2.a_2("name", "TEXT", false, 0, null, 1));
            _columnsParcels.put("description", new m5.c_2.a_2("description", "TEXT", false, 0, null, 1));
            // parcels expects no foreign keys and no indexes, so both sets stay empty.
            final HashSet<m5.c_2.b_2> _foreignKeysParcels = new HashSet<m5.c_2.b_2>(0);
            final HashSet<m5.c_2.d_2> _indicesParcels = new HashSet<m5.c_2.d_2>(0);
            final m5.c_2 _infoParcels = new m5.c_2("parcels", _columnsParcels, _foreignKeysParcels, _indicesParcels);
            // The found description is read from the open database by table name and compared with
            // the expected one as a whole; on the first mismatch the method returns a failure
            // whose message names the table and its entity and prints both descriptions, so later
            // tables go unchecked.
            final m5.c_2 _existingParcels = m5.c_2.a(_db, "parcels");
            if (!_infoParcels.equals(_existingParcels)) {
              return new a0_2.b_2("parcels(com.galrovio.database.entity.Parcel).\n"
                      + " Expected:\n" + _infoParcels + "\n"
                      + " Found:\n" + _existingParcels, false);
            }
            // delivery_points expects eighteen columns with only id in the primary key;
            // parcel_type_fk carries the same 'RECEIVED' default as parcels.parcel_type.
            final HashMap<String, m5.c_2.a_2> _columnsDeliveryPoints = new HashMap<String, m5.c_2.a_2>(18);
            _columnsDeliveryPoints.put("id", new m5.c_2.a_2("id", "INTEGER", true, 1, null, 1));
            _columnsDeliveryPoints.put("delivery_point_id", new m5.c_2.a_2("delivery_point_id", "INTEGER", false, 0, null, 1));
            _columnsDeliveryPoints.put("information_about_location", new m5.c_2.a_2("information_about_location", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("business_hours", new m5.c_2.a_2("business_hours", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("closure_periods", new m5.c_2.a_2("closure_periods", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("services", new m5.c_2.a_2("services", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("type", new m5.c_2.a_2("type", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("shipment_uid_fk", new m5.c_2.a_2("shipment_uid_fk", "TEXT", true, 0, null, 1));
            _columnsDeliveryPoints.put("parcel_type_fk", new m5.c_2.a_2("parcel_type_fk", "TEXT", true, 0, "'RECEIVED'", 1));
            _columnsDeliveryPoints.put("line1", new m5.c_2.a_2("line1", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("line2", new m5.c_2.a_2("line2", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("line3", new m5.c_2.a_2("line3", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("line4", new m5.c_2.a_2("line4", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("postcode", new m5.c_2.a_2("postcode", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("city", new m5.c_2.a_2("city", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("country", new m5.c_2.a_2("country", "TEXT", false, 0, null, 1));
            _columnsDeliveryPoints.put("latitude", new m5.c_2.a_2("latitude", "REAL", false, 0, null, 1));
            _columnsDeliveryPoints.put("longitude", new m5.c_2.a_2("longitude", "REAL", false, 0, null, 1));
            final HashSet<m5.c_2.b_2> _foreignKeysDeliveryPoints = new HashSet<m5.c_2.b_2>(1);
            // The expected foreign key points at parcels with CASCADE and NO ACTION, the delete
            // and update actions of the CREATE statement, and pairs child columns with parent
            // columns by position: shipment_uid_fk with shipment_uid, parcel_type_fk with
            // parcel_type.
            _foreignKeysDeliveryPoints.add(new m5.c_2.b_2("parcels", "CASCADE", "NO ACTION", Arrays.asList("shipment_uid_fk", "parcel_type_fk"), Arrays.asList("shipment_uid", "parcel_type")));
            final HashSet<m5.c_2.d_2> _indicesDeliveryPoints = new HashSet<m5.c_2.d_2>(1);
            // The expected index is unique and ascending on shipment_uid_fk only, mirroring the
            // CREATE UNIQUE INDEX statement; its name must match that statement's index name.
            _indicesDeliveryPoints.add(new m5.c_2.d_2("index_delivery_points_shipment_uid_fk", true, Arrays.asList("shipment_uid_fk"), Arrays.asList("ASC")));
            final m5.c_2 _infoDeliveryPoints = new m5.c_2("delivery_points", _columnsDeliveryPoints, _foreignKeysDeliveryPoints, _indicesDeliveryPoints);
            final m5.c_2 _existingDeliveryPoints = m5.c_2.a(_db, "delivery_points");
            if (!_infoDeliveryPoints.equals(_existingDeliveryPoints)) {
              return new a0_2.b_2("delivery_points(com.galrovio.database.entity.DeliveryPoint).\n"
                      + " Expected:\n" + _infoDeliveryPoints + "\n"
                      + " Found:\n" + _existingDeliveryPoints, false);
            }
            // notifications expects eight columns, with id alone as a TEXT primary key and no
            // foreign keys or indexes.
            final HashMap<String, m5.c_2.a_2> _columnsNotifications = new HashMap<String, m5.c_2.a_2>(8);
            _columnsNotifications.put("id", new m5.c_2.a_2("id", "TEXT", true, 1, null, 1));
            _columnsNotifications.put("title", new m5.c_2.a_2("title", "TEXT", false, 0, null, 1));
            _columnsNotifications.put("body", new m5.c_2.a_2("body", "TEXT", false, 0, null, 1));
            _columnsNotifications.put("is_unread", new m5.c_2.a_2("is_unread", "INTEGER", true, 0, null, 1));
            _columnsNotifications.put("notification_date_time", new m5.c_2.a_2("notification_date_time", "TEXT", true, 0, null, 1));
            _columnsNotifications.put("directionPage", new m5.c_2.a_2("directionPage", "TEXT", false, 0, null, 1));
            _columnsNotifications.put("shipmentUid", new m5.c_2.a_2("shipmentUid", "TEXT", false, 0, null, 1));
            _columnsNotifications.put("parcelType", new m5.c_2.a_2("parcelType", "TEXT", false, 0, null, 1));
            final HashSet<m5.c_2.b_2> _foreignKeysNotifications = new HashSet<m5.c_2.b_2>(0);
            final HashSet<m5.c_2.d_2> _indicesNotifications = new HashSet<m5.c_2.d_2>(0);
            final m5.c_2 _infoNotifications = new m5.c_2("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
            final m5.c_2 _existingNotifications = m5.c_2.a(_db, "notifications");
            if (!_infoNotifications.equals(_existingNotifications)) {
              return new a0_2.b_2("notifications(com.galrovio.database.entity.BatchNotification).\n"
                      + " Expected:\n" + _infoNotifications + "\n"
                      + " Found:\n" + _existingNotifications, false);
            }
            // deleted_parcel expects three columns and one unique two-column index, both columns
            // ascending, in the same order as its CREATE INDEX.
            final HashMap<String, m5.c_2.a_2> _columnsDeletedParcel = new HashMap<String, m5.c_2.a_2>(3);
            _columnsDeletedParcel.put("id", new m5.c_2.a_2("id", "INTEGER", true, 1, null, 1));
            _columnsDeletedParcel.put("shipment_uid_fk", new m5.c_2.a_2("shipment_uid_fk", "TEXT", true, 0, null, 1));
            _columnsDeletedParcel.put("parcel_type", new m5.c_2.a_2("parcel_type", "TEXT", true, 0, null, 1));
            final HashSet<m5.c_2.b_2> _foreignKeysDeletedParcel = new HashSet<m5.c_2.b_2>(0);
            final HashSet<m5.c_2.d_2> _indicesDeletedParcel = new HashSet<m5.c_2.d_2>(1);
            _indicesDeletedParcel.add(new m5.c_2.d_2("index_deleted_parcel_shipment_uid_fk_parcel_type", true, Arrays.asList("shipment_uid_fk", "parcel_type"), Arrays.asList("ASC", "ASC")));
            final m5.c_2 _infoDeletedParcel = new m5.c_2("deleted_parcel", _columnsDeletedParcel, _foreignKeysDeletedParcel, _indicesDeletedParcel);
            final m5.c_2 _existingDeletedParcel = m5.c_2.a(_db, "deleted_parcel");
            if (!_infoDeletedParcel.equals(_existingDeletedParcel)) {
              return new a0_2.b_2("deleted_parcel(com.galrovio.database.entity.DeletedParcel).\n"
                      + " Expected:\n" + _infoDeletedParcel + "\n"
                      + " Found:\n" + _existingDeletedParcel, false);
            }
            // archived_parcel is checked the same way, with isAutoArchived as a required INTEGER
            // column.
            final HashMap<String, m5.c_2.a_2> _columnsArchivedParcel = new HashMap<String, m5.c_2.a_2>(4);
            _columnsArchivedParcel.put("id", new m5.c_2.a_2("id", "INTEGER", true, 1, null, 1));
            _columnsArchivedParcel.put("shipment_uid_fk", new m5.c_2.a_2("shipment_uid_fk", "TEXT", true, 0, null, 1));
            _columnsArchivedParcel.put("isAutoArchived", new m5.c_2.a_2("isAutoArchived", "INTEGER", true, 0, null, 1));
            _columnsArchivedParcel.put("parcel_type", new m5.c_2.a_2("parcel_type", "TEXT", true, 0, null, 1));
            final HashSet<m5.c_2.b_2> _foreignKeysArchivedParcel = new HashSet<m5.c_2.b_2>(0);
            final HashSet<m5.c_2.d_2> _indicesArchivedParcel = new HashSet<m5.c_2.d_2>(1);
            _indicesArchivedParcel.add(new m5.c_2.d_2("index_archived_parcel_shipment_uid_fk_parcel_type", true, Arrays.asList("shipment_uid_fk", "parcel_type"), Arrays.asList("ASC", "ASC")));
            final m5.c_2 _infoArchivedParcel = new m5.c_2("archived_parcel", _columnsArchivedParcel, _foreignKeysArchivedParcel, _indicesArchivedParcel);
            final m5.c_2 _existingArchivedParcel = m5.c_2.a(_db, "archived_parcel");
            if (!_infoArchivedParcel.equals(_existingArchivedParcel)) {
              return new a0_2.b_2("archived_parcel(com.galrovio.database.entity.ArchivedParcel).\n"
                      + " Expected:\n" + _infoArchivedParcel + "\n"
                      + " Found:\n" + _existingArchivedParcel, false);
            }
            // Reached only when all five tables matched; the null message and true mark the check
            // as passed.
            return new a0_2.b_2(null, true);
         }
      });
      // The helper settings combine the configuration's context, its field b and the open callback
      // built above; the factory in configuration.c then builds the helper, which is returned
      // unchanged.
      final Context context = configuration.a;
      final p5.c_2.b_2 _sqliteConfig = new p5.c_2.b_2(context, configuration.b, _openCallback);
      final p5.c_2 _helper = configuration.c.a(_sqliteConfig);
      return _helper;
   }

   @Override
   public final List f(final LinkedHashMap autoMigrationSpecs) {
      // The autoMigrationSpecs argument is not read; each call builds a new list of four steps in
      // ascending order, each starting at the version where the previous one ends, so the chain
      // runs from 1 to 5 without a gap.
      final ArrayList _autoMigrations = new ArrayList<>();
      _autoMigrations.add(new Migration1To2(1, 2));
      _autoMigrations.add(new Migration2To3(2, 3));
      _autoMigrations.add(new Migration3To4(3, 4));
      _autoMigrations.add(new Migration4To5(4, 5));
      return _autoMigrations;
   }

   @Override
   public final Set<Class<Object>> h() {
      // Returns a new, empty, mutable set on each call.
      return new HashSet<>();
   }

   @Override
   public final Map<Class<?>, List<Class<?>>> i() {
      // ParcelService maps to all four holder classes, including LListJsonHolder, and
      // DeliveryPointDao to the other three. ParcelSyncDao is listed with an empty list rather
      // than being left out of the map.
      final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      _typeConvertersMap.put(ParcelService.class, Arrays.asList(LListJsonHolder.class, CListJsonHolder.class, GListJsonHolder.class, HListJsonHolder.class));
      _typeConvertersMap.put(DeliveryPointDao.class, Arrays.asList(CListJsonHolder.class, GListJsonHolder.class, HListJsonHolder.class));
      _typeConvertersMap.put(app.parcel.dao.ParcelSyncDao.class, Collections.<Class<?>>emptyList());
      return _typeConvertersMap;
   }

   @Override
   public final ParcelSyncDao cacheDao() {
      // Double-checked lazy creation: the unlocked volatile read returns an existing instance
      // without locking; otherwise the null check repeats under the lock on this, so two racing
      // threads build only one NotificationDaoImpl, returned here as ParcelSyncDao.
      if (notificationDao != null) {
         return notificationDao;
      } else {
        synchronized(this) {
          if(notificationDao == null) {
            notificationDao = new NotificationDaoImpl(this);
          }
          return notificationDao;
        }
      }
   }

   @Override
   public final DeliveryPointDao itemDao() {
      // Same double-checked pattern for deliveryPointDao; all three getters lock on this, so a
      // first creation here briefly blocks first creations in the other two, but not their fast
      // path once set.
      if (deliveryPointDao != null) {
         return deliveryPointDao;
      } else {
        synchronized(this) {
          if(deliveryPointDao == null) {
            deliveryPointDao = new DeliveryPointDaoImpl(this);
          }
          return deliveryPointDao;
        }
      }
   }

   @Override
   public final ParcelService syncDao() {
      // Same pattern for parcelDao, returned as ParcelService; like the other two implementations
      // it is given this database in its constructor.
      if (parcelDao != null) {
         return parcelDao;
      } else {
        synchronized(this) {
          if(parcelDao == null) {
            parcelDao = new ParcelDaoImpl(this);
          }
          return parcelDao;
        }
      }
   }
}

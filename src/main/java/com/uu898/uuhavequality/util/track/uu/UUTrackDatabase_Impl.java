/*
 * Implements the Room database behind UUTrackDatabase, which holds a single table, uu_track, at
 * schema version 1. The open helper creates that table plus a master table storing the schema's
 * identity hash, and on each open compares the live table with the expected columns. An
 * invalidation tracker watches uu_track so observers hear of writes, clearAllTables empties the
 * table and compacts the file, and getDao hands out one lazily built UUTrackDaoImpl shared by all
 * callers.
 */
package com.uu898.uuhavequality.util.track.uu;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import shared.base.app.util.track.storage.dao.UUTrackDao;
import shared.base.app.util.track.storage.dao.UUTrackDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

    public final class UUTrackDatabase_Impl extends UUTrackDatabase {
        /**
         * Volatile so the unlocked first read in getDao sees a fully built DAO once another thread
         * has published it.
         */
        public volatile UUTrackDao uuTrackDao;

        @Override
        public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
            // Builds the SQLite open helper through the configured factory, using the configured
            // file name and a RoomOpenHelper callback that runs the delegate below for creation,
            // migration and validation; the delegate's argument 1 is the schema version.
            return configuration.sqliteOpenHelperFactory.create(
                    SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                            .name(configuration.name)
                            .callback(
                                    new RoomOpenHelper(
                                            configuration,
                                            new RoomOpenHelper.Delegate(1) {
                                                @Override
                                                public void createAllTables(SupportSQLiteDatabase _db) {
                                                    // Creates uu_track with 26 columns: id is an
                                                    // autoincrementing non-null primary key and every
                                                    // other column is nullable. IF NOT EXISTS makes a
                                                    // repeated call harmless. This SQL, the column map
                                                    // in onValidateSchema and the identity hash must
                                                    // stay in step.
                                                    _db.execSQL(
                                                            "CREATE TABLE IF NOT EXISTS `uu_track` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT" +
                                                                    " NULL, `buried_id` TEXT, `page_name` TEXT, `event_name` TEXT, `page_url` TEXT, `user_property` INTEGER, " +
                                                                    "`user_id` TEXT, `mobile_type` INTEGER, `mobile_brand` TEXT, `mobile_model` TEXT, `device_system_version`" +
                                                                    " TEXT, `device_id` TEXT, `app_channel` TEXT, `app_version` TEXT, `use_network` TEXT, `user_ip` TEXT, `session_id` TEXT," +
                                                                    " `webview_id` TEXT, `start_date_time` TEXT, `end_date_time` TEXT, `event_status` INTEGER, `content_num` TEXT," +
                                                                    " `content_info` TEXT, `remark` TEXT, `type` INTEGER, `group_id` TEXT)");
                                                    // The master table keeps the schema hash that
                                                    // RoomOpenHelper reads back on later opens.
                                                    _db.execSQL(
                                                            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY," +
                                                                    "identity_hash TEXT)");
                                                    // INSERT OR REPLACE keeps a single row; the stored
                                                    // hash is the same string passed as the identity
                                                    // hash further down, and a stored value matching
                                                    // neither that nor the legacy hash stops the
                                                    // database from opening.
                                                    _db.execSQL(
                                                            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, " +
                                                                    "'e279d84fca8c4a01b14cf4fde1fdedfc')");
                                                }

                                                @Override
                                                public void dropAllTables(SupportSQLiteDatabase _db) {
                                                    // Used for destructive migration: the table is
                                                    // dropped, then each registered callback gets
                                                    // onDestructiveMigration with the same database.
                                                    _db.execSQL("DROP TABLE IF EXISTS `uu_track`");
                                                    // mCallbacks is null when no callback was
                                                    // registered, leaving nothing to notify.
                                                    if (mCallbacks != null) {
                                                        for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                                                            mCallbacks.get(_i).onDestructiveMigration(_db);
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onCreate(SupportSQLiteDatabase _db) {
                                                    // Tells each registered callback, in list order,
                                                    // that a new database was created.
                                                    if (mCallbacks != null) {
                                                        for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                                                            mCallbacks.get(_i).onCreate(_db);
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onOpen(SupportSQLiteDatabase _db) {
                                                    // mDatabase is set and the invalidation tracker
                                                    // initialized before any callback runs, so a
                                                    // callback's onOpen can already query through this
                                                    // database and have its writes tracked.
                                                    mDatabase = _db;
                                                    internalInitInvalidationTracker(_db);
                                                    if (mCallbacks != null) {
                                                        for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                                                            mCallbacks.get(_i).onOpen(_db);
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onPreMigrate(SupportSQLiteDatabase _db) {
                                                    // Drops any full-text-search sync triggers before a
                                                    // migration runs; uu_track itself is an ordinary
                                                    // table.
                                                    DBUtil.dropFtsSyncTriggers(_db);
                                                }

                                                // No work is needed after a migration for this
                                                // schema.
                                                @Override
                                                public void onPostMigrate(SupportSQLiteDatabase _db) {
                                                }

                                                @Override
                                                public RoomOpenHelper.ValidationResult onValidateSchema(
                                                        SupportSQLiteDatabase _db) {
                                                    // Expected layout of uu_track; the capacity 26
                                                    // equals the number of columns put below.
                                                    final HashMap<String, TableInfo.Column> _columnsUuTrack = new HashMap<String, TableInfo.Column>(26);
                                                    _columnsUuTrack.put(
                                                            "id",
                                                            new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                                    _columnsUuTrack.put(
                                                            "buried_id",
                                                            new TableInfo.Column("buried_id", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "page_name",
                                                            new TableInfo.Column("page_name", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "event_name",
                                                            new TableInfo.Column("event_name", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "page_url",
                                                            new TableInfo.Column("page_url", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "user_property",
                                                            new TableInfo.Column("user_property", "INTEGER", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "user_id",
                                                            new TableInfo.Column("user_id", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "mobile_type",
                                                            new TableInfo.Column("mobile_type", "INTEGER", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "mobile_brand",
                                                            new TableInfo.Column("mobile_brand", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "mobile_model",
                                                            new TableInfo.Column("mobile_model", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "device_system_version",
                                                            new TableInfo.Column("device_system_version", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "device_id",
                                                            new TableInfo.Column("device_id", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "app_channel",
                                                            new TableInfo.Column("app_channel", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "app_version",
                                                            new TableInfo.Column("app_version", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "use_network",
                                                            new TableInfo.Column("use_network", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "user_ip",
                                                            new TableInfo.Column("user_ip", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "session_id",
                                                            new TableInfo.Column("session_id", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "webview_id",
                                                            new TableInfo.Column("webview_id", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "start_date_time",
                                                            new TableInfo.Column("start_date_time", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "end_date_time",
                                                            new TableInfo.Column("end_date_time", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "event_status",
                                                            new TableInfo.Column("event_status", "INTEGER", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "content_num",
                                                            new TableInfo.Column("content_num", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "content_info",
                                                            new TableInfo.Column("content_info", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "remark",
                                                            new TableInfo.Column("remark", "TEXT", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "type",
                                                            new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
                                                    _columnsUuTrack.put(
                                                            "group_id",
                                                            new TableInfo.Column("group_id", "TEXT", false, 0, null, 1));
                                                    // No foreign keys or indices are expected on
                                                    // uu_track.
                                                    final HashSet<TableInfo.ForeignKey> _foreignKeysUuTrack =
                                                            new HashSet<TableInfo.ForeignKey>(0);
                                                    final HashSet<TableInfo.Index> _indicesUuTrack =
                                                            new HashSet<TableInfo.Index>(0);
                                                    final TableInfo _infoUuTrack =
                                                            new TableInfo(
                                                                    "uu_track",
                                                                    _columnsUuTrack,
                                                                    _foreignKeysUuTrack,
                                                                    _indicesUuTrack);
                                                    // Reads the table as it actually exists in the
                                                    // opened file, with its columns, foreign keys and
                                                    // indices.
                                                    final TableInfo _existingUuTrack =
                                                            TableInfo.read(_db, "uu_track");
                                                    // Any difference in columns, types, nullability or
                                                    // key position fails validation; the message names
                                                    // the entity class and prints the expected table
                                                    // above the found one so the two can be compared
                                                    // line by line.
                                                    if (!_infoUuTrack.equals(_existingUuTrack)) {
                                                        return new RoomOpenHelper.ValidationResult(
                                                                false,
                                                                (((("uu_track(com.uu898.uuhavequality.util.track.uu.table" +
                                                                        ".UUTrackBean).\n")
                                                                        + " Expected:\n")
                                                                        + _infoUuTrack)
                                                                        + "\n"
                                                                        + " Found:\n")
                                                                        + _existingUuTrack);
                                                    }
                                                    // Schema matches, so no message is needed.
                                                    return new RoomOpenHelper.ValidationResult(true, null);
                                                }
                                            },
                                            "e279d84fca8c4a01b14cf4fde1fdedfc",
                                            "2a2333a438bb4f3ccc2a9f454e53322d"))
                            .build());
        }

        @Override
        public InvalidationTracker createInvalidationTracker() {
            // No shadow tables and no views are declared, so the tracker watches uu_track alone
            // and notifies observers of that table after writes to it.
            final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
            HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
            return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "uu_track");
        }

        @Override
        public void clearAllTables() {
            // Refuses to run on the main thread unless main-thread queries were allowed when the
            // database was built, since deleting every row and vacuuming can take a while.
            super.assertNotMainThread();
            final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
            try {
                // The delete runs inside a transaction; endTransaction sits in finally, so a
                // throwing delete is rolled back and the cleanup below still runs.
                super.beginTransaction();
                _db.execSQL("DELETE FROM `uu_track`");
                super.setTransactionSuccessful();
            } finally {
                super.endTransaction();
                _db.query("PRAGMA wal_checkpoint(FULL)").close();
                // SQLite cannot VACUUM inside a transaction, so it is skipped while a caller's
                // outer transaction is still open.
                if (!_db.inTransaction()) {
                    _db.execSQL("VACUUM");
                }
            }
        }

        @Override
        public UUTrackDao getDao() {
            // Fast path without locking once the DAO exists.
            if (uuTrackDao != null) {
                return uuTrackDao;
            } else {
                synchronized(this) {
                    // Checked again under the lock so two threads racing past the first check
                    // still create only one DAO.
                    if(uuTrackDao == null) {
                        uuTrackDao = new UUTrackDaoImpl(this);
                    }
                    return uuTrackDao;
                }
            }
        }

        @Override
        public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
            // Maps the DAO class to the converter classes its implementation needs, so Room can
            // check that all of them were supplied when the database was built.
            final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
            _typeConvertersMap.put(UUTrackDao.class, UUTrackDaoImpl.getRequiredConverters());
            return _typeConvertersMap;
        }
    }

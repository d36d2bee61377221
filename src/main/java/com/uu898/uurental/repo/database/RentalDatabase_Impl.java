/*
 * Opens the rental SQLite database at schema version 1 and hands out its single DAO.
 * createOpenHelper installs a RoomOpenHelper whose delegate creates rent_asset_dict and Room's
 * master table. On open, the delegate checks that the table's shape matches the expected columns
 * and key. It also forwards create, open and destructive-migration events to the registered
 * callbacks. The invalidation tracker watches that one table, and the DAO is built lazily, once
 * per database instance.
 */
package com.uu898.uurental.repo.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's counterpart of {@link RentalDatabase} (no Room generator runs in this build): the
 * rent_asset_dict table of the downloaded game-asset pictures at schema version 1, and its DAO.
 */
public final class RentalDatabase_Impl extends RentalDatabase {
    /**
     * Volatile so that the unlocked first check in rentAssetDao sees a DAO fully built by another
     * thread.
     */
    private volatile RentAssetDao rentAssetDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper compares the version 1 given to the delegate with the version stored in
        // the file when it opens.
        return configuration.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                        .name(configuration.name)
                        .callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
                            @Override
                            public void createAllTables(SupportSQLiteDatabase db) {
                                // dictId and gameId together form the key, so one dictId can
                                // appear once for each game; all five columns reject null.
                                db.execSQL("CREATE TABLE IF NOT EXISTS `rent_asset_dict` (`dictId` INTEGER NOT NULL, "
                                        + "`dictName` TEXT NOT NULL, `url` TEXT NOT NULL, `gameId` INTEGER NOT NULL, "
                                        + "`path` TEXT NOT NULL, PRIMARY KEY(`dictId`, `gameId`))");
                                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                                // Row 42 keeps the identity string that RoomOpenHelper compares
                                // with IDENTITY or LEGACY_HASH when it opens an existing file.
                                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')");
                            }

                            @Override
                            public void dropAllTables(SupportSQLiteDatabase db) {
                                // Only reached on a destructive reset; the callbacks then see the
                                // emptied database.
                                db.execSQL("DROP TABLE IF EXISTS `rent_asset_dict`");
                                if (mCallbacks != null) {
                                    for (RentalDatabase.Callback callback : mCallbacks) callback.onDestructiveMigration(db);
                                }
                            }

                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                if (mCallbacks != null) {
                                    for (RentalDatabase.Callback callback : mCallbacks) callback.onCreate(db);
                                }
                            }

                            @Override
                            public void onOpen(SupportSQLiteDatabase db) {
                                // Stores the open handle and starts change tracking on it before
                                // the callbacks run.
                                mDatabase = db;
                                internalInitInvalidationTracker(db);
                                if (mCallbacks != null) {
                                    for (RentalDatabase.Callback callback : mCallbacks) callback.onOpen(db);
                                }
                            }

                            @Override
                            public void onPreMigrate(SupportSQLiteDatabase db) {
                                // Removes full-text-search sync triggers before any migration step
                                // runs.
                                DBUtil.dropFtsSyncTriggers(db);
                            }

                            @Override
                            public void onPostMigrate(SupportSQLiteDatabase db) {
                            }

                            @Override
                            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                                // Column takes name, type, notNull, key position, default and
                                // origin. dictId is key part 1 and gameId key part 2, matching
                                // PRIMARY KEY(dictId, gameId); the other columns use 0.
                                HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
                                columns.put("dictId", new TableInfo.Column("dictId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                                columns.put("dictName", new TableInfo.Column("dictName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                                columns.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                                columns.put("gameId", new TableInfo.Column("gameId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                                columns.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                                TableInfo expected = new TableInfo("rent_asset_dict", columns,
                                        new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                                TableInfo found = TableInfo.read(db, "rent_asset_dict");
                                // Any difference in columns, types, null rules, key order, foreign
                                // keys or indices fails here, and the message shows both shapes.
                                if (!expected.equals(found)) {
                                    return new RoomOpenHelper.ValidationResult(false,
                                            "rent_asset_dict(RentAssetEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                                }
                                return new RoomOpenHelper.ValidationResult(true, null);
                            }
                        }, IDENTITY, LEGACY_HASH))
                        .build());
    }

    /**
     * RoomOpenHelper compares the identity stored in room_master_table with these values.
     */
    private static final String IDENTITY = "5c1f0a2e8d3b4f6a9e7d2c1b0a9f8e7d";
    private static final String LEGACY_HASH = "8e7d6c5b4a3f2e1d0c9b8a7f6e5d4c3b";

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No views and no shadow tables are mapped; only rent_asset_dict is tracked, so observers
        // hear about that table alone.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "rent_asset_dict");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, since the delete below blocks.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Empties the rows but keeps the table and the master row, so the stored identity
            // stays in place.
            db.execSQL("DELETE FROM `rent_asset_dict`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public RentAssetDao rentAssetDao() {
        // The first read skips the lock once the DAO exists; the second check under the lock keeps
        // two threads from each building one.
        if (rentAssetDao != null) return rentAssetDao;
        synchronized (this) {
            if (rentAssetDao == null) rentAssetDao = new RentAssetDao_Impl(this);
            return rentAssetDao;
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        // The DAO needs no type converters, so its list is empty.
        converters.put(RentAssetDao.class, Collections.<Class<?>>emptyList());
        return converters;
    }
}

/*
 * Builds the SQLite open helper for the event database. A RoomOpenHelper delegate at schema
 * version 1 creates the EventEntity table, with logId as its primary key and every column NOT
 * NULL, plus Room's master table stamped with IDENTITY. The delegate also passes each open to the
 * invalidation tracker and the registered callbacks. Room calls createOpenHelper and
 * createInvalidationTracker while it starts up. clearAllTables empties the table in one
 * transaction, and getEventDao builds a single DAO on first use.
 */
package com.uu898.utracking.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import gi.EventDao;
import gi.EventDao_Impl;

/**
 * Room's counterpart of EventDataBase, the class Room.databaseBuilder looks up by name (what Room's annotation
 * processor would generate): the EventEntity table, its open callbacks and the DAO.
 */
public final class EventDataBase_Impl extends EventDataBase {
    /**
     * Passed as both the identity hash and the legacy hash, and written into room_master_table, so
     * on each open RoomOpenHelper checks the stored hash against this value.
     */
    private static final String IDENTITY = "uu_event_entity_v1";

    /**
     * Volatile so that the double-checked lock in getEventDao hands other threads a fully built
     * DAO.
     */
    private volatile EventDao eventDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // A database found at a version other than 1 goes through Room's migration path, and
        // onPreMigrate runs first.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `EventEntity` (`actionTime` INTEGER NOT NULL, `logId` TEXT NOT NULL, "
                        + "`applicationId` TEXT NOT NULL, `gameId` TEXT NOT NULL, `pageId` TEXT NOT NULL, "
                        + "`uniquePageId` TEXT NOT NULL, `preUniquePageId` TEXT NOT NULL, `customData` TEXT NOT NULL, "
                        + "`pageName` TEXT NOT NULL, `userId` TEXT NOT NULL, `eventId` TEXT NOT NULL, PRIMARY KEY(`logId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `EventEntity`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback cb : mCallbacks) cb.onCreate(db);
                }
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker starts and before the callbacks run, so both
                // see the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback cb : mCallbacks) cb.onOpen(db);
                }
            }

            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY, IDENTITY);
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // Only EventEntity is watched, so observers hear about writes to that one table.
        return new InvalidationTracker(this, "EventEntity");
    }

    @Override
    public void clearAllTables() {
        // Asking for the writable database opens or creates the file if it is not open yet.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `EventEntity`");
            setTransactionSuccessful();
        } finally {
            // If the DELETE throws, setTransactionSuccessful is skipped, so ending the transaction
            // here rolls it back.
            endTransaction();
        }
    }

    @Override
    public EventDao getEventDao() {
        if (eventDao == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from building two DAOs.
            synchronized (this) {
                if (eventDao == null) eventDao = new EventDao_Impl(this);
            }
        }
        return eventDao;
    }
}

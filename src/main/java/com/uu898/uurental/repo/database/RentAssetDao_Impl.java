/*
 * Runs three SQLite operations on rent_asset_dict: an insert-or-replace, a select by game and a
 * delete by the composite key. The insert and delete statements are built once in the constructor
 * and reused. The select acquires a pooled query on each call and releases it afterwards. Each
 * write runs in its own transaction, and each call first checks that it is not inside a suspending
 * transaction.
 */
package com.uu898.uurental.repo.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.uu898.uurental.repo.database.entity.RentAssetEntity;

import java.util.ArrayList;
import java.util.List;

/** Room's counterpart of {@link RentAssetDao}: its queries on rent_asset_dict, with parameters. */
public final class RentAssetDao_Impl implements RentAssetDao {
    private final RoomDatabase database;
    /**
     * Because dictId and gameId form the table's key, inserting an existing pair replaces that row
     * instead of adding a second one.
     */
    private final EntityInsertionAdapter<RentAssetEntity> insertion;
    private final SharedSQLiteStatement deletion;

    public RentAssetDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertion = new EntityInsertionAdapter<RentAssetEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `rent_asset_dict` (`dictId`,`dictName`,`url`,`gameId`,`path`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RentAssetEntity value) {
                // Indexes 1 to 5 follow the column order in createQuery.
                stmt.bindLong(1, value.getDictId());
                stmt.bindString(2, value.getDictName());
                stmt.bindString(3, value.getUrl());
                stmt.bindLong(4, value.getGameId());
                stmt.bindString(5, value.getPath());
            }
        };
        this.deletion = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM rent_asset_dict WHERE dictId = ? AND gameId = ?";
            }
        };
    }

    @Override
    public void insert(RentAssetEntity asset) {
        // Throws if called inside a coroutine transaction, where this blocking call is not
        // allowed.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertion.insert(asset);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<RentAssetEntity> getAssetsByGameId(int gameId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM rent_asset_dict WHERE gameId = ?", 1);
        query.bindLong(1, gameId);
        database.assertNotSuspendingTransaction();
        // The cursor is read directly, without copying it and without a cancellation signal.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Columns are found by name once, so the loop does not depend on the order SELECT *
            // returns; a missing column throws.
            int dictId = CursorUtil.getColumnIndexOrThrow(cursor, "dictId");
            int dictName = CursorUtil.getColumnIndexOrThrow(cursor, "dictName");
            int url = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int game = CursorUtil.getColumnIndexOrThrow(cursor, "gameId");
            int path = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            // Sized to the row count; a game with no rows gives an empty list, never null.
            List<RentAssetEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new RentAssetEntity(cursor.getInt(dictId), cursor.getString(dictName), cursor.getString(url),
                        cursor.getInt(game), cursor.getString(path)));
            }
            return result;
        } finally {
            // The cursor is closed and the pooled query released even if reading throws.
            cursor.close();
            query.release();
        }
    }

    @Override
    public void deleteByDictIdAndGameId(int dictId, int gameId) {
        database.assertNotSuspendingTransaction();
        // The shared statement is reused across calls and must be released; the outer finally does
        // this even when the delete throws.
        SupportSQLiteStatement stmt = deletion.acquire();
        stmt.bindLong(1, dictId);
        stmt.bindLong(2, gameId);
        try {
            database.beginTransaction();
            try {
                // Deleting a pair that does not exist changes no rows and raises no error.
                stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deletion.release(stmt);
        }
    }
}

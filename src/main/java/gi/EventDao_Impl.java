package gi;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.uu898.utracking.db.EventEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's counterpart of EventDao (what Room's annotation processor would generate): the statements of its three
 * queries over the EventEntity table, run through Room's coroutine executor.
 */
public final class EventDao_Impl implements EventDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<EventEntity> insertion;

    public EventDao_Impl(@NonNull RoomDatabase db) {
        this.db = db;
        this.insertion = new EntityInsertionAdapter<EventEntity>(db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `EventEntity` (`actionTime`,`logId`,`applicationId`,`gameId`,`pageId`,"
                        + "`uniquePageId`,`preUniquePageId`,`customData`,`pageName`,`userId`,`eventId`) "
                        + "VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, EventEntity e) {
                statement.bindLong(1, e.getActionTime());
                statement.bindString(2, e.getLogId());
                statement.bindString(3, e.getApplicationId());
                statement.bindString(4, e.getGameId());
                statement.bindString(5, e.getPageId());
                statement.bindString(6, e.getUniquePageId());
                statement.bindString(7, e.getPreUniquePageId());
                statement.bindString(8, e.getCustomData());
                statement.bindString(9, e.getPageName());
                statement.bindString(10, e.getUserId());
                statement.bindString(11, e.getEventId());
            }
        };
    }

    @Override
    public Object insertAll(List<EventEntity> events, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, () -> {
            db.beginTransaction();
            try {
                insertion.insert(events);
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        }, continuation);
    }

    @Override
    public Object queryByLimit(int limit, Continuation<? super List<EventEntity>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM EventEntity ORDER BY actionTime LIMIT ?", 1);
        statement.bindLong(1, limit);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, signal, () -> {
            Cursor cursor = DBUtil.query(db, statement, false, null);
            try {
                List<EventEntity> out = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    EventEntity e = new EventEntity();
                    e.setActionTime(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "actionTime")));
                    e.setLogId(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "logId")));
                    e.setApplicationId(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "applicationId")));
                    e.setGameId(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "gameId")));
                    e.setPageId(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "pageId")));
                    e.setUniquePageId(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "uniquePageId")));
                    e.setPreUniquePageId(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "preUniquePageId")));
                    e.setCustomData(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "customData")));
                    e.setPageName(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "pageName")));
                    e.setUserId(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "userId")));
                    e.setEventId(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "eventId")));
                    out.add(e);
                }
                return out;
            } finally {
                cursor.close();
                statement.release();
            }
        }, continuation);
    }

    @Override
    public Object deleteByLogIds(List<String> logIds, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, () -> {
            StringBuilder sql = StringUtil.newStringBuilder();
            sql.append("DELETE FROM EventEntity WHERE logId IN (");
            StringUtil.appendPlaceholders(sql, logIds.size());
            sql.append(")");
            SupportSQLiteStatement statement = db.compileStatement(sql.toString());
            int index = 1;
            for (String id : logIds) statement.bindString(index++, id);
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        }, continuation);
    }
}

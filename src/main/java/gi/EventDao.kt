package gi

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.uu898.utracking.db.EventEntity

/**
 * The event table of EventDataBase: buffered events are inserted, read a batch at a time for upload,
 * and deleted by log id once the server took them.
 */
@Dao
interface EventDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(events: List<EventEntity>)

    @Query("SELECT * FROM EventEntity ORDER BY actionTime LIMIT :limit")
    suspend fun queryByLimit(limit: Int): List<EventEntity>

    @Query("DELETE FROM EventEntity WHERE logId IN (:logIds)")
    suspend fun deleteByLogIds(logIds: List<String>)
}

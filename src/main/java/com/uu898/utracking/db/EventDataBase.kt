/*
 * Room database of EventEntity rows, exposed as one lazily built process-wide instance.
 * getDatabase uses double-checked locking on the volatile field, so concurrent first callers share
 * one build.
 */
package com.uu898.utracking.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import gi.EventDao

@Database(entities = [EventEntity::class], exportSchema = false, version = 1)
abstract class EventDataBase : RoomDatabase() {
    abstract fun getEventDao(): EventDao

    companion object {

        @Volatile
        private var instance: EventDataBase? = null
        fun getDatabase(context: Context, cb: RoomDatabase.Callback? = null): EventDataBase {
            instance?.let {  return it }
            return synchronized(this) {
                // Checked again under the lock because another thread may have built it while this
                // one waited.
                instance?.let { return it }
                val result = Room.databaseBuilder(context.applicationContext, EventDataBase::class.java, "database_uu_event")
                    .addCallback(object : RoomDatabase.Callback() {
                        override fun onOpen(db: SupportSQLiteDatabase) {
                            // Only onOpen is forwarded, and only the first build's callback is
                            // kept; later callers get the cached instance.
                            cb?.onOpen(db)
                        }
                    }).build()
                instance = result
                result
            }
        }

    }
}

/*
 * Declares the Room database with the rent asset table and hands out one shared instance, built
 * once under a lock.
 */
package com.uu898.uurental.repo.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.uu898.uurental.repo.database.entity.RentAssetEntity

@Database(
    entities = [RentAssetEntity::class],
    version = 1,
    exportSchema = false,

    )
abstract class RentalDatabase: RoomDatabase() {
    abstract fun rentAssetDao(): RentAssetDao

    companion object RentalDatabaseFactory {
        @Volatile
        private var instance: RentalDatabase? = null

        fun getDatabase(context: Context): RentalDatabase {
            return instance ?: synchronized(this) {
                // Rechecked under the lock so a waiting thread doesn't build a second database.
                instance?.let { return it }
                // Application context keeps the shared instance from holding an activity.
                val db = Room.databaseBuilder(
                    context.applicationContext,
                    RentalDatabase::class.java,
                    "rental_database.db"
                ).build()
                instance = db
                db
            }
        }
    }
}

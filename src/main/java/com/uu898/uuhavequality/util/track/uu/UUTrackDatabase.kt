package com.uu898.uuhavequality.util.track.uu

import androidx.room.RoomDatabase
import shared.base.app.util.track.storage.dao.UUTrackDao

/** The tracking events' Room database (the uu_track table); Room's generated UUTrackDatabase_Impl builds it. */
abstract class UUTrackDatabase : RoomDatabase() {
    abstract fun getDao(): UUTrackDao
}

package shared.base.app.util.track.storage.dao

import androidx.room.RoomDatabase

/** Room's implementation of [UUTrackDao] over [database]. */
class UUTrackDaoImpl(private val database: RoomDatabase) : UUTrackDao {
    companion object {
        /** The uu_track columns are TEXT and INTEGER: no type converters. */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}

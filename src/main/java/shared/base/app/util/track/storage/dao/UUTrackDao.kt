package shared.base.app.util.track.storage.dao

/** The uu_track table's DAO, as UUTrackDatabase hands it out. */
interface UUTrackDao

package announcement

/** The announcement repository's callback types. */
class AnnouncementRepository {
    /** The asset-status callback that app.callback.EmptyCallback implements; it declares no members. */
    interface AssetStatusCodes
}

package share

/**
 * What a share sheet shares: a title, an image, a link and a description, with its share type (0 a link card,
 * 3 an image only); [buttons] are the extra actions a page asks the sheet to show.
 */
class ShareInfo(
    @JvmField var title: String?,
    @JvmField var imageUrl: String?,
    @JvmField var url: String?,
    @JvmField var description: String?,
    @JvmField var shareType: Int
) {
    @JvmField
    var buttons: List<ShareButton>? = null
}

/** An extra action of the share sheet: its type and its label. */
class ShareButton(@JvmField val type: Int, @JvmField val label: String)

/** Told what happens to a share: the channel picked, then its success, failure or cancel. */
interface ShareListener {
    fun onShareClick(channel: String)
    fun onShareCancel(channel: String?)
    fun onShareSuccess(channel: String?)
    fun onShareFailed(channel: String?)
}

package app.productdetails

/**
 * The banner at the top of a rental account's detail page: its pictures, the title under them, the hourly price
 * (with the struck-through price of an activity), the tags and the hint for minors. A banner made before the
 * details arrive is a skeleton (the title only); [detailInfo] is the price that the page's bottom bar shows.
 */
class BannerInfo(
    var images: List<String> = emptyList(),
    var description: String = "",
    var isSkeleton: Boolean = true,
    var isActivity: Boolean = false,
    var activityBg: String = "",
    var price: String = "",
    var showPrice: String = "",
    var tags: List<ProductTagItem> = emptyList(),
    var minorPayHint: String = "",
    var detailInfo: String = "",
) {
    fun setImageList(images: List<String>) {
        this.images = images
    }

    fun setTitle(title: String) {
        description = title
    }
}

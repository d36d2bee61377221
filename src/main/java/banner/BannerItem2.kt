package banner

/**
 * A row of the item category list that is not a plain commodity: a banner (on top of the list, or
 * the pre-sale banner) told apart by [itemType].
 */
class BannerItem2(val itemType: Int) {
    object ItemType {
        const val TopBannerType = 3
        const val PresaleBannerType = 4
    }
}

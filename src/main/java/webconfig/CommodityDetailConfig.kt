package webconfig

/** The commodity detail H5 address that the game config's H5 map gives ("" when it has none). */
object CommodityDetailConfig {

    private var detailUrl: String = ""

    fun setDetailUrl(url: String) {
        detailUrl = url
    }
}

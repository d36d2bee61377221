package webconfig

/** The commodity detail H5 address that the game config's H5 map gives ("" when it has none). */
object CommodityDetailConfig {

    private var detailUrl: String = ""

    fun setDetailUrl(url: String) {
        detailUrl = url
    }

    /** The H5 config map's detail address (H5ConfigHandler), under the game config's name for it. */
    fun applyMap(map: Map<String, String>) {
        setDetailUrl(map["h5CommodityDetailUrl"] ?: "")
    }
}

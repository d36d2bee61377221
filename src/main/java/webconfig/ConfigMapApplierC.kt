package webconfig

/** The stock detail H5 address that the game config's H5 map gives ("" when it has none). */
object ConfigMapApplierC {

    private var stockDetailUrl: String = ""

    fun setStockDetailUrl(url: String) {
        stockDetailUrl = url
    }
}

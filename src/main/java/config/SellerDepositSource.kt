package config

/**
 * Where the lease order detail's seller deposit member icon leads: the lease member's H5 page, which the server's H5
 * URL config gives under h5OpenAndUpLeaseUserMemberUrl (the key that H5ConfigHandler reads it by).
 */
object SellerDepositSource {

    /** The page's address, or null while the config holds none. */
    fun sellerDepositValue(): String? {
        var url: String? = null
        UrlConfig.fetchUrl("h5OpenAndUpLeaseUserMemberUrl") { url = it }
        return url
    }
}

package com.uu898.uuhavequality.mvp.bean.common

/** The Steam share view answer of a commodity (code 0 is success), with the share page's URL and picture. */
class SteamShareViewData {
    var code: Int = 0
    var msg: String? = null
    var data: ShareView? = null

    class ShareView {
        var url: String? = null

        /** The share picture's path on the image host. */
        var imagePath: String? = null
    }
}

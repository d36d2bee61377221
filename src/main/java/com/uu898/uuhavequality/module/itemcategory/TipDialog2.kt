package com.uu898.uuhavequality.module.itemcategory

/**
 * The item lists' tip dialog. Its companion names the key under which the server's H5 URL config
 * gives the auto-send guide page (config.UrlConfig).
 */
class TipDialog2 {
    companion object {
        fun autoSendConfigKey(): String = "autoSendOfferUrl"
    }
}

/*
 * A singleton function object that navigates to the web route, passing jumpUrl as its url extra.
 */
package com.uu898.uuhavequality.module.orderdetails

import router.ServiceLocator

/**
 * 功能描述：打开H5页面处理器
 *
 */
object OpenWebPageHandler : (String) -> Unit {
    override fun invoke(jumpUrl: String) {
        ServiceLocator.build("/app/page/web/js").withString("url", jumpUrl).navigation()
    }
}

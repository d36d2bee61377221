package com.uu898.uuhavequality.rn.util

import android.content.Context
import router.NavigationListener

/**
 * 启动定向Schema
 * @param scheme scheme内容
 * @param context 上下文
 * @param callback 监听器
 */
fun RouterHelper.openScheme(scheme: String?, context: Context, callback: NavigationListener?) {
    // Every scheme goes to one fixed page, with the scheme passed as "scheme".
    openRoute("/app/page/schemeActivity")
        .withString("scheme", scheme)
        .navigation(context, callback)
}

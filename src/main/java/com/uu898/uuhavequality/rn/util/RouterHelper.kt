/*
 * Builds a TheRouter navigator for a path, mapping an empty path to "HOLDER" and passing null
 * through, and attaches the unmapped path as the uuyp_the_router_raw_path string extra. Each call
 * also installs a new NavigationListener as the default navigation callback.
 */
package com.uu898.uuhavequality.rn.util

import com.therouter.TheRouter
import com.therouter.router.Navigator
import com.therouter.router.defaultNavigationCallback as j
import router.NavigationListener

/**
 * TheRouter 辅助类，封装常用路由操作
 */
public object RouterHelper {
    /**
     * 构建路由
     * @param path 路由路径，为空字符串时使用占位路径
     */
    @JvmStatic
    fun openRoute(path: String?): Navigator {
        val navigator = TheRouter.build(if (path == null) null else if (path.isEmpty()) "HOLDER" else path)
         .withString("uuyp_the_router_raw_path", path)
        j(NavigationListener())
        return navigator
    }
}

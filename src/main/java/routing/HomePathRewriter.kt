/*
 * Rewrites the home sell and rent paths to their /v3 forms while
 * ABTestManager.isMarketOptimizeEnabled() is true. The switch is checked on every call. Other
 * paths, null, and both paths when the switch is off, come back unchanged.
 */
package routing

import com.uu898.common.util.ABTestManager
import router.PriorityPathRewriter

/**
 * 首页相关路由重写器
 * 开关开启时将出售/租赁页路由重写到 v3 版本
 */
class HomePathRewriter : PriorityPathRewriter() {

    override fun rewrite(path: String?): String? {
        return when (path) {
            // 出售页重写
            "/app/page/home/sell" -> {
                if (ABTestManager.isMarketOptimizeEnabled()) {
                    "/app/page/home/sell/v3"
                } else {
                    path
                }
            }

            // 租赁页重写
            "/app/page/home/rent" -> {
                if (ABTestManager.isMarketOptimizeEnabled()) {
                    "/app/page/home/rent/v3"
                } else {
                    path
                }
            }

            else -> path
        }
    }

    companion object
}

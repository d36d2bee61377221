/*
 * Maps exactly /app/page/communityInspection to its /v2 form and returns every other path, null
 * included, unchanged.
 */
package routing

import router.PriorityPathRewriter

/**
 * 将探视入口 /app/page/communityInspection 重写为 v2 路由。
 */
class CommunityInspectionPathRewriter : PriorityPathRewriter() {
    override fun rewrite(path: String?): String? {
        return if (path == "/app/page/communityInspection") {
            "/app/page/communityInspection/v2"
        } else {
            path
        }
    }
}

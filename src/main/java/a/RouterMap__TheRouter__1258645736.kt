/*
 * Registers the user settings, notification, logout, Steam binding, feedback and identity pages
 * with TheRouter. Each path opens the class named beside it once `addRoute` has run.
 */
package a

import com.therouter.router.RouteItem
import com.therouter.router.addRouteItem

/** Route table: the app module's setting pages, joined to the paths that the code navigates to. */
object RouterMap__TheRouter__1258645736 {
    @JvmStatic
    fun addRoute() {
        addRouteItem(RouteItem("/app/page/settingUser", "com.uu898.uuhavequality.module.setting.SettingUserActivity", "", ""))
        addRouteItem(RouteItem("/app/page/notify/setting", "com.uu898.uuhavequality.module.setting.NotificationSettingsActivity", "", ""))
        addRouteItem(RouteItem("/app/page/logout", "com.uu898.uuhavequality.module.setting.LogOutActivity", "", ""))
        addRouteItem(RouteItem("/app/page/bindSteamVerify", "com.uu898.uuhavequality.module.setting.BindSteamVerifyActivity", "", ""))
        // The feedback page lives under `module.user.feedback`, not `module.setting` like its
        // neighbours.
        addRouteItem(RouteItem("/app/page/userFeedBack", "com.uu898.uuhavequality.module.user.feedback.FeedBackActivity", "", ""))
        addRouteItem(RouteItem("/app/page/modifyRealName", "com.uu898.uuhavequality.module.setting.ModifyRealNameActivity", "", ""))
        // Last route here; it adds no parameters, like the rest of this table.
        addRouteItem(RouteItem("/app/page/modifySteamAht", "com.uu898.uuhavequality.module.setting.ModifySteamAhtActivity", "", ""))
    }
}

package steamlogin

import android.app.Activity
import app.renbetor.JsBridgePlugin
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.view.dialog.AppDialogs
import route.facade.TheRouterFacade

/** The prompt shown when a Steam action needs a signed-in user: it offers the login (app action 6). */
object SteamLoginDialogs {

    /** Shows over [activity], or over the top activity when null; nothing shows without a screen. */
    @JvmStatic
    fun show(activity: Activity?) {
        val host = activity ?: ActivityUtils.getTopActivity() ?: return
        AppDialogs.Builder(host, "请先登录")
            .setContent("登录后才能同步 Steam 信息")
            .setConfirmText("去登录")
            .setCancelText("取消")
            .setConfirmListener { dialog, _ ->
                dialog.dismiss()
                TheRouterFacade.getService(JsBridgePlugin::class.java)?.handleAccountAction(host, 6)
            }.build().show()
    }
}

package accountverify

import android.app.AlertDialog
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.constant.LoginState
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R

/** The account checks that H5 pages ask the app for (JS bridge subtypes 227 and 228). */
object AccountVerifyHelper {

    /**
     * Shows the page's prompt (title, content) over the top activity; the page gets back {"confirm": true} when the
     * user goes on and {"confirm": false} when they cancel.
     */
    @JvmStatic
    fun showAccountVerify(param: JSONObject, returnBack: ((Any) -> Unit)?) {
        val activity = ActivityUtils.getTopActivity() ?: return
        AlertDialog.Builder(activity)
            .setTitle(param.getString("title").orEmpty())
            .setMessage(param.getString("content").orEmpty())
            .setPositiveButton(R.string.uu_confirm) { _, _ -> returnBack?.invoke(JSONObject().fluentPut("confirm", true)) }
            .setNegativeButton(R.string.uu_cancel) { _, _ -> returnBack?.invoke(JSONObject().fluentPut("confirm", false)) }
            .setOnCancelListener { returnBack?.invoke(JSONObject().fluentPut("confirm", false)) }
            .show()
    }

    /** Tells the page whether the signed-in account is the one it names by userId: {"pass": Boolean}. */
    @JvmStatic
    fun verifyAccount(param: JSONObject, returnBack: ((Any) -> Unit)?) {
        val userId = param.getString("userId")
        val pass = LoginState.isLoggedIn() && !userId.isNullOrEmpty() && userId == SharePHelper.getInstance().userId
        returnBack?.invoke(JSONObject().fluentPut("pass", pass))
    }
}

package com.uu898.uuhavequality.util

import android.app.AlertDialog
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.network.response.SpecialAppUpdateModel

/**
 * Offers a special update on the current screen when it is on (specialUserOpen 1), meant for this
 * user (no specialUserId, or the logged-in one) and has a download address. A forced update can't
 * be dismissed and stays pending (AppConstant.specialAppUpdateData), so each new screen offers it
 * again; any other is offered once. Its APK downloads in the app (UpdateDownloadHelper), which installs it.
 */
class SpecialAppUpdateHandler(private val data: SpecialAppUpdateModel.SpecialAppUpdateData) {

    fun handle() {
        val url = data.specialAndroidUploadUrl
        val forUser = data.specialUserId.isNullOrEmpty() || data.specialUserId == SharePHelper.getInstance().userId
        if (data.specialUserOpen != 1 || !forUser || url.isNullOrEmpty()) {
            AppConstant.specialAppUpdateData = null
            return
        }
        val forced = data.forceUpload == 1
        AppConstant.specialAppUpdateData = if (forced) data else null
        val activity = ActivityStack.getInstance().currentActivity() ?: return
        if (activity.isFinishing) return
        val builder = AlertDialog.Builder(activity)
            .setTitle(data.androidNewVersion)
            .setMessage(data.androidNewVersionDescription)
            .setCancelable(!forced)
            .setPositiveButton(R.string.uu_confirm) { _, _ ->
                UpdateDownloadHelper.startUpdate(activity, data.androidNewVersion.orEmpty(), url, forced)
            }
        if (!forced) builder.setNegativeButton(R.string.uu_cancel, null)
        builder.show()
    }
}

/*
 * Shows permission explanation dialogs and drives runtime permission requests through utilcode's
 * PermissionUtils builder. showRequestPermissTip, which requestPermission forwards to, takes an
 * integer type code and maps it to a grant check and tip text. When the permission is missing it
 * shows a CommonV2Dialog, and the lambda given to that dialog hands the code to
 * dispatchPermissionRequest, which builds the system request with a rationale class and a callback
 * class for that type. On denial, those callbacks run the caller's onDenied hook and, 300 ms
 * later, the matching show…Rationale function, which opens a MaterialDialog only when
 * PermissionChecks reports the permission as always denied. Each dialog button goes through a
 * small SingleButtonCallback class that dismisses the dialog and then executes or cancels the
 * PermissionCallbackAction obtained from PermissionChecks.permissionSetting.
 */
@file:JvmName("PermissionDialogs")

package com.uu898.common.util

import android.app.Activity
import android.content.Context
import android.provider.Settings
import androidx.core.app.ActivityCompat
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.UtilsTransActivity
import com.blankj.utilcode.util.Utils
import com.uu898.common.R
import com.uu898.common.dialog.CommonV2Dialog
import app.image.CameraAccessChecker
import app.image.StorageAccessChecker
import log.AppLogger
import permission.PermissionChecks
import permission.PermissionGroups
import util.postDelayed

// ==================== 存储权限 ====================

fun showStorageRationale(context: Context = ActivityUtils.getTopActivity()) {
    // Returns without a dialog unless PermissionChecks reports WRITE_EXTERNAL_STORAGE as always
    // denied, so the denial callbacks can call this after every refusal and only a permanent
    // refusal produces a dialog. The default context is the top activity, read at call time, which
    // is how the delayed calls from the callback classes get a context.
    if (!PermissionChecks.hasAlwaysDeniedPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE")) return
    // Both button callbacks capture this action. Confirm executes it and cancel cancels it, each
    // after dismissing the dialog.
    val settingPage = PermissionChecks.permissionSetting(context)

    // Touches outside the dialog are ignored, so the two buttons are the way the captured action
    // is reached.
    MaterialDialog.Builder(context)
        .canceledOnTouchOutside(false)
        .title(R.string.uu_hint)
        .content(context.resources.getString(R.string.uu_storage_rationale))
        .positiveColorRes(R.color.uu_blue)
        .negativeColorRes(R.color.uu_text_lv2)
        .positiveText(R.string.uu_confirm)
        .negativeText(R.string.uu_cancel)
        .onPositive(StoragePositiveClick(settingPage))
        .onNegative(StorageNegativeClick(settingPage))
        .show()
}

/** 存储权限弹窗「确认」：关闭弹窗并执行 execute */
private fun onStoragePositive(callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    // Dismisses before execute, so the dialog is already closing when the action runs.
    dialog.dismiss()
    callbackAction.execute()
}

/** 存储权限弹窗「取消」：关闭弹窗并执行 cancel */
private fun onStorageNegative(callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    // Same order as the confirm handler, but the action is cancelled instead of executed.
    dialog.dismiss()
    callbackAction.cancel()
}

// ==================== 存储+相机权限 ====================

fun showStorageAndCameraRationale(context: Context = ActivityUtils.getTopActivity()) {
    // The two flags are computed separately so the dialog text can name only the permissions that
    // are permanently denied.
    val showStorage = PermissionChecks.hasAlwaysDeniedPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE")
    val showCamera = PermissionChecks.hasAlwaysDeniedPermission(context, "android.permission.CAMERA")

    // If neither permission is permanently denied, there is nothing to explain, so ordinary
    // denials get no dialog here.
    if (!showStorage && !showCamera) return

    val settingPage = PermissionChecks.permissionSetting(context)
    // messageArg is built from up to two parts. Storage alone gives common_storage_permiss, and
    // camera alone gives common_camera_permiss. If both are denied, the storage text is followed
    // by common_camera_permiss2, a separate string used only when appending.
    var messageArg = ""
    if (showStorage) {
        messageArg = ResourceUtils.getString(R.string.common_storage_permiss)
    }
    if (showCamera) {
        // An empty messageArg means no storage text was added, so the standalone camera text is
        // used. Otherwise the second camera form is appended.
        if (messageArg.isEmpty()) {
            messageArg = ResourceUtils.getString(R.string.common_camera_permiss)
        } else {
            messageArg += ResourceUtils.getString(R.string.common_camera_permiss2)
        }
    }

    // The combined text fills uu_storage_and_camare_rationale. showCameraRationale uses the same
    // template with the camera text alone.
    MaterialDialog.Builder(context)
        .canceledOnTouchOutside(false)
        .title(R.string.uu_hint)
        .content(ResourceUtils.getString(R.string.uu_storage_and_camare_rationale, messageArg))
        .positiveColorRes(R.color.uu_blue)
        .negativeColorRes(R.color.uu_text_lv2)
        .positiveText(R.string.uu_confirm)
        .negativeText(R.string.uu_cancel)
        .onPositive(StorageAndCameraPositiveClick(settingPage))
        .onNegative(StorageAndCameraNegativeClick(settingPage))
        .show()
}

/** 存储+相机权限弹窗「确认」 */
private fun onStorageAndCameraPositive(callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    dialog.dismiss()
    callbackAction.execute()
}

/** 存储+相机权限弹窗「取消」 */
private fun onStorageAndCameraNegative(callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    dialog.dismiss()
    callbackAction.cancel()
}

// ==================== 麦克风权限 ====================

fun showMicrophoneRationale(context: Context = ActivityUtils.getTopActivity()) {
    // Uses the list form hasAlwaysDeniedPermissions with RECORD_AUDIO as its only entry. The
    // dialog appears only when that permission is permanently denied, and AudioPermissionCallback
    // calls this after each denial.
    if (!PermissionChecks.hasAlwaysDeniedPermissions(context, listOf("android.permission.RECORD_AUDIO"))) return
    val settingPage = PermissionChecks.permissionSetting(context)

    MaterialDialog.Builder(context)
        .canceledOnTouchOutside(false)
        .title(R.string.uu_hint)
        .content(context.resources.getString(R.string.common_apply_microphone))
        .positiveColorRes(R.color.uu_blue)
        .negativeColorRes(R.color.uu_text_lv2)
        .positiveText(R.string.uu_confirm)
        .negativeText(R.string.uu_cancel)
        .onPositive(MicrophonePositiveClick(settingPage))
        .onNegative(MicrophoneNegativeClick(settingPage))
        .show()
}

/**
 * Confirm button of the microphone dialog: dismisses it, then executes the action from
 * permissionSetting.
 */
private fun onMicrophonePositive(callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    dialog.dismiss()
    callbackAction.execute()
}

/**
 * Cancel button of the microphone dialog: dismisses it, then cancels the action.
 */
private fun onMicrophoneNegative(callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    dialog.dismiss()
    callbackAction.cancel()
}

// ==================== 通讯录权限 ====================

fun showContactsRationale(context: Context = ActivityUtils.getTopActivity()) {
    // Shown only when READ_CONTACTS is permanently denied. ContactsPermissionCallback schedules
    // this after every denial.
    if (!PermissionChecks.hasAlwaysDeniedPermission(context, "android.permission.READ_CONTACTS")) return
    val settingPage = PermissionChecks.permissionSetting(context)

    MaterialDialog.Builder(context)
        .canceledOnTouchOutside(false)
        .title(R.string.uu_hint)
        .content(context.resources.getString(R.string.uu_read_contact_rationale))
        .positiveColorRes(R.color.uu_blue)
        .negativeColorRes(R.color.uu_text_lv2)
        .positiveText(R.string.uu_confirm)
        .negativeText(R.string.uu_cancel)
        .onPositive(ContactsPositiveClick(settingPage))
        .onNegative(ContactsNegativeClick(settingPage))
        .show()
}

/**
 * Confirm button of the contacts dialog: dismisses it, then executes the action.
 */
private fun onContactsPositive(callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    dialog.dismiss()
    callbackAction.execute()
}

/**
 * Cancel button of the contacts dialog: dismisses it, then cancels the action.
 */
private fun onContactsNegative(callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    dialog.dismiss()
    callbackAction.cancel()
}

// ==================== 相机权限 ====================

fun showCameraRationale(context: Context = ActivityUtils.getTopActivity()) {
    // Reuses the storage-and-camera template with common_camera_permiss as its argument, so the
    // wording matches the camera-only case of showStorageAndCameraRationale.
    if (!PermissionChecks.hasAlwaysDeniedPermission(context, "android.permission.CAMERA")) return
    val settingPage = PermissionChecks.permissionSetting(context)

    MaterialDialog.Builder(context)
        .canceledOnTouchOutside(false)
        .title(R.string.uu_hint)
        .content(
            ResourceUtils.getString(
                R.string.uu_storage_and_camare_rationale,
                ResourceUtils.getString(R.string.common_camera_permiss)
            )
        )
        .positiveColorRes(R.color.uu_blue)
        .negativeColorRes(R.color.uu_text_lv2)
        .positiveText(R.string.uu_confirm)
        .negativeText(R.string.uu_cancel)
        .onPositive(CameraPositiveClick(settingPage))
        .onNegative(CameraNegativeClick(settingPage))
        .show()
}

/**
 * Confirm button of the camera dialog: dismisses it, then executes the action.
 */
private fun onCameraPositive(callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    dialog.dismiss()
    callbackAction.execute()
}

/**
 * Cancel button of the camera dialog: dismisses it, then cancels the action.
 */
private fun onCameraNegative(callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    dialog.dismiss()
    callbackAction.cancel()
}

// ==================== 统一入口: requestPermission ====================

/**
 * 增强型申请权限,带有申请前提示
 * @param permissType 权限类型
 * @param requestCode 申请权限的请求码
 */
fun requestPermission(
    contenxt: Context?,
    permissType: Int,
    requestCode: Int? = null,
    callback: PermissionResultCallback? = null
) {
    // Passes null for onDenied and leaves onCancelJumpSetting at its default. Callers of this
    // entry therefore hear only through callback, and in this file only onGranted is ever called
    // on it.
    showRequestPermissTip(contenxt, permissType, requestCode, callback, null)
}

/**
 * 权限未授予时先弹出说明，确认后再申请权限
 * @param permissType 权限类型
 */
fun showRequestPermissTip(
    contenxt: Context?,
    permissType: Int,
    requestCode: Int? = null,
    callback: PermissionResultCallback? = null,
    onDenied: (() -> Unit)? = null,
    onCancelJumpSetting: (() -> Unit)? = null
) {
    val permissIntent: Int = permissType

    var isGranted = true// 标志当前权限是否已经授予了
    var title = ""
    var content = ""
    // Only these eight type codes are handled. Any other code is logged and the function returns
    // without touching callback, so a caller waiting on onGranted gets no call.
    if (listOf(
            4,  // 存储
            9,  // 打开图片
            7,  // 相机
            10, // 通讯录
            11, // 存储 和 相机
            12, // 系统悬浮窗
            13, // 日历
            14  // 麦克风
        ).contains(permissIntent)
    ) {// 只有在校验到当前需要处理的权限是下列内容时，再做是否需要提示
        // A null context ends the call silently before any check, and callback is not called.
        if (contenxt == null) return
        when (permissIntent) {
            // Types 4 and 9 share the same grant check and tip text. They also take the same
            // storage request path in dispatchPermissionRequest.
            4 -> {// 存储
                isGranted = StorageAccessChecker.isGranted(contenxt)
                title = Utils.getApp().getString(R.string.common_apply_storage)
                content = Utils.getApp().getString(R.string.common_apply_storage_prompt)
            }

            9 -> {// 打开图片
                isGranted = StorageAccessChecker.isGranted(contenxt)
                title = Utils.getApp().getString(R.string.common_apply_storage)
                content = Utils.getApp().getString(R.string.common_apply_storage_prompt)
            }

            // The camera grant goes through CameraAccessChecker. Contacts, storage-and-camera,
            // calendar and microphone call PermissionUtils.isGranted directly.
            7 -> {// 相机
                isGranted = CameraAccessChecker.isGranted(contenxt)
                title = Utils.getApp().getString(R.string.common_apply_camera)
                content = Utils.getApp().getString(R.string.common_apply_camera_store_prompt)
            }

            10 -> {// 通讯录
                isGranted = PermissionUtils.isGranted("android.permission.READ_CONTACTS")
                title = Utils.getApp().getString(R.string.common_apply_read_contact)
                content = Utils.getApp().getString(R.string.common_apply_read_contact_tip)
            }

            11 -> {// 存储 和 相机
                // With two permissions, isGranted is true only if both are granted, so a single
                // missing permission is enough to show the tip.
                isGranted = PermissionUtils.isGranted(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.CAMERA"
                )
                title = Utils.getApp().getString(R.string.common_apply_camera_and_store)
                // The content fills the shared rationale template with a fixed literal naming both
                // permissions rather than a resource string.
                content =
                    ResourceUtils.getString(R.string.uu_storage_and_camare_rationale, "存储与相机")
            }

            12 -> {// 系统悬浮窗
                // The overlay state is read with Settings.canDrawOverlays on the top activity, not
                // on contenxt. It is not a runtime permission, and dispatchPermissionRequest makes
                // no system request for it.
                isGranted = Settings.canDrawOverlays(ActivityUtils.getTopActivity())
                title = Utils.getApp().getString(R.string.common_apply_system_alter)
                content = Utils.getApp().getString(R.string.common_apply_system_alert_prompt)
            }

            13 -> {// 日历存储
                isGranted = PermissionUtils.isGranted(
                    "android.permission.WRITE_CALENDAR",
                    "android.permission.READ_CALENDAR"
                )
                title = Utils.getApp().getString(R.string.common_apply_calendar)
                content = Utils.getApp().getString(R.string.common_apply_calendar_prompt)
            }

            14 -> {// 麦克风
                isGranted = PermissionUtils.isGranted("android.permission.RECORD_AUDIO")
                title = Utils.getApp().getString(R.string.common_apply_microphone)
                content = Utils.getApp().getString(R.string.common_apply_microphone_prompt)
            }

            else -> {
                AppLogger.i("showRequestPermissTip", "cur permissType is" + permissIntent + ", don't need prompt.")
            }
        }
    } else {
        AppLogger.i("showRequestPermissTip", "校验了还没开发的权限")
        return
    }
    // When the permission is missing, the system request is deferred into the lambda given to
    // CommonV2Dialog.show. Nothing is requested directly from here, and the lambda keeps contenxt,
    // callback and both optional hooks until the dialog runs it.
    if (!isGranted) {// 当前权限没有授予时，处理提示
        val manager = CommonV2Dialog
        val dialogBuilder = CommonV2Dialog.Builder()
        dialogBuilder.title(title)
        dialogBuilder.content(content)
        dialogBuilder.cancelable(false)
        dialogBuilder.canceledOnTouchOutside(false)
        dialogBuilder.showCloseButton(true)
        dialogBuilder.confirmText(Utils.getApp().getString(R.string.common_i_had_know))
        manager.show(dialogBuilder) {
            dispatchPermissionRequest(
                permissIntent,
                requestCode,
                contenxt,
                callback,
                onDenied,
                onCancelJumpSetting
            )
        }
    } else {
        // When the permission is already granted, onGranted runs synchronously with no dialog. By
        // contrast, StoragePermissionCallback adds a 500 ms delay after a fresh storage grant.
        callback?.onGranted()
    }
}

/** 根据权限类型分发到对应的申请逻辑 */
private fun dispatchPermissionRequest(
    permissIntent: Int,
    requestCode: Int?,
    contenxt: Context?,
    callback: PermissionResultCallback?,
    deniedFun: (() -> Unit)?,
    showRationaleAgainFun: (() -> Unit)?
) {
    // Each branch builds a PermissionUtils request with its own rationale and callback class.
    // deniedFun is the caller's onDenied, and showRationaleAgainFun reaches only the calendar
    // branch.
    when (permissIntent) {
        // Types 4 and 9 issue the identical WRITE_EXTERNAL_STORAGE request with the storage
        // rationale and callback.
        4 -> {
            PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .rationale(StoragePermissionRationale())
                .callback(StoragePermissionCallback(callback, deniedFun))
                .request()
        }

        9 -> {
            PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .rationale(StoragePermissionRationale())
                .callback(StoragePermissionCallback(callback, deniedFun))
                .request()
        }

        7 -> {
            // With a requestCode, the camera request bypasses PermissionUtils. The result goes to
            // the activity's onRequestPermissionsResult, so callback and deniedFun are unused on
            // this path, and contenxt must be an Activity for the cast.
            if (requestCode != null) {
                ActivityCompat.requestPermissions(
                    contenxt as Activity,
                    arrayOf("android.permission.CAMERA"),
                    requestCode
                )
            } else {
                // Without a requestCode, camera follows the same PermissionUtils path as the other
                // types.
                PermissionUtils.permission("android.permission.CAMERA")
                    .rationale(CameraPermissionRationale())
                    .callback(CameraPermissionCallback(callback, deniedFun))
                    .request()
            }
        }

        10 -> {
            PermissionUtils.permission("android.permission.READ_CONTACTS")
                .rationale(ContactsPermissionRationale())
                .callback(ContactsPermissionCallback(callback, deniedFun))
                .request()
        }

        12 -> {
            // No system request is made for the overlay type. onGranted is called as soon as the
            // tip dialog runs this lambda.
            callback?.onGranted()
        }

        11 -> {
            PermissionUtils.permission(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA"
            ).rationale(StorageCameraPermissionRationale())
                .callback(StorageCameraPermissionCallback(callback, deniedFun))
                .request()
        }

        13 -> {
            // Calendar uses an inline rationale with the same again(true) behaviour as the named
            // rationale classes. Its callback also receives showRationaleAgainFun.
            PermissionUtils.permission(
                "android.permission.WRITE_CALENDAR",
                "android.permission.READ_CALENDAR"
            ).rationale { activity, shouldRequest -> shouldRequest.again(true) }
                .callback(
                    CalendarPermissionCallback(
                        callback,
                        deniedFun,
                        showRationaleAgainFun
                    )
                )
                .request()
        }

        14 -> {
            PermissionUtils.permission("android.permission.RECORD_AUDIO")
                .rationale(AudioPermissionRationale())
                .callback(AudioPermissionCallback(callback, deniedFun))
                .request()
        }

        else -> {
            AppLogger.i("showRequestPermissTip", "cur permissType is" + permissIntent + ", don't need prompt.")
        }
    }
}

// ==================== 内部回调 & Rationale 类 ====================

class StoragePermissionRationale : PermissionUtils.OnRationaleListener {
    /**
     * Continues the request at once whenever PermissionUtils asks for a rationale, so nothing
     * extra appears between the tip dialog and the system prompt.
     */
    override fun rationale(activity: UtilsTransActivity, shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
        shouldRequest.again(true)
    }
}

/**
 * Storage result callback, holding the caller's callback and deniedFun. It is used for both type 4
 * and type 9.
 */
class StoragePermissionCallback(
    private val callback: PermissionResultCallback?,
    private val deniedFun: (() -> Unit)?
) : PermissionUtils.SimpleCallback {

    override fun onGranted() {
        // A granted storage request reaches callback.onGranted only after 500 ms. Code that
        // follows the grant must allow for this delay, which the other callback classes do not
        // add.
        postDelayed({ invokeCallback(callback) }, 500L)
    }

    override fun onDenied() {
        // deniedFun runs immediately. After 300 ms, showStorageRationale checks again and shows
        // its dialog only if the denial is permanent.
        deniedFun?.invoke()
        postDelayed({ showStorageRationaleAgain() }, 300L)
    }

    companion object {
        /**
         * Null-safe forward, so the posted lambda stays a single call.
         */
        private fun invokeCallback(callback: PermissionResultCallback?) {
            callback?.onGranted()
        }

        /**
         * Uses showStorageRationale's default context, so the top activity is read when the
         * delayed task runs, not when the denial arrived.
         */
        private fun showStorageRationaleAgain() {
            showStorageRationale()
        }
    }
}

class CameraPermissionRationale : PermissionUtils.OnRationaleListener {
    /**
     * Continues the camera request immediately, in the same way as the storage rationale.
     */
    override fun rationale(activity: UtilsTransActivity, shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
        shouldRequest.again(true)
    }
}

/**
 * Camera result callback. A grant is forwarded without delay, and a denial follows the storage
 * pattern but re-checks with showCameraRationale.
 */
class CameraPermissionCallback(
    private val callback: PermissionResultCallback?,
    private val deniedFun: (() -> Unit)?
) : PermissionUtils.SimpleCallback {

    override fun onGranted() {
        callback?.onGranted()
    }

    override fun onDenied() {
        deniedFun?.invoke()
        postDelayed({ showCameraRationaleAgain() }, 300L)
    }

    companion object {
        /**
         * Runs with the default top-activity context, read when the delayed task fires.
         */
        private fun showCameraRationaleAgain() {
            showCameraRationale()
        }
    }
}

class ContactsPermissionRationale : PermissionUtils.OnRationaleListener {
    /**
     * Continues the contacts request immediately when a rationale is requested.
     */
    override fun rationale(activity: UtilsTransActivity, shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
        shouldRequest.again(true)
    }
}

/**
 * Contacts result callback. A grant is forwarded directly, and a denial runs deniedFun and then
 * the contacts rationale check 300 ms later.
 */
class ContactsPermissionCallback(
    private val callback: PermissionResultCallback?,
    private val deniedFun: (() -> Unit)?
) : PermissionUtils.SimpleCallback {

    override fun onGranted() {
        callback?.onGranted()
    }

    override fun onDenied() {
        deniedFun?.invoke()
        postDelayed({ showContactsRationaleAgain() }, 300L)
    }

    companion object {
        private fun showContactsRationaleAgain() {
            showContactsRationale()
        }
    }
}

class StorageCameraPermissionRationale : PermissionUtils.OnRationaleListener {
    /**
     * Continues the storage-and-camera request immediately when a rationale is requested.
     */
    override fun rationale(activity: UtilsTransActivity, shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
        shouldRequest.again(true)
    }
}

/**
 * Result callback for the combined storage and camera request. PermissionUtils reports a denial if
 * either of the two is refused.
 */
class StorageCameraPermissionCallback(
    private val callback: PermissionResultCallback?,
    private val deniedFun: (() -> Unit)?
) : PermissionUtils.SimpleCallback {

    override fun onGranted() {
        callback?.onGranted()
    }

    override fun onDenied() {
        deniedFun?.invoke()
        // The follow-up dialog names storage, camera or both, depending on which are permanently
        // denied when it runs.
        postDelayed({ showStorageCameraRationaleAgain() }, 300L)
    }

    companion object {
        private fun showStorageCameraRationaleAgain() {
            showStorageAndCameraRationale()
        }
    }
}

class AudioPermissionRationale : PermissionUtils.OnRationaleListener {
    /**
     * Continues the microphone request immediately when a rationale is requested.
     */
    override fun rationale(activity: UtilsTransActivity, shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
        shouldRequest.again(true)
    }
}

/**
 * Microphone result callback. A grant is forwarded directly, and a denial runs deniedFun and then
 * the microphone rationale check 300 ms later.
 */
class AudioPermissionCallback(
    private val callback: PermissionResultCallback?,
    private val deniedFun: (() -> Unit)?
) : PermissionUtils.SimpleCallback {

    override fun onGranted() {
        callback?.onGranted()
    }

    override fun onDenied() {
        deniedFun?.invoke()
        postDelayed({ showMicrophoneRationaleAgain() }, 300L)
    }

    companion object {
        private fun showMicrophoneRationaleAgain() {
            showMicrophoneRationale()
        }
    }
}

// ==================== 日历权限 ====================

fun requestCalendarPermission(
    context: Context = ActivityUtils.getTopActivity(),
    onConfirm: () -> Unit = { },
    onCancel: () -> Unit = { },
) {
    // Makes no permission request despite its name. It only shows the explanation dialog when
    // PermissionChecks finds the CALENDAR group permanently denied, and otherwise returns without
    // calling onConfirm or onCancel.
    if (PermissionChecks.hasAlwaysDeniedPermissions(
            context,
            PermissionGroups.CALENDAR.toList()
        )
    ) {
        // The caller's hooks are paired with this action in the button classes, so each hook runs
        // on its own button, before the action.
        val settingPage = PermissionChecks.permissionSetting(context)
        MaterialDialog.Builder(context)
            .canceledOnTouchOutside(false)
            .title(R.string.uu_hint)
            .content(context.resources.getString(R.string.uu_calendar_rationale))
            .positiveColorRes(R.color.uu_blue)
            .negativeColorRes(R.color.uu_text_lv2)
            .positiveText(R.string.uu_confirm)
            .negativeText(R.string.uu_cancel)
            .onPositive(CalendarPositiveClick(onConfirm, settingPage))
            .onNegative(CalendarNegativeClick(onCancel, settingPage))
            .show()
    }
}

private fun onCallbackPositive(onConfirm: () -> Unit, callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    // The caller's onConfirm runs first, before the dialog is dismissed and before the action
    // executes.
    onConfirm()
    dialog.dismiss()
    callbackAction.execute()
}

private fun onCallbackNegative(onCancel: () -> Unit, callbackAction: permission.PermissionCallbackAction, dialog: MaterialDialog, which: DialogAction) {
    // The caller's onCancel runs first, before the dialog is dismissed and before the action is
    // cancelled.
    onCancel()
    dialog.dismiss()
    callbackAction.cancel()
}

/**
 * Calendar result callback. Its third argument, cancelFun, is the onCancelJumpSetting passed to
 * showRequestPermissTip.
 */
class CalendarPermissionCallback(
    private val callback: PermissionResultCallback?,
    private val deniedFun: (() -> Unit)?,
    private val cancelFun: (() -> Unit)?,
) : PermissionUtils.SimpleCallback {

    override fun onGranted() {
        callback?.onGranted()
    }

    override fun onDenied() {
        deniedFun?.invoke()
        // After deniedFun, the delayed follow-up calls requestCalendarPermission with onCancel
        // wired to cancelFun. onConfirm stays the default no-op, so only that dialog's cancel
        // button reaches the caller.
        postDelayed({ showRationaleAgain(cancelFun) }, 300L)
    }

    companion object {
        /**
         * Lets the non-null onCancel lambda hold a nullable function, doing nothing when cancelFun
         * is null.
         */
        private fun invokeIfNotNull(function: (() -> Unit)?) {
            function?.invoke()
        }

        /**
         * Uses the default top-activity context and the default onConfirm, so the follow-up dialog
         * depends only on the calendar group's state when it runs.
         */
        private fun showRationaleAgain(function: (() -> Unit)?) {
            requestCalendarPermission(
                onCancel = { invokeIfNotNull(function) }
            )
        }
    }
}

// ==================== 弹窗按钮回调类 ====================

private class StorageAndCameraPositiveClick(private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * Each class below adapts a PermissionCallbackAction to MaterialDialog's SingleButtonCallback.
   * It forwards the click, with the dialog and button, to the matching private handler above.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onStorageAndCameraPositive(action, dialog, which)
  }
}

private class StorageAndCameraNegativeClick(private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * Cancel adapter for showStorageAndCameraRationale.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onStorageAndCameraNegative(action, dialog, which)
  }
}

private class MicrophonePositiveClick(private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * Confirm adapter for showMicrophoneRationale.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onMicrophonePositive(action, dialog, which)
  }
}

private class MicrophoneNegativeClick(private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * Cancel adapter for showMicrophoneRationale.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onMicrophoneNegative(action, dialog, which)
  }
}

private class ContactsPositiveClick(private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * Confirm adapter for showContactsRationale.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onContactsPositive(action, dialog, which)
  }
}

private class ContactsNegativeClick(private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * Cancel adapter for showContactsRationale.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onContactsNegative(action, dialog, which)
  }
}

private class CameraPositiveClick(private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * Confirm adapter for showCameraRationale.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onCameraPositive(action, dialog, which)
  }
}

private class CameraNegativeClick(private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * Cancel adapter for showCameraRationale.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onCameraNegative(action, dialog, which)
  }
}

private class CalendarPositiveClick(private val callback: () -> Unit, private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * The calendar adapters also carry the caller's lambda and pass it to the handler first, so it
   * runs before the dismiss and the action.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onCallbackPositive(callback, action, dialog, which)
  }
}

private class CalendarNegativeClick(private val callback: () -> Unit, private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * Cancel adapter for requestCalendarPermission. When the dialog comes from
   * CalendarPermissionCallback, the lambda it carries leads to cancelFun.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onCallbackNegative(callback, action, dialog, which)
  }
}

private class StoragePositiveClick(private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * Confirm adapter for showStorageRationale.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onStoragePositive(action, dialog, which)
  }
}

private class StorageNegativeClick(private val action: permission.PermissionCallbackAction) : com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback {
  /**
   * Cancel adapter for showStorageRationale.
   */
  override fun onClick(dialog: com.afollestad.materialdialogs.MaterialDialog, which: com.afollestad.materialdialogs.DialogAction) {
    onStorageNegative(action, dialog, which)
  }
}

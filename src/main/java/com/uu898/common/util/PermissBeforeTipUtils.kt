/*
 * Shows permission prompt dialogs and starts runtime permission requests. showRequestPermissTip is
 * the entry point: it maps a numeric type to a permission check, a title and a text. If that check
 * fails, it shows a CommonV2Dialog whose block starts the request through PermissionUtils or
 * ActivityCompat. When the request reports denial, it posts one of the four show…PermissTip
 * functions. Each of those asks PermissionHelper, and only when hasPermission returns true does it
 * open a MaterialDialog whose buttons call execute or cancel on the object from
 * PermissionHelper.permissionSetting.
 */
package com.uu898.common.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.provider.Settings
import androidx.core.app.ActivityCompat
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.R
import com.uu898.common.dialog.CommonV2Dialog
import logging.Logger
import permission.PermissionHelper
import permissioncheck.CameraChecker
import permissioncheck.StorageChecker
import scheduler.TaskScheduler

/**
 * 权限申请多提示一次的工具类
 */

/**
 * @desc : 获取相机权限流程
 */
fun showCameraPermissTip(context: Context = ActivityUtils.getTopActivity()) {
    // The dialog is built only when PermissionHelper.hasPermission returns true for CAMERA;
    // otherwise the function does nothing. The default context is the top activity at the moment
    // of the call, so the delayed calls from showRequestPermissTip use whichever activity is on
    // top then.
    if (PermissionHelper.hasPermission(context, Manifest.permission.CAMERA)) {
        // The setting object is fetched before the dialog is built so both button handlers share
        // the same instance.
        val settingService = PermissionHelper.permissionSetting(context)
        var permissText = ResourceUtils.getString(R.string.common_camera_permiss)
        // Touching outside does not close the dialog, so it ends only through one of the two
        // buttons. Each button first dismisses the dialog and then calls the setting object.
        MaterialDialog.Builder(context)
            .canceledOnTouchOutside(false)
            .title(R.string.uu_hint)
            .content(ResourceUtils.getStringFormat(R.string.uu_storage_and_camare_rationale,permissText))
            .positiveColorRes(R.color.uu_blue)
            .negativeColorRes(R.color.uu_text_lv2)
            .positiveText(R.string.uu_confirm)
            .negativeText(R.string.uu_cancel)
            .onPositive { dialog: MaterialDialog, _: DialogAction? ->
                dialog.dismiss()
                // Confirm hands control to the setting object's execute.
                settingService.execute()
            }
            .onNegative { callBack: MaterialDialog, _: DialogAction? ->
                callBack.dismiss()
                // Cancel calls the setting object's cancel, so that object learns about both
                // outcomes.
                settingService.cancel()
            }
            .show()
    }
}

/**
 * @desc : 获取存储权限流程
 */
fun showStoragePermissTip(context: Context = ActivityUtils.getTopActivity()) {
    // Same flow as the camera tip, gated on WRITE_EXTERNAL_STORAGE. It uses a fixed rationale
    // string instead of a formatted one.
    if (PermissionHelper.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        val settingService = PermissionHelper.permissionSetting(context)
        MaterialDialog.Builder(context)
            .canceledOnTouchOutside(false)
            .title(R.string.uu_hint)
            .content(context.resources.getString(R.string.uu_storage_rationale))
            .positiveColorRes(R.color.uu_blue)
            .negativeColorRes(R.color.uu_text_lv2)
            .positiveText(R.string.uu_confirm)
            .negativeText(R.string.uu_cancel)
            .onPositive { dialog: MaterialDialog, _: DialogAction? ->
                dialog.dismiss()
                settingService.execute()
            }
            .onNegative { callBack: MaterialDialog, _: DialogAction? ->
                callBack.dismiss()
                settingService.cancel()
            }
            .show()
    }
}

/**
 * @desc : 同时存储&相机权限提示
 */
fun showStorageAndCameraPermissTip(context: Context = ActivityUtils.getTopActivity()) {
    // Both checks run up front so the dialog text can name either or both permissions.
    val hasStoragePermission = PermissionHelper.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    val hasCameraPermission = PermissionHelper.hasPermission(context, Manifest.permission.CAMERA)
    // If neither check returns true, no dialog is shown and no setting object is fetched.
    if (hasStoragePermission || hasCameraPermission) {
        val settingService = PermissionHelper.permissionSetting(context)
        // An empty text means no part has been added yet. This decides which camera string is used
        // below.
        var permissText = ""
        if (hasStoragePermission) {
            permissText=ResourceUtils.getString(R.string.common_storage_permiss)
        }
        if (hasCameraPermission) {
            // Example: storage only gives common_storage_permiss. Camera only gives
            // common_camera_permiss. Both give common_storage_permiss followed by
            // common_camera_permiss2, which is built to be appended.
            if (permissText.isEmpty()) {
                permissText=ResourceUtils.getString(R.string.common_camera_permiss)
            } else {
                permissText += ResourceUtils.getString(R.string.common_camera_permiss2)
            }
        }
        // The combined text fills the same format string used by the camera tip.
        MaterialDialog.Builder(context)
            .canceledOnTouchOutside(false)
            .title(R.string.uu_hint)
            .content(ResourceUtils.getStringFormat(R.string.uu_storage_and_camare_rationale,permissText))
            .positiveColorRes(R.color.uu_blue)
            .negativeColorRes(R.color.uu_text_lv2)
            .positiveText(R.string.uu_confirm)
            .negativeText(R.string.uu_cancel)
            .onPositive { dialog: MaterialDialog, _: DialogAction? ->
                dialog.dismiss()
                settingService.execute()
            }
            .onNegative { callBack: MaterialDialog, _: DialogAction? ->
                callBack.dismiss()
                settingService.cancel()
            }
            .show()
    }
}

/**
 * @desc : 获取联系人权限流程
 */
fun showContactPermissTip(context: Context = ActivityUtils.getTopActivity()) {
    // Same flow as the other tips, gated on READ_CONTACTS with its own rationale text.
    if (PermissionHelper.hasPermission(context, Manifest.permission.READ_CONTACTS)) {
        val settingService = PermissionHelper.permissionSetting(context)
        MaterialDialog.Builder(context)
            .canceledOnTouchOutside(false)
            .title(R.string.uu_hint)
            .content(context.resources.getString(R.string.uu_read_contact_rationale))
            .positiveColorRes(R.color.uu_blue)
            .negativeColorRes(R.color.uu_text_lv2)
            .positiveText(R.string.uu_confirm)
            .negativeText(R.string.uu_cancel)
            .onPositive { dialog: MaterialDialog, _: DialogAction? ->
                dialog.dismiss()
                settingService.execute()
            }
            .onNegative { callBack: MaterialDialog, _: DialogAction? ->
                callBack.dismiss()
                settingService.cancel()
            }
            .show()
    }
}

/**
 * 新增权限提示
 * permissType: 4、9 存储；7 相机；10 联系人；11 存储与相机；12 悬浮窗
 */
fun showRequestPermissTip(contenxt:Context?,
    permissType: Int,requestCode:Int?=null,callback: PermissionCallback?=null) {
    // Types outside 4, 9, 7, 10, 11 and 12 are logged and ignored, so no callback fires for them.
    if (!(permissType in listOf(4, 9, 7, 10, 11, 12))) {
        Logger.i("showRequestPermissTip","校验了还没开发的权限")
        return
    }
    // A null context returns silently without calling the callback.
    if (contenxt == null) {
        return
    }
    // The when below assigns all three values in every branch, so they can be declared without
    // initial values.
    var title:String
    var content:String
    var isGranted:Boolean
    when(permissType){
        4, 9 ->{
            // Types 4 and 9 share the same check, text and request path.
            isGranted = StorageChecker.isGranted(contenxt)
            title = Utils.getApp().getString(R.string.common_apply_storage)
            content = Utils.getApp().getString(R.string.common_apply_storage_prompt)
        }
        7 ->{
            isGranted = CameraChecker.isGranted(contenxt)
            title = Utils.getApp().getString(R.string.common_apply_camera)
            content = Utils.getApp().getString(R.string.common_apply_camera_store_prompt)
        }
        10 ->{
            // PermissionUtils.isGranted checks against the application context, not the context
            // passed in.
            isGranted = PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)
            title = Utils.getApp().getString(R.string.common_apply_read_contact)
            content = Utils.getApp().getString(R.string.common_apply_read_contact_tip)
        }
        11 ->{
            // This is true only when both storage and camera are granted. Example: storage granted
            // and camera not gives false, so the dialog shows.
            isGranted = PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA)
            title = Utils.getApp().getString(R.string.common_apply_camera_and_store)
            // The rationale format string is filled with a literal label here, not with the
            // resource strings used by showStorageAndCameraPermissTip.
            content = ResourceUtils.getStringFormat(R.string.uu_storage_and_camare_rationale,"存储与相机")
        }
        12 ->{
            // The overlay check uses the top activity rather than the given context.
            isGranted = Settings.canDrawOverlays(ActivityUtils.getTopActivity())
            title = Utils.getApp().getString(R.string.common_apply_system_alter)
            content = Utils.getApp().getString(R.string.common_apply_system_alert_prompt)
        }
        else->{
            isGranted = true
            title = ""
            content = ""
            Logger.i("showRequestPermissTip","cur permissType is"+permissType+", don't need prompt.")
        }
    }
    // When the permission is missing, the info dialog comes first and the system request starts
    // from the block given to CommonV2Dialog.show. When the permission is present, the callback
    // fires at once, with no dialog.
    if (!isGranted) {
        CommonV2Dialog.DialogBuilder().apply {
            setTitle(title)
            setContent(content)
            // Back and outside touches are both disabled. The dialog has a close icon and a single
            // confirm button.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setCloseIconVisible(true)
            setConfirmText(Utils.getApp().getString(R.string.common_i_had_know))
        }.let {
            CommonV2Dialog.show(it) {
                when(permissType){
                    4, 9 ->{
                        PermissionUtils
                            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .rationale {_, shouldRequest ->
                                //继续申请权限
                                shouldRequest.again(true)
                            }
                            .callback(object : PermissionUtils.SimpleCallback {
                                override fun onGranted() {
                                    // Only the storage path delays onGranted, by 500 ms. The
                                    // camera, contacts and combined paths call it directly.
                                    TaskScheduler.postDelayed({ callback?.onGranted() }, 500)
                                }

                                // No callback method is called on denial. Instead, the storage
                                // settings tip is posted after 300 ms.
                                override fun onDenied() {
                                    //拒绝权限并且选择不再询问，可以弹出提示框，上到设置页开启权限
                                    TaskScheduler.postDelayed({ showStoragePermissTip() }, 300)
                                }
                            })
                            .request()
                    }
                    7 ->{
                        // Without a requestCode, camera uses PermissionUtils and the callback, the
                        // same as the other types.
                        if(requestCode == null){
                            PermissionUtils
                                .permission(Manifest.permission.CAMERA)
                                .rationale { _, shouldRequest ->
                                    //继续申请权限
                                    shouldRequest.again(true)
                                }
                                .callback(object : PermissionUtils.SimpleCallback {
                                    override fun onGranted() {
                                        callback?.onGranted()
                                    }

                                    override fun onDenied() {
                                        //拒绝权限并且选择不再询问，可以弹出提示框，上到设置页开启权限
                                        TaskScheduler.postDelayed({ showCameraPermissTip() }, 300)
                                    }
                                })
                                .request()
                        }else{
                            // With a requestCode, the context must be an Activity. The result then
                            // goes to that activity's onRequestPermissionsResult, and neither the
                            // callback nor the camera tip is used.
                            ActivityCompat.requestPermissions(contenxt as Activity, arrayOf(Manifest.permission.CAMERA), requestCode)
                        }
                    }
                    10 ->{
                        PermissionUtils
                            .permission(Manifest.permission.READ_CONTACTS)
                            .rationale {_, shouldRequest ->
                                //继续申请权限
                                shouldRequest.again(true)
                            }
                            .callback(object : PermissionUtils.SimpleCallback {
                                override fun onGranted() {
                                    callback?.onGranted()
                                }

                                // On denial, the contacts tip is posted after 300 ms, and the
                                // callback gets nothing.
                                override fun onDenied() {
                                    //拒绝权限并且选择不再询问，可以弹出提示框，上到设置页开启权限
                                    TaskScheduler.postDelayed({ showContactPermissTip() }, 300)
                                }
                            })
                            .request()
                    }
                    // Both permissions are requested in one call. The callback's onGranted runs
                    // only when the request reports success.
                    11 ->{
                        PermissionUtils
                            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA)
                            .rationale {_, shouldRequest ->
                                //继续申请权限
                                shouldRequest.again(true)
                            }
                            .callback(object : PermissionUtils.SimpleCallback {
                                override fun onGranted() {
                                    callback?.onGranted()
                                }

                                // On denial, the combined tip is posted after 300 ms. It checks
                                // each permission again to build its wording.
                                override fun onDenied() {
                                    //拒绝权限并且选择不再询问，可以弹出提示框，上到设置页开启权限
                                    TaskScheduler.postDelayed({ showStorageAndCameraPermissTip() }, 300)
                                }
                            })
                            .request()
                    }
                    12 ->{
                        // For the overlay type, no request is made. onGranted is called from the
                        // dialog block even though the overlay check returned false.
                        callback?.onGranted()
                    }
                    else->{
                        Logger.i("showRequestPermissTip","cur permissType is"+permissType+", don't need prompt.")
                    }
                }
            }
        }
    }else{
        // This is the already-granted path for every supported type. It runs synchronously on the
        // calling thread.
        callback?.onGranted()
    }
}

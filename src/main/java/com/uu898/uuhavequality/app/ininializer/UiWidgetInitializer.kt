/*
 * Sets up the DialogX dialog library on the main thread during startup, and the startup manager
 * waits for it to finish. The store code provider is initialised first, then DialogX itself. After
 * that, wait dialogs are made cancelable and the iOS-like style becomes the global style.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.uu898.common.util.StoreCodeProvider
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.rousetime.android_startup.AndroidStartup
import com.uu898.uuhavequality.util.IosDialogXStyle

class UiWidgetInitializer : AndroidStartup<Unit>() {

    override fun waitOnMainThread() = true

    override fun callCreateOnMainThread() = true

    override fun create(context: Context) {
        initialize(context)
    }

    /**
     * 初始化 Startup，该方法运行于主线程中。
     * @param context 上下文
     */
    private fun initialize(context: Context) {
        StoreCodeProvider.init()
        DialogX.init(context)
        // Set after DialogX.init and applied to WaitDialog globally.
        WaitDialog.overrideCancelable = BaseDialog.BOOLEAN.TRUE
        DialogX.globalStyle = IosDialogXStyle.create()
    }
}

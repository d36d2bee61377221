/*
 * Runs emulator detection off the main thread, and the startup manager does not wait for it.
 * Detection happens only in the main process; in other processes this does nothing.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.blankj.utilcode.util.ProcessUtils
import com.rousetime.android_startup.AndroidStartup
import com.uu898.common.util.EmulatorFlag

class VerifyDeviceInitializer : AndroidStartup<Unit>() {

    override fun waitOnMainThread() = false

    override fun callCreateOnMainThread() = false

    override fun create(context: Context) {
        initialize(context)
    }

    /**
     * 初始化 Startup，该方法运行于子线程中。
     * @param context 上下文
     */
    private fun initialize(context: Context) {
        if (ProcessUtils.isMainProcess()) {
            EmulatorFlag.detect(context)
        }
    }
}

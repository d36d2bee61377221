/*
 * In the main process only, initialises WebViewUtil and gives TransWebViewPreloader a list of H5
 * shelf fragment classes. It runs on a background thread after ABConfigExperimentInitializer, and
 * the startup manager does not wait for it. Main-thread code therefore must not assume it has
 * finished.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.fragment.app.Fragment
import com.rousetime.android_startup.AndroidStartup
import com.uu898.common.util.UUDeviceUtils
import com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5Fragment
import com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5OrderFragment
import com.uu898.uuhavequality.module.putshelfv2.h5.SaleLormeDexH5Fragment
import com.uu898.uuhavequality.module.putshelfv2.h5.ShelfH5Fragment
import com.uu898.web.TransWebViewPreloader
import com.uu898.web.util.WebViewUtil

class WebViewConfigInitializer : AndroidStartup<Unit>() {

    override fun waitOnMainThread() = false

    override fun callCreateOnMainThread() = false

    override fun dependencies() = mutableListOf(ABConfigExperimentInitializer::class.java)

    override fun create(context: Context) {
        initialize(context)
    }

    private fun initialize(context: Context) {
        if (!UUDeviceUtils.isMainProcessFlag()) {
            return
        }
        // WebViewUtil is set up before the fragment list is passed on.
        WebViewUtil.init(context)
        // These four shelf H5 fragment classes are passed to setBlackList. A new fragment that
        // needs the same handling must be added here.
        val keepAliveFragments: MutableList<Class<out Fragment?>> = ArrayList()
        keepAliveFragments.add(LeaseTransferShelfH5OrderFragment::class.java)
        keepAliveFragments.add(LeaseTransferShelfH5Fragment::class.java)
        keepAliveFragments.add(SaleLormeDexH5Fragment::class.java)
        keepAliveFragments.add(ShelfH5Fragment::class.java)
        TransWebViewPreloader.setBlackList(keepAliveFragments)
    }
}

/*
 * Runs as a startup task off the main thread, and the main thread does not wait for it. It first
 * initializes the React Native runtime, then starts an IO coroutine that unpacks three bundled RN
 * asset zips in a fixed order. Any failure is logged instead of thrown.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.rousetime.android_startup.AndroidStartup
import com.uu898.uuhavequality.reactnative.RNBundleManager
import com.uu898.uuhavequality.reactnative.RNInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import log.AppLogger

@Keep
@StabilityInferred(parameters = 0)
class ReactNativeInitalizer : AndroidStartup<Unit>() {

    override fun create(context: Context):Unit{
        initialize(context)
    }

    override fun callCreateOnMainThread(): Boolean {
        return false
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }

    private fun initialize(context: Context) {
        RNInitializer.initialize(context)

        // 在 IO 协程中依次处理内置的 RN 资源包
        CoroutineScope(Dispatchers.IO).launch {
            // One runCatching covers all three unzips, so if an earlier bundle fails, the later
            // ones are skipped. launch returns at once, so create finishes before unpacking does,
            // and tasks that depend on this one cannot assume the bundles are already on disk.
            kotlin.runCatching {
                RNBundleManager.obtain(context).unzipAssetBundle(
                    "rn_commodity_detail@0.1.2.zip",
                    "rn_commodity_detail",
                    "0.1.2"
                )
                RNBundleManager.obtain(context).unzipAssetBundle(
                    "rn_common_dialog@0.1.3.zip",
                    "rn_common_dialog",
                    "0.1.3"
                )
                RNBundleManager.obtain(context).unzipAssetBundle(
                    "rn_auction_market@0.1.0.zip",
                    "rn_auction_market",
                    "0.1.0"
                )
            }.onFailure {
                AppLogger.log(
                    "Throwable",
                    it.toString()
                )
                it.printStackTrace()
            }
        }
    }
}

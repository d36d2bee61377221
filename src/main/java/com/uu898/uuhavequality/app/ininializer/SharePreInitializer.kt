/*
 * Runs on the main thread and holds startup until it is done. It hands the context to
 * SharePHelper, then passes a newly generated random UUID to setUserUuid, so each run supplies a
 * different value.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.rousetime.android_startup.AndroidStartup
import com.uu898.common.constant.SharePHelper
import java.util.UUID

@StabilityInferred(parameters = 0)
class SharePreInitializer : AndroidStartup<Unit>() {

    override fun create(context: Context):Unit{
        initialize(context)
    }

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    private fun initialize(context: Context) {
        val app: Context = context
        SharePHelper.setContext(app)
        SharePHelper.getInstance().setUserUuid(UUID.randomUUID().toString())
    }
}

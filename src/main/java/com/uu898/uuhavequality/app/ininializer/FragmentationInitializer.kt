/*
 * Installs the Fragmentation library on the main thread, which waits, and returns the installed
 * instance as this startup's result.
 */
package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.rousetime.android_startup.AndroidStartup
import me.yokeyword.fragmentation.Fragmentation

class FragmentationInitializer : AndroidStartup<Fragmentation>() {

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context): Fragmentation{
        // Stack view and debug are both off, and the empty handler drops reported exceptions.
        return Fragmentation.builder()
            .stackViewMode(Fragmentation.NONE)
            .debug(false)
            .handleException{}
            .install()
    }
}

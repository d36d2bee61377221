package com.uu898.uuhavequality.app.ininializer

import android.content.Context
import com.rousetime.android_startup.AndroidStartup

/**
 * The built instance is the startup result; it is built on the main thread and awaited.
 */
class FragmentationInitializer : AndroidStartup<cy.a_2>() {

    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context): cy.a_2{
        return cy.a_2.a()
            .g(0)
            .d(false)
            .e{}
            .f()
    }
}

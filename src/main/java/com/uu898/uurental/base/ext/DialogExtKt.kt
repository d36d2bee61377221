/*
 * Shows a dialog fragment unless one of the same class is already added.
 */
package com.uu898.uurental.base.ext

import androidx.fragment.app.FragmentActivity
import com.uu898.uurental.base.ui.BaseDialogFragment

fun FragmentActivity.showDialogIfNotShown(fragment: BaseDialogFragment<*>) {
    // The class name serves as both the lookup tag and the show tag, so this path shows at most
    // one instance per dialog class.
    val existingFragment = supportFragmentManager.findFragmentByTag(fragment::class.java.name)
    if (existingFragment is BaseDialogFragment<*> && existingFragment.isAdded) {
        return
    } else {
        fragment.show(supportFragmentManager, fragment::class.java.name)
    }
}

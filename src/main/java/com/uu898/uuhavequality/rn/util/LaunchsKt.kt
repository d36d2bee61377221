/*
 * Runs a suspend block on the IO dispatcher inside the activity's lifecycleScope, so it is
 * cancelled with the activity, and sends any Throwable back onto the main thread to onError, or
 * prints its stack trace when no handler is given.
 */
package com.uu898.uuhavequality.rn.util

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

inline fun AppCompatActivity.launchs(
    showToast: Boolean = true,
    noinline block: suspend CoroutineScope.() -> Unit,
    noinline onError: ((Throwable) -> Unit)? = null
) {
    lifecycleScope.launch(Dispatchers.Main) {
        try {
            withContext(Dispatchers.IO) {
                block()
            }
        } catch (e: Throwable) {
            withContext(Dispatchers.Main) {
                if (null != onError) {
                    onError.invoke(e)
                } else {
                    e.printStackTrace()
                }
            }
        }
    }
}

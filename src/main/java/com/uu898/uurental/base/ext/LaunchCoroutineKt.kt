package com.uu898.uurental.base.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Runs [block] on the main thread in a scope of its own; a failure is logged and shown as a toast
 * (see [launchGlobal]).
 */
fun launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job =
    launchGlobal(context = Dispatchers.Main + SupervisorJob(), block = block)


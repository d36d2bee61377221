package com.uu898.uuhavequality.module.remoteinspection.volcano

/** Told by [RemoteInspectCountdownTimer] each second with the time left as text, and once when it runs out. */
interface InspectCountdownListener {
    fun onTick(countdown: String)

    fun onFinish()
}

package com.uu898.accelerator

/**
 * The Steam accelerator's state for this process (the VPN service that accelerates is not run
 * here): its status and when the current acceleration started. [reset] puts it back to the
 * initial state, as when the account signs out.
 */
object AcceleratorController {

    @Volatile
    var status: AcceleratorStatus = AcceleratorStatus.INIT
        private set

    /** Start of the current acceleration in ms, 0 when none. */
    @Volatile
    var accelerateStartTime: Long = 0L
        private set

    @JvmStatic
    fun reset() {
        status = AcceleratorStatus.INIT
        accelerateStartTime = 0L
    }
}

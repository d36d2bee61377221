package com.uu898.uuhavequality.module.remoteinspection

/**
 * Only 0 and 1 are named; any other Int can still be wrapped.
 */
@JvmInline
value class ProbeState (val value:Int){
    companion object{
        val stateIdle:ProbeState    = ProbeState(0)
        val stateActive:ProbeState  = ProbeState(1)

        /** The state of the probe now; a drag on the inspection's view reads it. */
        @Volatile
        var current: ProbeState = stateIdle
    }
}

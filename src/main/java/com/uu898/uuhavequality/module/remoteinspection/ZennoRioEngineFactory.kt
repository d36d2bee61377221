package com.uu898.uuhavequality.module.remoteinspection

/**
 * Which cloud engine runs the current inspection: Volcano until the WL (Welinkpass) set-up arrives
 * for a vlink session.
 */
object ZennoRioEngineFactory {

    enum class EngineType { WELINKPASS, VOLCANO }

    @Volatile
    private var current = EngineType.VOLCANO

    fun currentEngineType(): EngineType = current

    fun use(type: EngineType) {
        current = type
    }
}

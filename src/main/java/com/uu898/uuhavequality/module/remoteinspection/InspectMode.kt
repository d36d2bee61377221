/*
 * Wraps the mode string for remote inspection; two preset modes exist.
 */
package com.uu898.uuhavequality.module.remoteinspection

@JvmInline
value class InspectMode(val value: String) {
    companion object {
        val normal = InspectMode("Normal")       //正常模式
        val kick = InspectMode("Kick")         //踢出
    }
}

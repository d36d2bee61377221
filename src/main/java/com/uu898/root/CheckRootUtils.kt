package com.uu898.root

import android.content.Context

/** One detection: a session over the instruction (its start checks disabled steps), the detector, the report. */
object CheckRootUtils {
    @JvmStatic
    fun detect(context: Context, instruction: EnvDetectInstruction): EnvDetectReport {
        val result = RootDetectResult(context)
        val session = DetectionSupport.startSession(context, instruction, result)
        RootDetector.detect(context, session, result)
        return session.finish()
    }
}

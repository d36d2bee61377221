/*
 * Static entry points run detection with either the default instruction or one parsed from JSON,
 * where blank or malformed JSON falls back to the defaults. Neither overload passes the shared
 * current instruction.
 */
package com.uu898.root

import android.content.Context

object EnvDetectSdk {
    @JvmStatic
    fun detect(context: Context): EnvDetectReport =
        CheckRootUtils.detect(context, EnvDetectInstruction.defaultInstruction())

    @JvmStatic
    fun detect(context: Context, instructionJson: String?): EnvDetectReport {
        return CheckRootUtils.detect(context, EnvDetectInstruction.fromJson(instructionJson))
    }
}

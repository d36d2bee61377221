/*
 * Collects the outcome of environment checks: detection flags with matching info strings, a tracer
 * pid, an apatch ratio, and per-step native timings and exceptions. The constructor calls init,
 * which resets every field and keeps only the application context, so one instance can be reused
 * by calling init again. The record methods set single detections, but none of them updates
 * hasRoot, so refreshRootState must run after them. Only the three step-recording methods are
 * synchronized on the instance; the flag fields are written without locking.
 */
package com.uu898.root

import android.content.Context
import androidx.annotation.Keep
import app.tracking.StringCodec
import java.util.ArrayList
import java.util.HashMap
import kotlin.jvm.JvmField

@Keep()
class RootDetectResult(context: Context?) {
    @JvmField
    public var hasRoot: Boolean = false
    @JvmField
    public var hasMagisk: Boolean = false
    @JvmField
    public var hasSu: Boolean = false
    @JvmField
    public var hasRiru: Boolean = false
    @JvmField
    public var hasZygisk: Boolean = false
    @JvmField
    public var hasMagiskModule: Boolean = false
    @JvmField
    public var hasBridge: Boolean = false
    @JvmField
    public var hasXposed: Boolean = false
    @JvmField
    public var hasLsposed: Boolean = false
    @JvmField
    public var hasApatch: Boolean = false
    @JvmField
    public var hasTracerPid: Boolean = false
    @JvmField
    public var hasSElinux: Boolean = false
    @JvmField
    public var hasSimulator: Boolean = false
    @JvmField
    public var RiruInfo: String = ""
    @JvmField
    public var ZygiskInfo: String = ""
    @JvmField
    public var MagiskInfo: String = ""
    @JvmField
    public var MagiskModuleInfo: String = ""
    @JvmField
    public var nativeBridgeInfo: String = ""
    @JvmField
    public var suPaths: String = ""
    @JvmField
    public var xposedInfo: String = ""
    @JvmField
    public var apatchInfo: String = ""
    @JvmField
    public var SElinuxInfo: String = ""
    @JvmField
    public var simulatorInfo: String = ""
    @JvmField
    public var tracerPid: Int = 0
    @JvmField
    public var apatchPagefaultMatched: Boolean = false
    @JvmField
    public var apatchRatio: Double = 0.0
    @JvmField
    val nativeStepStartTimes: MutableMap<String, Long> = HashMap()
    @JvmField
    val nativeStepEndTimes: MutableMap<String, Long> = HashMap()

    data class NativeStepExceptionRecord(
        val stepName: String,
        val eventTs: Long,
        val errorCode: String,
        val errorMsg: String
    )


    @JvmField
    var context: Context? = null

    @JvmField
    val nativeStepExceptions: MutableList<NativeStepExceptionRecord> = ArrayList()

    /**
     * Runs after the property initializers, so the maps and list already exist when init clears
     * them.
     */
    init {
        init(context)
    }

    public fun init(context: Context?) {
        this.hasRoot = false
        this.hasMagisk = false
        this.hasSu = false
        this.hasRiru = false
        this.hasZygisk = false
        this.hasMagiskModule = false
        this.hasBridge = false
        this.hasXposed = false
        this.hasLsposed = false
        this.hasApatch = false
        this.hasTracerPid = false
        this.hasSElinux = false
        this.hasSimulator = false
        this.RiruInfo = ""
        this.MagiskInfo = ""
        this.MagiskModuleInfo = ""
        this.nativeBridgeInfo = ""
        this.suPaths = ""
        this.ZygiskInfo = ""
        this.xposedInfo = ""
        this.apatchInfo = ""
        this.SElinuxInfo = ""
        this.simulatorInfo = ""
        this.tracerPid = 0
        this.apatchPagefaultMatched = false
        this.apatchRatio = 0.0
        this.nativeStepStartTimes.clear()
        this.nativeStepEndTimes.clear()
        this.nativeStepExceptions.clear()
        // A null context stays null; otherwise only the application context is kept, never the
        // caller's own context such as an Activity.
        this.context = context?.applicationContext

    }

    public fun refreshRootState() {
        // OR of all twelve detection flags; for example, hasSElinux alone true makes hasRoot true,
        // and all false gives false.
        this.hasRoot =
            this.hasMagisk || this.hasSu || this.hasRiru || this.hasZygisk || this.hasMagiskModule || this.hasBridge || this.hasXposed || this.hasLsposed || this.hasApatch || this.hasTracerPid || this.hasSElinux || this.hasSimulator


    }

    public fun recordTracerPid(pid: Int) {
        // A zero or negative pid leaves tracerPid and hasTracerPid unchanged, so a later call with
        // zero cannot clear an earlier hit; only init resets them.
        if (pid > 0) {
            this.tracerPid = pid
            this.hasTracerPid = true


        }
    }

    public fun recordSelinux(hit: Boolean, info: String?) {
        // Unlike recordTracerPid, this overwrites, so passing false clears an earlier hit; null
        // info is stored as the empty string.
        this.hasSElinux = hit
        this.SElinuxInfo = info ?: ""

    }

    public fun recordApatch(pagefaultMatched: Boolean, ratio: Double) {
        this.apatchPagefaultMatched = pagefaultMatched
        this.apatchRatio = ratio
        // Only pagefaultMatched decides hasApatch; ratio is stored and shown in apatchInfo but
        // never sets the flag.
        this.hasApatch = pagefaultMatched
        // Joins two decoded labels with the boolean and the double in their default string forms,
        // such as true and 0.5.
        this.apatchInfo = StringCodec.decodeHex("2a3b3d3f3c3b2f362e173b2e39323f3e67") + pagefaultMatched + StringCodec.decodeHex(
            "767a283b2e333567"
        ) + ratio
    }

    @Synchronized
    public fun recordNativeStepStart(stepName: String, startTs: Long) {
        // A repeated start for the same step name replaces the earlier time; starts and finishes
        // are paired only by name.
        this.nativeStepStartTimes[stepName] = startTs
    }

    @Synchronized
    public fun recordNativeStepFinish(stepName: String, endTs: Long) {
        this.nativeStepEndTimes[stepName] = endTs
    }

    @Synchronized
    public fun recordNativeStepException(
        stepName: String,
        eventTs: Long,
        errorCode: String,
        errorMsg: String
    ) {
        // Exceptions are appended rather than keyed, so one step can have several records, kept in
        // call order.
        this.nativeStepExceptions.add(
            NativeStepExceptionRecord(
                stepName = stepName,
                eventTs = eventTs,
                errorCode = errorCode,
                errorMsg = errorMsg
            )
        )
    }
}

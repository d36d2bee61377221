package com.uu898.uuhavequality.kmp.coomon.track

import java.util.concurrent.atomic.AtomicBoolean

object UULogFacade {

    val initialized = AtomicBoolean(false)
    var logWriter:Logger?=null
    /**
     * Starts disabled, so log() stays silent until this is set to false.
     */
    var disabled = true

    /**
     * 未禁用时写日志
     */
    @JvmStatic
    fun log(tag: String, content: String) {
        if (!disabled) {
            logWriter?.log(tag, content)
        }
    }

    /**
     * 仅在该 tag 开启时写日志
     */
    @JvmStatic
    fun logIfTagEnabled(tag: String, content: String) {
        // Checks only the tag, never disabled, and writes through write() instead of log().
        if (TrackManager.isTagEnabled(tag)) {
            logWriter?.write(tag, content)
        }
    }

    /** [log] under the name the RN bridge calls it. */
    @JvmStatic
    fun logInfo(tag: String, content: String) = log(tag, content)

    /** [logIfTagEnabled] under the name the RN bridge calls it. */
    @JvmStatic
    fun logTagged(type: String, msg: String) = logIfTagEnabled(type, msg)

    /** [config], as the reporter of the RN bridge's errors. */
    @JvmStatic
    val errorReporter: TrackReporter? get() = config

    @JvmStatic
    val config: TrackReporter?
        get() {
            // Throws only when enabled and not yet initialized. While disabled it returns
            // h5Tracker even before init.
            if (initialized.get() == false && disabled == false) {
                throw IllegalStateException("UULog has not initialize")
            }
            return TrackManager.h5Tracker
        }

    @JvmStatic
    @Synchronized
    fun init(
        param: LogSwitchSupplier,
        uuTrackAction: Logger,
        constantParam: ConstantParam
    ) {
        val supplier = param
        val action = uuTrackAction
        // Only the first call takes effect. Later calls are ignored, even with different
        // arguments.
        if (!initialized.get())  {
            logWriter = action
            TrackManager.init(supplier = supplier, action = action, constantParam = constantParam)
            initialized.set(true)
        }
    }

    /**
     * 页面进入事件
     */
    @JvmStatic
    fun enterPage(pageName: String) {
        // Silently returns when disabled and uninitialized. When enabled but uninitialized, it
        // throws.
        if (disabled && !initialized.get())
            return


        if (initialized.get()) {
            TrackManager.flushDefault()
        } else {
            throw IllegalStateException("UULog has not initialize")
        }
    }

    /**
     * 页面离开事件
     */
    @JvmStatic
    fun leavePage(pageName: String) {
    }

    /**
     * While disabled this works before init, the same as pendingSession.
     */
    @JvmStatic
    val session get() = if (initialized.get() || disabled) TrackManager.rnTracker else throw IllegalStateException("UULog has not initialize")

    /** The RN session under the call form the RN container uses. */
    @JvmName("rnSession")
    fun getSession(): SimpleTrackApi? = session

    @get:JvmName("pendingSessionOrThrow")
    val pendingSession get() = if (initialized.get() || disabled) TrackManager.currentTracker else throw IllegalStateException("UULog has not initialize")

    /** The delegate of the app's own platform (it both tracks and reports); null until one is logged in. */
    @JvmStatic
    fun getTracker(): UUTrackDelegate? = TrackManager.currentTracker as? UUTrackDelegate

    @JvmStatic
    fun getPendingSession(): SimpleTrackApi? = pendingSession

    /** The tracker that metrics and errors are reported through, as the recharge page names it. */
    @JvmStatic
    fun getTrackApi(): SimpleTrackApi? = getPendingSession()

    /** The same tracker, or null (no throw) while UULog is not initialised: the repositories' failure reports. */
    @JvmStatic
    fun guaranteeSession(): SimpleTrackApi? = runCatching { getPendingSession() }.getOrNull()

}

/** The pending session, as the sale confirm page reaches it: null while none is logged in. */
fun getUULogFacade(): SimpleTrackApi? = UULogFacade.getPendingSession()

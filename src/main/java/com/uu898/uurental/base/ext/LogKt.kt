/*
 * Sends debug, info, warn and error messages to AppLogger under one tag made from the app name and
 * version. The caller variants and logThrowable capture the current stack so that the message is
 * prefixed with the calling file and line.
 */
package com.uu898.uurental.base.ext

import log.AppLogger

private val TAG = "${getAppName()}:${getVersionName()}"
fun callerLocation(sElements: Array<StackTraceElement>):String{
    // Frame 0 is the logging function that created the Throwable, so frame 1 is whatever called
    // it. Capturing the stack one helper deeper shifts the reported location.
    return "${sElements[1].fileName}:${sElements[1].lineNumber}"
}
fun logDebugWithCaller(message: String?){
    val sElements: Array<StackTraceElement> = Throwable().stackTrace
    AppLogger.debug(TAG,"${callerLocation(sElements)}${message.orDefault()}")
}
fun logDebug(tag:String, message: String?){
    // Tag and message are joined with no separator, unlike logWarn and logInfo, and a null message
    // prints as "null".
    AppLogger.debug(TAG,"$tag${message}")
}

fun logError(tag:String, message: String?, throwable:Throwable? = null){
    AppLogger.error(TAG,"$tag${message}",throwable)
}

fun logErrorWithCaller(message: String?, throwable:Throwable?){
    val sElements: Array<StackTraceElement> = Throwable().stackTrace
    AppLogger.error(TAG,"${callerLocation(sElements)}${message}",throwable)
}

fun logThrowable(throwable: Throwable?){
    val sElements: Array<StackTraceElement> = Throwable().stackTrace
    AppLogger.error(TAG,"${callerLocation(sElements)}${throwable?.message.orDefault()}",throwable)
}


fun logWarn(tag: String, message: String?){
    AppLogger.warn(TAG,"$tag:${message.orDefault()}")
}

fun logInfo(tag: String, message: String?){
    AppLogger.info(TAG,"$tag:${message}")
}

fun logInfoDetailed(tag: String, message: String?, throwable: Throwable?){
    AppLogger.info(TAG,"$tag:${message}:${throwable?.message}")
}

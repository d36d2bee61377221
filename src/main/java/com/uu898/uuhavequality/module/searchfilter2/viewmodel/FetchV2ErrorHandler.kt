/*
 * Failure callback for fetchAllTagV2 that logs the stack trace under the processor's tag and posts
 * null to topFilterType.
 */
package com.uu898.uuhavequality.module.searchfilter2.viewmodel

import log.AppLogger

class FetchV2ErrorHandler(private val processor: UUFilterProcessor) :
    (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        AppLogger.debug(processor.tag, it.stackTrace)
        processor.topFilterType.postValue(null)
    }
}

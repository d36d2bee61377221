/*
 * Polls the repository for the lead-into status, spacing requests 500 ms apart. Each response's
 * data goes into modelData, and start is stamped with the current time. Polling stops once the
 * data is null or its status is neither 0 nor 1. On the first poll of an initial entry, a status
 * of 2 clears needShowResult.
 */
package com.uu898.uuhavequality.module.keyaccount

import com.uu898.uuhavequality.module.keyaccount.model.PresenterLeadIntoStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import log.AppLogger

/**
 * 引流进入状态轮询
 */
suspend fun PresenterViewModel.pollLeadStatus(
    start: Ref.LongRef,
    isInit: Boolean?,
    needShowResult: Ref.BooleanRef,
    modelData: Ref.ObjectRef<PresenterLeadIntoStatus?>,
) {
    if (start.element > 0) {
        delay(500)
    }
    AppLogger.info(tag, "进入状态轮训……………………")
    var bean = presenterRepository.getLeadIntoStatus()
    while (true) {
        AppLogger.info(tag, "进入状态轮训……………………" + bean.data)
        // Start is zero only before its first stamp, so this check runs for the first response
        // alone.
        if (start.element == 0L) {
            if (isInit == true) { //进入页面之后第一次请求接口
                val itemData = bean.data
                if (itemData != null && itemData.status == 2) {
                    AppLogger.info(tag, "状态轮训不需要展示结果")
                    needShowResult.element = false
                }
            }
        }
        start.element = System.currentTimeMillis()
        modelData.element = bean.data
        val itemData = bean.data
        // Example: statuses 0, 1, 2 make three requests and leave modelData holding status 2.
        if (itemData != null && itemData.status == 1 || bean.data != null && bean.data!!.status == 0) {
            if (start.element > 0) {
                delay(500)
            }
            AppLogger.info(tag, "进入状态轮训……………………")
            bean = presenterRepository.getLeadIntoStatus()
        } else {
            break
        }
    }
}

/*
 * Mutable task-panel data: an order type and subtype plus the task's text, images, reward and ID,
 * with strings defaulting to empty.
 */
package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep

@Keep
class EconomicalInfo {

    /**
     * Both numeric fields default to 0 when not set.
     */
    var orderSubType: Int = 0
    var orderType: Int = 0
    //	任务栏背景链接
    var taskImageUrl: String = ""
    //任务栏-絮语
    var taskContent: String = ""
    //	任务栏-图文混排图片
    var taskTipImageUrl: String = ""
    //任务栏-奖励内容
    var taskReward: String = ""
    //面板-任务区标题
    var economicalTaskConfig: String = ""
    //任务ID
    var taskId: String = ""
}

/*
 * Mutable cashback task record holding progress counts, display texts and image URLs, all starting
 * empty or zero. Its status field is meant to be compared against the codes exposed by the
 * companion.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

/**
 * 性价比返现任务
 */
@Keep
class EconomicalTaskView {
    var titleImageDarkUrl: String =""//标题图片黑暗模式
    var taskTipImageUrl: String =""//任务提示图片
    var currentNums: Int = 0//当前任务数量
    var maxNums:Int = 0//总数量
    /**
     * Defaults to 0, which equals the start code.
     */
    var status :Int = 0//状态
    var titleImageUrl: String ="" //标题图片url
    var recallAmountContent : String = ""//返现金额的内容
    var recallAmountExpireContent : String =""//过期返现内容
    var recallAmountRule : String = ""//返现金额规则
    var recallAmountDesc: String =""//返现金额描述
    var progressBar: String =""//进度条
    var expireTime: String =""//过期时间
    var statusDesc: String =""//状态描述
    var tipDesc: String =""//提示文案
    var taskId :String = ""//任务id
    var gameRecordId :String =""//游戏记录id
    /**
     * Status codes 0 to 3 stay private and are read only through the getters. For example,
     * getIngStatus() returns 1 and getTerminationStatus() returns 3.
     */
    companion object {
        private const val START = 0
        private const val ING = 1
        private const val FINISH = 2
        private const val TERMINATION = 3

        fun getFinishStatus(): Int {
            return FINISH
        }

        fun getIngStatus(): Int {
            return ING
        }

        fun getStartStatus(): Int {
            return START
        }

        fun getTerminationStatus(): Int {
            return TERMINATION
        }
    }

}

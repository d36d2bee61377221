package com.uu898.common.util

/** 在线客服（帮助反馈）入口：开关与地址，取自全局配置的 helpFeedbackSwitch / helpFeedbackUrl。 */
object HelpFeedbackHelper {

    @Volatile
    private var switch: String? = null

    @Volatile
    private var url: String? = null

    /** Both values are replaced, a missing one by null. */
    @JvmStatic
    fun updateHelpFeedback(helpFeedbackSwitch: String?, helpFeedbackUrl: String?) {
        switch = helpFeedbackSwitch
        url = helpFeedbackUrl
    }

    @JvmStatic
    fun getSwitch(): String? = switch

    @JvmStatic
    fun getUrl(): String? = url
}

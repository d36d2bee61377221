/*
 * Keeps shared, mutable ask-to-buy state in one object and builds and opens URLs from it.
 * openZenvoDorPage reads a saved URL under the key chosen by isV2Web and returns if that URL is
 * empty. Otherwise IntentLauncher adds the template and type before the URL is opened.
 * buildOrderUrl reads baseUrl, so baseUrl must be set first. openAskToBuyDetail opens schemeStr,
 * with baseUrl only as the receiver of ifNotBlank.
 */
package com.uu898.uuhavequality.zenvodor

import androidx.lifecycle.MutableLiveData
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.zenvodor.model.AskingBuyItemBean
import com.uu898.uuhavequality.util.IntentLauncher
import kotlin.jvm.JvmStatic
import app.util4.ifNotBlank
import storage.SpHelper
import za.ServiceLocator
import za.openUrl

object ZenvoDorInfoManager {

    //求购信息更新标识
    var askFlag: Boolean = false


    val countData = MutableLiveData<Int>()//求购数量

    var maxCount: Int = 10     //主动请求求购信息最大数量

    var pageSize: Int = 200    //主动请求求购信息pageSize

    val loadingState = UULiveData<Boolean>()//是否加载中
    var baseUrl : String = ""
    var schemeUrl : String = ""//跳转地址

    //满足求购条件发布物品
    @JvmStatic
    fun openZenvoDorPage(templateId: String, askToBuyType: Int, isV2Web: Boolean) {
        var url = SpHelper.getString(if (isV2Web) "push_release_ask_url_v2" else "push_release_ask_url", null)
        if (ResourceUtils.isEmpty(url)) {
            return
        }
        url = IntentLauncher.buildAskToBuyUrl(url, templateId, askToBuyType)
        ServiceLocator.openUrl(url)
    }

    /**
     * 在url后增加一个参数
     */
    fun appendParam(url: String, param: String): String {
        var baseUrl = url
        // A ? or = already in the URL is taken to mean a query exists, so & joins the param. For
        // example, "a" plus "x=1" gives "a?x=1", and "a?y=2" gives "a?y=2&x=1".
        baseUrl = when {
            baseUrl.contains("?") -> {
                "$baseUrl&$param"
            }
            baseUrl.contains("=") -> {
                "$baseUrl&$param"
            }
            else -> {
                "$baseUrl?$param"
            }
        }
        return baseUrl
    }

    /**
     * 构建订单url
     */
    fun buildOrderUrl(params: AskingBuyItemBean, continuePay: Int? = 0) : String{
        var orderUrl = baseUrl
        // For baseUrl "h/o", orderNo 7 and the default continuePay 0, this yields
        // "h/o?orderNo=7&continuePay=0&navType=5". An empty baseUrl gives null, which is returned
        // as an empty string.
        var resultUrl = if (orderUrl.isNotEmpty()) {
            val result = StringBuilder(orderUrl)
            if (orderUrl.contains("?")) {
                result.append("&orderNo=" + params.orderNo)
                result.append("&continuePay=" + continuePay)
            } else {
                result.append("?orderNo=" + params.orderNo)
                result.append("&continuePay=" + continuePay)
            }
            result.append("&navType=5")
            result.toString()
        } else null
        return resultUrl ?: ""
    }

    /**
     * 打开求购详情
     */
    fun openAskToBuyDetail(schemeStr: String) {
        baseUrl.ifNotBlank {
            ServiceLocator.openUrl(schemeStr)
        }


    }

}

/*
 * Resolves the customer service page URL from key-value storage and reports failures in updating
 * customer service info. A URL pushed by the server takes priority over a locally stored one, and
 * DEFAULT_URL is the last fallback. saveServerCustomerServiceUrl writes the value that
 * getCustomerServiceUrl checks first.
 */
package customerservice

import android.text.TextUtils
import app.storage.MmkvStore
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade

/**
 * 客服工具类（静态方法版本）
 */
object CustomerServiceUtil {

    const val ENABLED = true

    private const val KEY_URL = "k_customer_service_url"
    private const val KEY_SERVER_URL = "k_customer_service_url_server" // 服务器下发的url
    const val DEFAULT_URL = "https://h5.mall.example/index.html#/customerCenter"

    @JvmStatic
    fun getCustomerServiceUrl(): String? {
        // 优先使用服务器下发的客服地址
        val serverUrl = getServerCustomerServiceUrl()
        if (!TextUtils.isEmpty(serverUrl)) {
            return serverUrl
        }
        // Reached only when the server URL is null or empty; DEFAULT_URL is the fallback passed
        // for KEY_URL.
        return MmkvStore.getString(KEY_URL, DEFAULT_URL)
    }

    @JvmStatic
    fun getServerCustomerServiceUrl(): String? {
        // An empty string is the default here, so an unset key returns an empty url and the KEY_URL
        // fallback is used.
        return MmkvStore.getString(KEY_SERVER_URL, "")
    }

    @JvmStatic
    fun saveServerCustomerServiceUrl(url: String?): Boolean {
        // A null url is stored as an empty string, which getCustomerServiceUrl treats as absent,
        // so saving null clears the server override.
        return MmkvStore.putString(KEY_SERVER_URL, url ?: "")
    }

    /**
     * 上报更新失败信息
     */
    @JvmStatic
    fun reportUpdateError(throwable: Throwable?, code: Int) {
        // Nothing is reported when there is no pending log session.
        UULogFacade.getPendingSession()?.reportFailure(
            "客服用户信息更新失败code->$code" + " 异常信息 $throwable",
            "UUCustomerDataUtil.updateCustomerServiceInfo",
            MetricItemParam("uu_customer_service_info_error", MetricItemParam.newParamMap().apply {
                put("code", code.toString()) // 上报错误码/异常code
            })
        )
    }

}

/*
 * Holds process-wide state and helpers for Steam web pages: login URLs and cookie names that
 * remote configuration can override, the current Steam config and the visit domain picked from it,
 * and flags for login progress. Cookie reads go through the platform CookieManager and return the
 * whole cookie header string only when it contains the configured cookie name.
 * `findVisitDomainUrl` and `checkProxyForBizType` both write `currentVisitDomain`, and a later
 * no-argument `checkProxyForBizType` call reads whatever was last stored. `steamConfig` must be
 * assigned before the config-based checks can return true.
 */
package com.uu898.uuhavequality.web

import android.webkit.CookieManager
import com.alibaba.fastjson.JSON
import com.uu.abexperiment.switch_.baseswitch.SwitchManager as BaseSwitchManager
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.steam.model.SteamVisitDomainItem
import com.uu898.uuhavequality.steam.model.UUSteamConfig
import com.uu898.uuhavequality.steam.model.UUSteamCookieBean
import logging.Logger
import wendu.dsbridge.DWebView
import xa.BooleanExtKt
import za.ServiceLocator
import za.openUrl

/**
 * desc: steam网页常用方法祚权辅助类
 */
object UUWebSteamHelper {

    var otherDomainLoginUrl = "https://store.steampowered.com/login/?redir=&redir_ssl=1&snr=1_4_4__global-header"
    /**
     * 登录首页路径
     */
    var loginHomeUrl = "login/home"
    var steamConfig: UUSteamConfig? = null
    /**
     * Written by `findVisitDomainUrl` only on a match, and by `checkProxyForBizType(type)` on
     * every call, including with null.
     */
    var currentVisitDomain: SteamVisitDomainItem? = null      //当前匹配的访问域名


    /**
     * steam 域名
     */
    var steamDomain = ""

    /**
     * steamRefresh_steam
     */
    var steamRefreshCookieName = "steamRefresh_steam"

    /**
     * steamLoginSecure
     */
    var steamLoginSecureCookieName = "steamLoginSecure"

    /**
     * cookie 检查开关
     */
    var cookieCheckEnabled = true

    /**
     * 读取 finalizelogin cookie 的地址
     */
    var finalizeLoginUrl = "https://login.steampowered.com/jwt/finalizelogin"

    val statusLiveData = UULiveData<String>()
    val cookieLiveData = UULiveData<String>()
    var steamLoginChecking = false
    var cookieBeans: List<UUSteamCookieBean>? = null
    private const val TAG = "UUWebSteamHelper"
    var pageLoaded = false
    var proxyEnabled = false

    /**
     * Runs once, on first access of the object, and overrides a default only for keys present in
     * the "uuSteamLoginConfig" switch JSON. A parse error is logged, and every field not yet
     * assigned keeps its default.
     */
    init {
        BooleanExtKt.ifNotNull(
            BaseSwitchManager.getValue("uuSteamLoginConfig")
        ) {
            try {
                with(JSON.parseObject(it)) {
                    BooleanExtKt.ifNotNull(
                        getString("otherDomainLoginUrl"),{ otherDomainLoginUrl = it    }
                    )
                    BooleanExtKt.ifNotNull(
                        getString("cookieUrl"),{ finalizeLoginUrl = it    }
                    )
                    BooleanExtKt.ifNotNull(
                        getString("steamRefresh_steam"),{ steamRefreshCookieName = it    }
                    )
                    BooleanExtKt.ifNotNull(
                        getString("steamLoginSecure"),{ steamLoginSecureCookieName = it    }
                    )
                    BooleanExtKt.ifNotNull(
                        getString("loginHome"),{ loginHomeUrl = it    }
                    )
                }
            } catch (t: Throwable) {
                Logger.info("Throwable", "$t")
                t.printStackTrace()
                //这里不处理异常，直接打印日志
            }
        }
    }

    fun showLoadSteamTipDialog(function: () -> Unit) {
        CommonV2Dialog.show(
            CommonV2Dialog.DialogBuilder().apply {
                setTitle(ResourceUtils.getString(R.string.common_load_steam_page_tip))
                setContent(ResourceUtils.getString(R.string.page_update_content))
                setConfirmText(ResourceUtils.getString(R.string.uu_ack_sure_vpn_open))
                setCancelable(true)
            },
            { function() }
        )
    }

    /**
     * 检查开关
     *
     * @return
     */
    fun checkSwitchEnabled(): Boolean {
        // The switch counts as on only when `checkSwitch` is exactly 1; a null config gives false
        // and opens nothing.
        val enabled = steamConfig?.checkSwitch == 1
        if (enabled) {
            //检查开关 -》跳转到steam
            steamConfig?.entryPoint?.let { ServiceLocator.openUrl(it) }
        }
        return enabled
    }

    /**
     * 检查使用代理开关
     *
     * @return
     */
    fun isUseProxyEnabled(): Boolean {
        return steamConfig?.isUseProxySwitch == 1
    }

    /**
     * This overwrites `cookieCheckEnabled` as a side effect: it becomes true when no config is
     * loaded and false once one is.
     */
    fun checkSteamConfigMissing(): Boolean {
        val s: UUSteamConfig? = steamConfig
        cookieCheckEnabled = s == null
        return cookieCheckEnabled
    }

    fun clearWebViewData(webview: DWebView) {
        // Cookies are cleared before the cache and history, so the reload starts with no session
        // state.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().removeAllCookies(null)
        webview.clearCache(true)
        webview.clearHistory()
        webview.reload()
    }

    /**
     * This retries the read once when the cookie is null or empty, and it can still return null.
     */
    private fun getFinalLoginCookie(): String? {
        //url [finalizeLoginUrl]
        val cookie = CookieManager.getInstance().getCookie(finalizeLoginUrl)
            return if (cookie.isNullOrEmpty()) {
            //为空时再取一次
            CookieManager.getInstance().getCookie(finalizeLoginUrl)
        } else {
            cookie
        }
    }

    fun findVisitDomainUrl(tag: String): String? {
        // This takes the first domain whose type equals the tag. A null config or no match returns
        // null and leaves `currentVisitDomain` unchanged.
        val url = steamConfig?.steamVisitDomains.let {
           return@let it?.firstOrNull { visitDomain ->
                visitDomain?.type == tag
            }?.let {
                currentVisitDomain = it
                it.url
            }
        }
        return url
    }

    private fun getCookie(url: String): String? {
        return  CookieManager.getInstance().getCookie(url)
    }

    fun getSteamLoginSecureCookie(url: String): String? {
        val s = getCookie(url)
        // The name is matched as a substring of the whole header, so a header such as "a=1;
        // steamLoginSecure=x" is returned whole.
        return if (!s.isNullOrEmpty() && s.contains(steamLoginSecureCookieName)) {
            s
        } else null
    }

    /**
     * This prefers cookies stored for `finalizeLoginUrl` and falls back to the given URL. If the
     * finalize read is empty and the URL's header contains "steamRefresh_steam", the URL's header
     * is returned.
     */
    fun getSteamRefreshCookie(url: String): String? {
        var finalLoginCookie: String? = getFinalLoginCookie()
        Logger.info(TAG, "final-cookie获取->$finalLoginCookie")
        //为空时直接用传入的url取cookie
        if (finalLoginCookie.isNullOrEmpty()) {
            finalLoginCookie = getCookie(url)
            Logger.info(TAG, "final-cookie获取为null ，尝试直接从接口获取->$finalLoginCookie")
        }
        return if (!finalLoginCookie.isNullOrEmpty() && finalLoginCookie.contains(steamRefreshCookieName)) {
            finalLoginCookie
        } else {
            null
        }
    }

    /**
     * 根据业务类型分析当前使用的steam网络是否为代理模式
     *
     * @param type 业务类型
     * @return Boolean
     */
    fun checkProxyForBizType(type: String? = null): Boolean {
        // With no type, this reuses the last recorded domain. With a type, it stores the match, or
        // null when nothing matches, so the result is false in that case.
        return if (type.isNullOrEmpty()) {
            currentVisitDomain?.accessTypeStr == "proxy"
        } else {
            //设置当前访问的steam-visit
            steamConfig?.steamVisitDomains?.firstOrNull { domainItem ->
                domainItem?.type == type
            }.let {
                currentVisitDomain = it
                //proxy：代理模式
                it?.accessTypeStr == "proxy"
            }
        }

    }

    /**
     * 清空所有 Cookies
     */
    fun clearAllCookies() {
        // This clears every cookie in the shared CookieManager, not only Steam's.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().removeAllCookies(null)
    }

    /**
     * Only the two progress flags are reset; config, domain and cookie state stay as they are.
     */
    fun resetLoginState() {
        pageLoaded = false
        steamLoginChecking = false
    }
}

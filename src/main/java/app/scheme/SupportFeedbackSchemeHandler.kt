package app.scheme

import android.net.Uri
import route.facade.TheRouterFacade

/**
 * 拦截 support.qq.com 反馈链接，跳转到用户反馈页
 */

class SupportFeedbackSchemeHandler : SchemeRouter.SchemeInterceptor {

    override fun intercept2(scheme: String): Boolean {
        if (isFeedbackUrl(scheme)) {
            openFeedback(scheme)
            return true
        }
        return false
    }

    private fun isFeedbackUrl(url: String): Boolean {
        val urlData = Uri.parse(url)
        val inlineUrl = urlData.getQueryParameter("url")
        if (inlineUrl == null) return false
        return inlineUrl.startsWith("https://support.qq.com/product")
    }

    private fun openFeedback(url:String) {
        // The raw tail (the inline url keeps its own params) from the url parameter that isFeedbackUrl
        // checked, not from an earlier parameter whose name ends in "url".
        val match = Regex("[?&]url=").find(url) ?: return
        val inlineUrl = url.substring(match.range.last + 1)
        TheRouterFacade.createNavigator("/app/page/userFeedBack").withString("url",inlineUrl).navigation()
    }
}

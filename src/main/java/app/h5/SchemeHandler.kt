/*
 * Turns a route whose extras carry a "scheme" string into a fresh navigation. Without a scheme,
 * the route item goes back to the callback unchanged. Otherwise buildNavigator maps the scheme to
 * a route path plus string extras and navigates. When the user is not logged in, that navigation
 * runs through ActionCallbackHandler.runAction instead of at once.
 */
package app.h5

import app.sdk.ActionCallbackHandler
import android.net.Uri
import com.therouter.router.Navigator
import com.therouter.router.RouteItem
import com.therouter.router.matchRouteMap as k
import com.uu898.common.constant.SharePHelper
import route.facade.TheRouterFacade
import log.AppLogger
import router.RouteCallback

class SchemeHandler {
	private val tag = "UUStOpenH5Activity"

	fun handleRoute(routeItem: RouteItem, callback: RouteCallback) {
		// 获取 scheme 参数
		val scheme = routeItem.getExtras().getString("scheme")
		if (scheme.isNullOrEmpty()) {// 为空则继续路由流程
			callback.onRouteItem(routeItem)
		} else {
			// 登录了就直接跳转
			if (isNotLoggedIn()) {
				runAfterService { openScheme(scheme) }
			} else {
				openScheme(scheme)
			}
		}
	}

	private fun isNotLoggedIn(): Boolean = !SharePHelper.getInstance().isUserLogin

	private fun runAfterService(action: () -> Unit) {
		// If no ActionCallbackHandler service is registered, the safe call skips runAction and the
		// scheme is not opened.
		TheRouterFacade.getService(ActionCallbackHandler::class.java)?.runAction(action)
	}

	private fun openScheme(scheme: String) {
		buildNavigator(scheme).navigation()
	}

	fun buildNavigator(scheme: String): Navigator {
		val uri = Uri.parse(scheme.replace("#", ""))
		AppLogger.info(tag, "uri $uri")

		var path: String? = uri.path

		// 路由表中找不到该路径时，去掉开头的 "/"
		if (k(path) == null) {
			path = path?.replaceFirst("/", "")
		}
		val navigation = TheRouterFacade.createNavigator(path)
		AppLogger.info(tag, "pagePath $path")

		/*** 动态填充参数，取请求中的参数，填充到 Params 之上，*/
		uri.queryParameterNames.forEach { key ->
			if (key == "url") {
				val url = uri.getQueryParameter(key)
				fillQueryParams(navigation, url, Uri.parse(scheme))
			} else {
				navigation.withString(key, uri.getQueryParameter(key))
				AppLogger.info(tag, "key: $key ${uri.getQueryParameter(key)}")
			}
		}
		return navigation
	}

	/** 外链单独处理 */
	private fun fillQueryParams(navigation: Navigator, queryParameter: String?, originalUri: Uri) {
		if (queryParameter == null) {
			return
		}
		// 当 url 内出现 ? -> 拆分参数
		Uri.parse(queryParameter)?.let {
			// 当前仅对第一层 url 中含有的参数进行参数填充
			it.queryParameterNames.forEach { query ->
				AppLogger.info(tag, "url fillParam key: $query ${it.getQueryParameter(query)}")
				navigation.withString(query, it.getQueryParameter(query))
			}
		}

		// 在 uri 截取 url= 之后的所有内容作为 H5 url
		val h5Url = originalUri.toString().substringAfter("url=")
		navigation.withString("url", h5Url)
		AppLogger.info(tag, "url fillParam key: url $h5Url")
	}
}

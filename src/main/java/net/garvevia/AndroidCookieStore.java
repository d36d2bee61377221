/*
 * CookieStore backed by the Android WebView CookieManager, which is created lazily and shared
 * through a static field. Every cookie operation goes through getCookieManager. When
 * CookieManager.getInstance throws, the error is logged and passed to reportWebViewError, and an
 * empty cookie manager is returned instead, so cookie calls still have an object to act on.
 */
package net.garvevia;

import android.webkit.CookieManager;

import com.alipay.mobile.common.transport.http.EmptyAndroidCookieManager;

import java.util.concurrent.TimeUnit;

import perf.PerfLog;
import perf.PerfLogger;
import util.ErrorUtils;
import util.LogUtils;

public class AndroidCookieStore implements CookieStore {
	public static CookieManager cookieManager;
	public static long lastReportTime = 0L;

	public AndroidCookieStore() {
	}

	public static CookieManager getCookieManager() {
		if (cookieManager != null) {
			return cookieManager;
		}

		synchronized (AndroidCookieStore.class) {
			if (cookieManager == null) {
				try {
					cookieManager = CookieManager.getInstance();
				} catch (Throwable e) {
					LogUtils.warn("ANetDefaultCookieManager", "getCookieManager fail. will use EmptyAndroidCookieManager. exception msg: " + e.toString());
					reportWebViewError(e);
					// The fallback is not stored, so cookieManager stays null and the next call
					// tries CookieManager.getInstance again.
					return EmptyAndroidCookieManager.getInstance();
				}
			}
			return cookieManager;
		}
	}

	// 三分钟内最多上报一次
	public static void reportWebViewError(Throwable throwable) {
		try {
			long now = System.currentTimeMillis();
			// Example: with the last report at 0 ms, a failure at 120000 ms is dropped, while one
			// at 180000 ms is logged and becomes the new reference time.
			if (now - lastReportTime < TimeUnit.MINUTES.toMillis(3)) {
				return;
			}
			lastReportTime = now;
			PerfLog logItem = new PerfLog();
			logItem.setType("MISC");
			logItem.setSubType("WebView_error");
			logItem.setCount(1);
			Throwable cause = ErrorUtils.getRootCause(throwable);
			logItem.getParams().put("cause", cause.toString());
			PerfLogger.log(logItem);
			LogUtils.debug("ANetDefaultCookieManager", "perfLog:" + logItem.toString());
		} catch (Throwable e) {
			LogUtils.warn("ANetDefaultCookieManager", "tryPerfLog ex= " + e.toString());
		}
	}

	@Override
	public String getCookie2(String url) {
		return getCookieManager().getCookie(url);
	}

	@Override
	public void setCookie2(String url, String value) {
		getCookieManager().setCookie(url, value);
	}

	@Override
	public void removeAllCookies() {
		getCookieManager().removeAllCookie();
	}

	@Override
	public boolean hasCookies2() {
		return getCookieManager().hasCookies();
	}
}

/*
 * Stand-in for the Alipay mobile transport's empty cookie manager (the transport is not served): what the cookie
 * store uses when the WebView's CookieManager can't be had. It keeps no cookies: every cookie set is dropped and
 * every lookup finds none.
 */
package com.alipay.mobile.common.transport.http;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class EmptyAndroidCookieManager extends CookieManager {
    private static final EmptyAndroidCookieManager INSTANCE = new EmptyAndroidCookieManager();

    public static EmptyAndroidCookieManager getInstance() {
        return INSTANCE;
    }

    @Override public void setAcceptCookie(boolean accept) { }
    @Override public boolean acceptCookie() { return false; }
    @Override public void setAcceptThirdPartyCookies(WebView webview, boolean accept) { }
    @Override public boolean acceptThirdPartyCookies(WebView webview) { return false; }
    @Override public void setCookie(String url, String value) { }
    @Override public void setCookie(String url, String value, ValueCallback<Boolean> callback) {
        if (callback != null) callback.onReceiveValue(false);
    }
    @Override public String getCookie(String url) { return null; }
    @Override public String getCookie(String url, boolean privateBrowsing) { return null; }
    @Override public void removeSessionCookie() { }
    @Override public void removeSessionCookies(ValueCallback<Boolean> callback) {
        if (callback != null) callback.onReceiveValue(false);
    }
    @Override public void removeAllCookie() { }
    @Override public void removeAllCookies(ValueCallback<Boolean> callback) {
        if (callback != null) callback.onReceiveValue(false);
    }
    @Override public boolean hasCookies() { return false; }
    @Override public boolean hasCookies(boolean privateBrowsing) { return false; }
    @Override public void removeExpiredCookie() { }
    @Override public void flush() { }
    @Override protected boolean allowFileSchemeCookiesImpl() { return false; }
    @Override protected void setAcceptFileSchemeCookiesImpl(boolean accept) { }
}

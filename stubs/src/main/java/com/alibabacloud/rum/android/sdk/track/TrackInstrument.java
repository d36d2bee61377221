/*
 * Stand-in for the Alibaba Cloud RUM SDK's click and OkHttp instrumentation (an analytics SDK that no
 * registry serves): a plain stand-in that lets the app's calls run; it records nothing.
 */
package com.alibabacloud.rum.android.sdk.track;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import okhttp3.OkHttpClient;

public final class TrackInstrument {
    private TrackInstrument() {
    }

    public static void trackViewOnClick(Object source, View view) {
    }

    public static void trackViewOnTouch(View view, MotionEvent event) {
    }

    /** The X5 (Tencent) web view's chrome client, web view client and page loads, which the SDK would watch. */
    public static void setX5WebChromeClient(Object webView, Object client) {
    }

    public static void setX5WebViewClient(Object webView, Object client) {
    }

    public static void loadX5Url(Object webView, String url) {
    }

    /** The system web view's clients and page loads, which the SDK would watch. */
    public static void setWebChromeClient(WebView webView, WebChromeClient client) {
    }

    public static void setWebViewClient(WebView webView, WebViewClient client) {
    }

    public static void loadUrl(WebView webView, String url) {
    }

    public static void loadUrl(WebView webView, String url, Map<String, String> headers) {
    }

    /** Builds the client; the SDK would add its network listener first. */
    public static OkHttpClient trackOkHttpBuilder(OkHttpClient.Builder builder) {
        return builder.build();
    }
}

// Stand-in for the APM agent (not served): its web-view page-load hook, plain.
package com.rennoria.sdk.agent.engine.external;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for the performance agent's hooks on a web view's page loads: the agent would time the page and
 * record its errors; here nothing is recorded, and the caller loads the page itself. The client goes to the web
 * view as the agent hands it on.
 */
public final class WebViewInstrumentation {

    private WebViewInstrumentation() {
    }

    public static void loadUrlInOverride(WebView webView, String url) {
    }

    /** Sets the page's client on the web view (the agent would wrap it first). */
    public static void setsetWebViewClient(WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }

    public static void setProgressChanged(WebView webView, int progress) {
    }

    public static void webViewPageFinished(WebView webView, String url) {
    }

    public static void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
    }

    public static void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
    }

    public static void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
    }

    public static void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
    }
}

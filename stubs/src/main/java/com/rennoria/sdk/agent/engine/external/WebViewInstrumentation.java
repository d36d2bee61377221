// Stand-in for the APM agent (not served): its web-view page-load hook, plain.
package com.rennoria.sdk.agent.engine.external;

import android.webkit.WebView;

/**
 * Stand-in for the performance agent's hook on a web view's page loads: the agent would start
 * timing the page; here nothing is recorded, and the caller loads the page itself.
 */
public final class WebViewInstrumentation {

    private WebViewInstrumentation() {
    }

    public static void loadUrlInOverride(WebView webView, String url) {
    }
}

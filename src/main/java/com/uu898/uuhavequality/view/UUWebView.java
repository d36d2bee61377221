/*
 * Extends WebView to report vertical scrolling to a single listener and to pass each loadUrl call
 * through an instrumentation hook before the normal load.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.rennoria.sdk.agent.engine.external.WebViewInstrumentation;

@Instrumented
public class UUWebView extends WebView {

    public OnScrollListener scrollListener;

    public UUWebView(Context context) {
        super(context);
    }
    public void loadUrl(String url)
    {
        // The hook runs before super.loadUrl, so it sees each URL before the page load starts.
        WebViewInstrumentation.loadUrlInOverride(this, url);
        super.loadUrl(url);
    }
    public UUWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UUWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            // Passes t, the new absolute vertical scroll offset, not its change from oldt;
            // scrolling from 100 to 140 reports 140.
            scrollListener.onScrolled(t);
        }
    }

    /**
     * Only one listener is held. A new one replaces the old, and null stops the callbacks.
     */
    public void setOnScrollListener(OnScrollListener listener) {
        this.scrollListener = listener;
    }

    public interface OnScrollListener {
        void onScrolled(int dy);
    }

}

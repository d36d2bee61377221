/*
 * Hosts one WebView that loads a verification page whose address comes in as an Intent extra, and
 * lets that page close the screen or hand back a result through a JavaScript bridge. onCreate runs
 * initView, which applies the settings and installs a chrome client and a page client that pass
 * progress, page-finished and error events to WebViewInstrumentation. It then loads the URL from
 * the launching Intent, and onNewIntent repeats that load for each later Intent. Every method
 * works on binding.wvSearchStringList, which onCreate first touches only after super.onCreate
 * returns. The hardware back key steps back through the WebView's history before it reaches the
 * activity.
 */
package com.uu898.uuhavequality.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rennoria.sdk.agent.engine.external.ActivityInfo;
import com.rennoria.sdk.agent.engine.external.WebViewInstrumentation;
import com.uu898.uuhavequality.base.MVVMSmarterRefreshActivity;
import com.uu898.uuhavequality.databinding.ActivityVerificationServerBinding;

import org.jetbrains.annotations.NotNull;



public class VerificationServerActivity extends MVVMSmarterRefreshActivity<ActivityVerificationServerBinding> {

    /**
     * Last value read from the key_verification_server_url extra. It stays null until an Intent
     * carrying that extra arrives, and each later one overwrites it.
     */
    public String serverUrl;

    @NotNull
    @Override
    public ActivityVerificationServerBinding inflateBinding(@NotNull ViewGroup container) {
        // Inflated with attachToParent false: the container only supplies layout parameters, and
        // the caller decides where the root view goes.
        return ActivityVerificationServerBinding.inflate(getLayoutInflater(),container,false);
    }

    /**
     * Dispatches clicks by view id. The switch has no cases, so every click falls through and does
     * nothing.
     */
    public void onViewClicked(View view){
        switch (view.getId()){


        }
    }

    /**
     * 加载URL
     *
     * @param intent
     */
    public void loadUrlFromIntent(Intent intent) {

        //传递URL参数
        setIntent(intent);
        // A null Intent, or one without the extra, leaves both the loaded page and serverUrl as
        // they were. An extra that is present but holds null is still stored and passed to
        // loadUrl.
        if (intent != null && intent.hasExtra("key_verification_server_url") ) {
            serverUrl = intent.getStringExtra("key_verification_server_url");
            binding.wvSearchStringList.loadUrl(serverUrl);
        }
    }

    /**
     * Enabling JavaScript is required here because pages reach JsBridge only through script.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public final void configureWebView(WebView webView) {

        // With a null argument nothing is configured. Every setting below is applied to
        // binding.wvSearchStringList, not to the parameter.
        if (webView == null) {
            return;
        }

        binding.wvSearchStringList.getSettings().setJavaScriptEnabled(true);
        // Exposes the @JavascriptInterface methods of JsBridge to page script as
        // window.WebViewJavascriptBridge, so a page calls WebViewJavascriptBridge.popBack() or
        // WebViewJavascriptBridge.checkCallBack().
        binding.wvSearchStringList.addJavascriptInterface(new JsBridge(), "WebViewJavascriptBridge");
        binding.wvSearchStringList.getSettings().setAllowFileAccess(true);
        // File access stays on, but script in a file: page can read neither other files nor other
        // origins.
        binding.wvSearchStringList.getSettings().setAllowFileAccessFromFileURLs(false);
        binding.wvSearchStringList.getSettings().setAllowUniversalAccessFromFileURLs(false);
        binding.wvSearchStringList.getSettings().setDisplayZoomControls(false);
        binding.wvSearchStringList.getSettings().setSupportZoom(true);
        binding.wvSearchStringList.getSettings().setBuiltInZoomControls(true);
        binding.wvSearchStringList.getSettings().setDomStorageEnabled(true);
        binding.wvSearchStringList.getSettings().setDefaultTextEncodingName("UTF-8");
        // The HTTP cache is skipped and each load is fetched from the network.
        binding.wvSearchStringList.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.wvSearchStringList.getSettings().setLoadWithOverviewMode(true);
        binding.wvSearchStringList.getSettings().setUseWideViewPort(true);
        binding.wvSearchStringList.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.wvSearchStringList.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.wvSearchStringList.getSettings().setDefaultFontSize(12);
        binding.wvSearchStringList.getSettings().setLoadsImagesAutomatically(true);
        binding.wvSearchStringList.setVerticalScrollBarEnabled(false);
        // An https page may not load http subresources; those requests are blocked.
        binding.wvSearchStringList.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        binding.wvSearchStringList.getSettings().setPluginState(WebSettings.PluginState.ON);
        binding.wvSearchStringList.getSettings().setAllowFileAccess(true);
        binding.wvSearchStringList.getSettings().setLoadWithOverviewMode(true);
        binding.wvSearchStringList.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // A back press is consumed only while the WebView has history to go back to. Otherwise
        // false is returned and the key passes on to the activity, for example on the first loaded
        // page.
        binding.wvSearchStringList.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The ACTION_UP half of the same back press falls through to return false.
                if (event.getAction() == KeyEvent.ACTION_DOWN)
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (binding.wvSearchStringList.canGoBack()) {
                            binding.wvSearchStringList.goBack();//返回上个页面
                            return true;
                        } else {
                            return false;
                        }
                    }
                return false;
            }
        });
    }

    /**
     * 初始化
     */
    public final void initView() {

        // WebView设置
        configureWebView(binding.wvSearchStringList);
        //设置自定的WebChromeClient
        binding.wvSearchStringList.setWebChromeClient(new WebChromeClient() {
            //监听进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress is reported to the instrumentation before the default handling runs.
                WebViewInstrumentation.setProgressChanged(view, newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                return super.onShowFileChooser(view, filePathCallback, fileChooserParams);
            }
        });

        //设置WebViewClient类
        com.rennoria.sdk.agent.engine.external.WebViewInstrumentation.setsetWebViewClient(binding.wvSearchStringList,new WebViewClient() {
            //设置加载前的函数，页面开始加载
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
            //设置结束加载函数，页面完成加载
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                WebViewInstrumentation.webViewPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Two onReceivedError overloads exist: this int-code form is the older callback,
                // and the request-based one below comes from API 23. Both run the default handling
                // and then report to the instrumentation.
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebViewInstrumentation.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebViewInstrumentation.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP status errors, such as a 404 response, arrive here separately from the
                // network failures above.
                super.onReceivedHttpError(view, request, errorResponse);

                WebViewInstrumentation.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The base implementation cancels the load, so a page with a certificate error is
                // not shown. The instrumentation is told afterwards.
                super.onReceivedSslError(view, handler, error);

                WebViewInstrumentation.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both overloads return the base result, false, so the WebView opens every link
                // itself instead of handing it to another app.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The trace calls bracket the whole creation. endTraceActivity runs only if nothing
        // between them throws.
        ActivityInfo.startTraceActivity(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // initView must run before loadUrlFromIntent so the settings and clients are in place
        // before the first page starts loading.
        initView();
        loadUrlFromIntent(getIntent());
        ActivityInfo.endTraceActivity(this.getClass().getName());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Logs the URL that is still showing, before the new Intent replaces it.
        logging.Logger.INSTANCE.d("mExtraUrl",binding.wvSearchStringList.getUrl());
        setIntent(intent);
        loadUrlFromIntent(intent);

    }

    public class JsBridge {

        public JsBridge() {
        }

        /**
         * 由页面调用，关闭当前界面
         */
        @JavascriptInterface
        public void popBack() {

            // Closes without setting a result, so the caller receives whatever result was already
            // set, RESULT_CANCELED if none was.
            finish();
        }

        /**
         * 校验回调
         */
        @JavascriptInterface
        public void checkCallBack() {

            Intent intent = new Intent();
            intent.putExtra("v_server_check_call_back", "成功");
            // The launching screen receives result code 160 and the v_server_check_call_back
            // extra. setResult has to come before finish for the result to be delivered.
            setResult(160, intent);
            finish();
        }
    }
}

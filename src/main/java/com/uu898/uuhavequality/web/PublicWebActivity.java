/*
 * Hosts a web page in a WebView inside a pull-to-refresh layout and gives the page a JavaScript
 * bridge. Through the bridge the page can ask for user info, open the cashier, start login, play
 * video, share, and move to app screens. onCreate binds the views and reads blackMode and the
 * start url from the router-injected bundle. It then fetches the user's account data, wires the
 * scroll, chrome and page clients, registers as a login-state listener and loads the url. The
 * fetch stores Steam id, trade link and API key in shared preferences and keeps the mobile number
 * for getUserInfo. Bridge calls arrive off the UI thread, so getUserInfo and gtToLogin post their
 * work to the main thread.
 */
package com.uu898.uuhavequality.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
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
import android.widget.ImageView;
import android.widget.TextView;

import bb.UserManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rennoria.sdk.agent.engine.external.ActivityInfo;
import com.rennoria.sdk.agent.engine.external.WebViewInstrumentation;
import com.uu898.common.constant.AccountManager;
import com.uu898.common.constant.ResultCallback;
import com.uu898.common.constant.SharePHelper;
import com.uu898.common.util.AppToast;
import com.uu898.common.util.ScreenUtil;
import com.uu898.common.util.StringUtils;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.base.BaseActivity;
import com.uu898.uuhavequality.mvp.ui.cashier.CashierDelegate;
import com.uu898.uuhavequality.network.response.ResponseModel;
import com.uu898.uuhavequality.util.CacheManager;
import com.uu898.uuhavequality.util.IntentLauncher;
import com.uu898.uuhavequality.util.LoginNavigator;
import com.uu898.uuhavequality.view.SmartRefreshLayout;
import com.uu898.uuhavequality.view.UUWebView;
import com.uu898.uuhavequality.view.dialog.SharePopup;
import com.uu898.web.util.SchemeCheckUtils;

import eventbus.EventBusHelper;

import tg.HttpCallback;
import tg.HttpClient;

import z6.HttpResponse;

import qg.LoadingDialogHelper;

import log.AppLogger;

import router.RouterHelper;

import webaction.WebActionHelper;

/**
 * Implements ResultCallback so AccountManager can call onResult and onDismiss while the activity
 * is registered, which is from onCreate until onDestroy.
 */
public class PublicWebActivity extends BaseActivity implements ResultCallback {

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_action_back)
    ImageView mTitleBarBack;
    @BindView(R.id.tv_action_title)
    TextView mTitleBarTitle;

    /**
     * Looked up with findViewById in onCreate rather than through the view binding, so it is null
     * until then; reloadPage and onResult check for that.
     */
    public UUWebView webView;
    /**
     * Set from the user-info response and null until it arrives, in which case getUserInfo sends
     * the text null.
     */
    public String mobile;

    public CashierDelegate cashierDelegate;

    /**
     * 是否锁定刷新
     */
    public boolean isLockRefresh = false;


    /**
     * Assigned by the router's autowired injector; onCreate reads blackMode and three_d_url from
     * it.
     */
    public Bundle bundle ;
    public String shareUrl = ""; //分享链接
    public String shareTitle = "";//分享标题
    public String shareText = "";//分享内容
    /**
     * Created when the activity is constructed, so it posts to that thread's looper, which for an
     * activity is the main thread.
     */
    public Handler handler = new Handler();
    /**
     * Start page: loaded in onCreate and again on each pull-to-refresh, whatever the user has
     * navigated to since.
     */
    public String url = "";
    public boolean blackMode = false;
    /**
     * Pending file-input callback, held from onShowFileChooser until onActivityResult answers and
     * clears it.
     */
    public ValueCallback<Uri[]> fileChooserCallback;

    /**
     * Steps back through WebView history first and closes the activity only when there is none.
     */
    private void onBackClick(View view){
        if (webView.canGoBack()){
            webView.goBack();
        }else {
            finish();
        }
    }

    /**
     * Requests the current user's account data and shows the loading indicator from onRequestStart
     * until onFinish.
     */
    public final void fetchUserConfig() {

        HttpClient.getUserInfo( "", new HttpCallback<ResponseModel>(false) {
            @Override
            public void onFailure(HttpResponse<ResponseModel> httpResponse) {
                super.onFailure(httpResponse);
            }

            @Override
            public void onRequestStart(Request<ResponseModel, ? extends Request> request) {
                super.onRequestStart(request);
                showLoading();
            }

            @Override
            public void onLoginInvalid() {
                // A login-invalid response also dismisses the shared loading dialog, not only this
                // activity's indicator.
                PublicWebActivity.this.hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(ResponseModel data, int code, String msg) {
                if (data != null) {

                    mobile = data.Mobile;

                    // Each of these three values is written even when empty, as an empty string,
                    // so a value stored earlier is cleared rather than kept.
                    if (!StringUtils.isEmpty(data.SteamId)) {
                        SharePHelper.getInstance().setSteamId(data.SteamId);
                    } else {
                        SharePHelper.getInstance().setSteamId("");
                    }

                    if (!StringUtils.isEmpty(data.TransactionUrl)) {
                        SharePHelper.getInstance().setTransactionLink(data.TransactionUrl);
                    }else {
                        SharePHelper.getInstance().setTransactionLink("");
                    }

                    if (!StringUtils.isEmpty(data.ApiKey)) {
                        SharePHelper.getInstance().setApiKey(data.ApiKey);
                    }else {
                        SharePHelper.getInstance().setApiKey("");
                    }

                    //显示押金 开关
                    if (data.ShowLeaseDeposit == 1) {
                        // The value is cached and event 133 posted only when the flag is 1; any
                        // other value leaves an earlier cached value in place.
                        CacheManager.get(PublicWebActivity.this).put("showLeaseDeposit", data.ShowLeaseDeposit);
                        EventBusHelper.post(133);
                    }

                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading();

            }
        });
    }

    /**
     * Empty hook; share option three calls it on the UI thread.
     */
    public void onShareCompleted() {
    }

    /**
     * Applies the settings and the bridge, and does nothing for null. It must run before the first
     * loadUrl so the first page already has JavaScript and the bridge.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public final void configureWebView(WebView mWebView) {
        if (mWebView != null) {
            mWebView.getSettings().setJavaScriptEnabled(true);
            // Pages loaded in this WebView see JsBridge as the global WebViewJavascriptBridge.
            mWebView.addJavascriptInterface(new JsBridge(), "WebViewJavascriptBridge");

            // Plain file access stays on, but scripts in file URLs may not read other files or
            // cross-origin content.
            mWebView.getSettings().setAllowFileAccess(true);
            mWebView.getSettings().setAllowFileAccessFromFileURLs(false);
            mWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);

            mWebView.getSettings().setDisplayZoomControls(false);// 是否显示缩放按钮，默认false
            mWebView.getSettings().setSupportZoom(true);// 支持缩放，默认true
            mWebView.getSettings().setBuiltInZoomControls(true);// 设置内置的缩放控件。若为false，则该WebView不可缩放
            mWebView.getSettings().setDomStorageEnabled(true);// 启用或禁用DOM缓存
            mWebView.getSettings().setDefaultTextEncodingName("UTF-8");// 设置默认的文本编码名称,设置在解码html页面时使用的默认文本编码
            // Cached resources are used when present, even expired ones; the network is used only
            // otherwise.
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); // 设置缓存模式
            mWebView.getSettings().setLoadWithOverviewMode(true);
            mWebView.getSettings().setUseWideViewPort(true); // 设置此属性,可任意比例缩放
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); // 是否阻塞javascript中的window.open()调用
            mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); // 置webview单列加载html文件
            mWebView.getSettings().setDefaultFontSize(12); // 设置 WebView 中字体的默认大小，默认16
            mWebView.getSettings().setLoadsImagesAutomatically(true); // 让WebView支持自动加载图片资源
            mWebView.setVerticalScrollBarEnabled(false);// 不显示Y轴滚动条

            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);// 让 https 可以加载 HTTP 请求的内容
            mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);

            mWebView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    // Consumes the back key-down only when the page has history; returning false
                    // otherwise lets the activity handle back and close.
                    if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                        if (mWebView.canGoBack()) {
                            mWebView.goBack();
                            return true;
                        }
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Re-runs handleIntent with the launching intent; skipped until onCreate has set webView.
     */
    public void reloadPage() {
        if (webView != null) {
            handleIntent(getIntent());
        }
    }

    /**
     * Creates the cashier on first use; later calls push the new url and flags into the existing
     * delegate and show it. The constructor takes isOldAccount before isLease, the reverse of this
     * method's parameter order.
     */
    public void showCashier(String url, boolean isLease, boolean isOldAccount) {

        if (cashierDelegate == null) {
            cashierDelegate = new CashierDelegate(this, url, isOldAccount, isLease, null, null);
        } else {
            cashierDelegate.notifyOrderNo(url);
            cashierDelegate.notifyFishWeb(isLease);
            cashierDelegate.notifyDualPay(isOldAccount);
            cashierDelegate.show();
        }

    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // Needs ButterKnife.bind to have run first, because mTitleBarBack is a bound view.
        mTitleBarBack.setOnClickListener(this::onBackClick);
    }

    @Override
    public void onResult(String loginState) {
        if (webView != null) {
            handleIntent(getIntent());
        }
    }

    @Override
    public void onDismiss() {
        // Dismissal is handled the same way as a login-state result.
        onResult("");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This trace start and the trace end at the bottom bracket the whole of onCreate.
        ActivityInfo.startTraceActivity(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_web);

        ScreenUtil.setStatusBar(this);

        // Binding must come before initTitleBar and initRefreshLayout, which use the bound title
        // and refresh views.
        ButterKnife.bind(this);
        webView = findViewById(R.id.wb);

        // Without a bundle, blackMode stays false and url stays empty, and that empty url is what
        // gets loaded.
        if (bundle != null) {
            blackMode = bundle.getBoolean("blackMode");
            url = bundle.getString("three_d_url","");
        }

        initTitleBar();
        fetchUserConfig();
        initRefreshLayout();

        //滚动监听
        webView.setOnScrollListener(new UUWebView.OnScrollListener() {
            @Override
            public void onScrolled(int scrollY) {
                //滚动到顶部才能刷新
                if (!isLockRefresh) {
                    // Pull-to-refresh is enabled only at the very top: scrollY 0 enables it and
                    // scrollY 40 disables it. While isLockRefresh is set, the layout is left as it
                    // is.
                    if (webView.getScrollY() <= 0) {
                        mRefreshLayout.setEnabled(true);
                    } else {
                        mRefreshLayout.setEnabled(false);
                    }
                }
            }
        });

        configureWebView(webView);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                WebViewInstrumentation.setProgressChanged(webView, i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each title the WebView reports replaces the title bar text.
                mTitleBarTitle.setText(title);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                AppLogger.d("onShowFileChooser", "=========================================>");
                // Returning true takes ownership of the callback, which onActivityResult must
                // answer for request code 1.
                fileChooserCallback = filePathCallback;
                WebActionHelper.openFileChooser(1, PublicWebActivity.this);
                return true;
            }
        });

        WebViewClient mWebViewClient = new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                WebViewInstrumentation.webViewPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }


            @Override
            public void onReceivedError(WebView webView, int errorCode, String s, String s1) {
                super.onReceivedError(webView, errorCode, s, s1);
                WebViewInstrumentation.onReceivedError(webView, errorCode, s, s1);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse webresponse) {
                super.onReceivedHttpError(view, request, webresponse);
                WebViewInstrumentation.onReceivedHttpError(view, request, webresponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The default handler cancels the load on an SSL error.
                super.onReceivedSslError(view, handler, error);
                WebViewInstrumentation.onReceivedSslError(view, handler, error);
            }


            // Returns true for every navigation, so the WebView never follows a link on its own. A
            // non-empty url that passes SchemeCheckUtils is loaded into this same view, and
            // anything else goes nowhere.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only pages of the trusted domains are loaded here, where the page gets the JS bridge.
                if (!TextUtils.isEmpty(url) && SchemeCheckUtils.INSTANCE.isValidUrl(url)) {
                    view.loadUrl(url);
                }
                return true;
            }

            // Newer platform levels call this overload. Its default forwards to the String
            // overload above, so the same url check applies.
            @TargetApi(21)
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewInstrumentation.onReceivedError(webView, webResourceRequest, webResourceError);
            }

        };
        // Installs mWebViewClient on webView through the instrumentation wrapper.
        WebViewInstrumentation.setsetWebViewClient(webView, mWebViewClient);

        // Paired with the removal in onDestroy; until then, onResult fires on login-state changes.
        AccountManager.addLoginStateChangeListener(this);

        if (blackMode) {
            webView.setBackgroundColor(1);
        }

        // Loaded only after settings, bridge and clients are set, so the first page already gets
        // them.
        webView.loadUrl(url);

        ActivityInfo.endTraceActivity(this.getClass().getName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AccountManager.removeLoginStateChangeListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the picker that WebActionHelper.openFileChooser(1, ...) opened for the page's file input
        if (requestCode == 1 && fileChooserCallback != null) {
            // A cancelled pick or a missing intent yields null, which still answers the page's
            // pending request; RESULT_OK with content URI u sends the array [u].
            Uri picked = resultCode == RESULT_OK && data != null ? data.getData() : null;
            fileChooserCallback.onReceiveValue(picked != null ? new Uri[]{picked} : null);
            // Cleared so a later result for request 1 is not delivered to a callback already
            // answered.
            fileChooserCallback = null;
        }
    }

    /**
     * Refresh starts disabled until the scroll listener sees the top, and load-more stays off.
     */
    public void initRefreshLayout() {
        mRefreshLayout.setEnabled(false);
        mRefreshLayout.setEnableLoadMore(false);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reloads the start url, not the current page, and closes the refresh header at
                // once with a delay of 0 instead of waiting for the load.
                webView.loadUrl(url);
                mRefreshLayout.finishRefresh(0);
            }
        });
    }

    /**
     * 转义后可安全放入 JS 单引号字符串中
     */
    private static String escapeJs(String value) {
        // Null becomes the text null, so inside the quotes the page receives the string 'null',
        // not a JavaScript null.
        if (value == null) {
            return "null";
        }
        // Backslashes are doubled first so the escapes added after them are not doubled again; a'b
        // becomes a\'b, and a line break becomes \n.
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Methods here are called on a WebView background thread, not the UI thread.
     */
    public class JsBridge {

        @android.webkit.JavascriptInterface
        public void getUserInfo() {

            // Raw user-info string from shared preferences, escaped before it is placed in the
            // script.
            final String userInfo = SPUtils.getInstance().getString("KEY_USER_INFO");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Calls the page's sendUserInfo with user info, mobile and two fixed literal
                    // arguments.
                    webView.loadUrl("javascript:sendUserInfo('" + escapeJs(userInfo) + "','" + escapeJs(mobile) + "','555','777')");
                }
            });
        }

        @android.webkit.JavascriptInterface
        public void gotoActivityPayment(String url, String orderNo) {

            // Opens the cashier with url as the order argument and both flags false.
            showCashier(url, false, false);
        }

        @android.webkit.JavascriptInterface
        public void gtToLogin(boolean fromBackGround) {

            // The login screen is started from the main thread through the handler.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LoginNavigator.toLogin(PublicWebActivity.this);
                }
            });
        }

        @JavascriptInterface
        public void playVideo(String data) {
            AppLogger.d("playVideo", data + "");
            // Asks an installed app to view the URI as video; if none can, the failure is only
            // logged.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(data), "video/*");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                AppLogger.d("playVideo", "no activity for video");
            }
        }

        @JavascriptInterface
        public void popBack() {
            finish();
        }

        @JavascriptInterface
        public void goToSteamPage() {
            RouterHelper.navigate("/app/page/modifySteamAht");
        }

        @JavascriptInterface
        public void share(String imgUrl, String title, String url) {
            // Each non-empty argument replaces its stored field, and empty ones keep the value
            // from an earlier call; imgUrl is stored in shareText.
            if (!StringUtils.isEmpty(url)) {
                shareUrl = url;
            }
            if (!StringUtils.isEmpty(title)) {
                shareTitle = title;
            }
            if (!StringUtils.isEmpty(imgUrl)) {
                shareText = imgUrl;
            }

            new SharePopup.Builder(PublicWebActivity.this)//获取实例
                    .setOptionOneListener((dialog, view) -> onShareOptionOne(dialog, view))//分享选项1
                    .setOptionTwoListener((dialog, view) -> onShareOptionTwo(dialog, view))//分享选项2
                    .setOptionThreeListener((dialog, view) -> onShareOptionThree(dialog, view))//分享选项3
                    .setCopyLinkListener((dialog, view) -> copyShareLink(dialog, view))//复制链接
                    .build()
                    .show();//显示
        }

        @JavascriptInterface
        public void goToOrnamentsMarket(){
            IntentLauncher.openMain(PublicWebActivity.this,"");
            // Posts event codes -1 then 24, in that order, after starting the main screen and
            // before finishing.
            EventBusHelper.post(-1);
            EventBusHelper.post(24);
            finish();
        }

        @JavascriptInterface
        public void goToMyCardLook(){
            // A logged-out user is sent to login instead of the card page.
            if (!UserManager.getInstance().isLogin()){
                LoginNavigator.toLogin(PublicWebActivity.this);
                return;
            }
            RouterHelper.navigate("/app/page/cardVoucher");
        }

        private void onShareOptionOne(Dialog dialog, View view) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                }
            });
            dialog.dismiss();
        }

        private void onShareOptionTwo(Dialog dialog, View view) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                }
            });
            dialog.dismiss();
        }

        /**
         * Dismisses the popup at once; onShareCompleted runs afterwards on the UI thread.
         */
        private void onShareOptionThree(Dialog dialog, View view) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onShareCompleted();
                }
            });
            dialog.dismiss();
        }

        private void copyShareLink(Dialog dialog, View view) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppLogger.d("mSharePopup", "复制分享链接");
                    try {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies only when a share url has been set; any exception from the
                        // clipboard shows a failure toast instead.
                        if (!StringUtils.isEmpty(shareUrl)) {
                            cm.setText(shareUrl);
                            AppToast.show("已成功复制到粘贴板");
                        } else {
                            AppToast.show("复制失败,没有复制内容");
                        }
                    } catch (Exception e) {
                        AppToast.show("复制失败");
                    }
                }
            });
            dialog.dismiss();
        }

    }
}

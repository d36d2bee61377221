/*
 * Shows a web page for a goods item in a WebView and adds native controls around it: a share
 * panel, a favorite toggle, a market jump, and a JavaScript bridge the page calls for navigation,
 * login, sharing, price edits and orders. The launching intent supplies the URL and item
 * identifiers. handleIntent loads the page and starts one of three detail requests, whose result
 * fills goodsInfo, isFavorite and the favorite icon. fetchUserInfo caches the account id, trade
 * link and API key in SharePHelper and pushes nickname and mobile into the page through
 * refreshRunnable. checkAccountBinding reads those cached fields to gate order and price actions.
 */
package com.uu898.uuhavequality.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.uu898.common.constant.AccountManager;
import com.uu898.common.constant.AppConstant.ApiUrls;
import com.uu898.common.constant.ResultCallback;
import com.uu898.common.constant.SharePHelper;
import bb.UserManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.lzy.okgo.request.base.Request;
import com.rennoria.sdk.agent.engine.external.ActivityInfo;
import com.rennoria.sdk.agent.engine.external.WebViewInstrumentation;
import com.uu898.common.util.PermissionDialogs;
import com.uu898.common.util.StatusBarUtil;
import com.uu898.common.util.StringUtils;
import com.uu898.common.util.AppToast;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.app.App;
import com.uu898.uuhavequality.base.SmartRefreshLayoutConverterActivity;
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryActivity;
import com.uu898.uuhavequality.mvp.ui.cashier.CashierDelegate;
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailFragmentViewModel;
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel;
import com.uu898.uuhavequality.network.request.AddOrderRequest;
import com.uu898.uuhavequality.network.request.CommodityDetailModel;
import com.uu898.uuhavequality.network.request.FavoriteCommodityModel;
import com.uu898.uuhavequality.network.request.RequestModel;
import com.uu898.uuhavequality.network.response.AddOrderResponse;
import com.uu898.uuhavequality.network.response.ModifyBean;
import com.uu898.uuhavequality.network.response.ResponseModel;
import com.uu898.uuhavequality.util.ActivityStack;
import com.uu898.uuhavequality.util.CacheManager;
import com.uu898.uuhavequality.util.LoginNavigator;
import com.uu898.uuhavequality.view.SmartRefreshLayout;
import com.uu898.uuhavequality.view.UUWebView;
import com.uu898.uuhavequality.view.dialog.TradeLinkCache;
import com.uu898.uuhavequality.view.dialog.BindPromptDialog;
import com.uu898.uuhavequality.view.dialog.ApiKeyDialog;
import com.uu898.web.util.SchemeCheckUtils;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import overscroll.OverScrollBounceEffect;
import overscroll.OverScrollEffect;

import webaction.WebActionHelper;

import java.io.File;
import java.net.URLDecoder;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import eventbus.EventBusHelper;
import event.EventMessage;

import tg.HttpCallback;
import tg.HttpClient;

import qg.LoadingDialogHelper;

import log.AppLogger;

import z6.HttpResponse;

import router.RouterHelper;

import webview.WebViewSetup;

/**
 * Registered with AccountManager in onCreate and removed in onDestroy. Its onResult callback
 * re-runs handleIntent, so a login change reloads both the page and the item data.
 */
public class WebCommonActivity extends SmartRefreshLayoutConverterActivity implements ResultCallback {
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.m_cHistoroy)
    View mCHistoroy;
    @BindView(R.id.iv_share_we_chat)
    View ivShareWeChat;
    @BindView(R.id.iv_share_we_chat_moments)
    View ivShareWeChatMoments;
    @BindView(R.id.iv_share_q_q)
    View ivShareQQ;
    @BindView(R.id.iv_share_copy)
    View ivShareCopy;

    @BindView(R.id.iv_like_black)
    ImageView ivLikeBlack;

    /**
     * Assigned in onCreate after initTitleBar and initRefreshLayout have run. onBackClick,
     * onNewIntent and the refresh listener dereference it, so they rely on onCreate having
     * finished.
     */
    public UUWebView webView;
    public ProgressBar progressBar;

    /**
     * Last URL taken from the intent. Pull-to-refresh reloads this URL, not the WebView's current
     * one, so a refresh returns to the page the intent opened.
     */
    public String webUrl = "";
    /**
     * These three identify the item. A non-empty goodsId is preferred; assetId together with appId
     * is the fallback, both for the detail request and for the copied share link.
     */
    public String goodsId;
    public String assetId;
    public String appId;
    public String steamId = "";
    public String transactionUrl = "";
    public String apiKeyValue = "";
    public String shopUrl = "";

    public ImageView backButton;
    public TextView titleView;
    /**
     * Favorite state from the last detail response. toggleFavorite receives it and changes it only
     * on a successful reply, so the flag and the icon change together.
     */
    public boolean isFavorite;

    /**
     * Pending answer for the page's file input. It is set in onShowFileChooser and answered once
     * in onActivityResult, then set to null so a later result cannot answer it a second time.
     */
    public ValueCallback<Uri[]> fileChooserCallback;

    /**
     * Phone number from the user-info response. While it is null, refreshRunnable sends nothing to
     * the page.
     */
    public String mobile;

    /**
     * Item detail from whichever fetch method handleIntent chose. It stays null until a response
     * arrives; until then the market jump and the big-picture view do nothing, and the favorite
     * request carries no Id.
     */
    public ModifyBean goodsInfo;

    /**
     * Goods id kept for addOrder. It is read when an activity result with request code 150 and
     * result code 160 comes back.
     */
    public int pendingOrderGoodsId;
    /**
     * Built by the first openCashier call and reused afterwards, so later orders update this
     * instance instead of creating a new one.
     */
    public CashierDelegate cashierDelegate;

    @BindView(R.id.tv_share_products)
    TextView tv_share_products;

    @BindView(R.id.tvGoToTheMarket)
    TextView tvGoToTheMarket;

    /**
     * While true, the scroll listener leaves the refresh layout's enabled state as it is.
     */
    public boolean scrollLocked = false;

    @Override
    public void onDismiss() {
        // The null check covers a call that arrives before onCreate has assigned webView.
        // Otherwise the page and the item data are reloaded from the current intent.
        if (webView != null) {
            handleIntent(getIntent());
        }
    }

    /**
     * Mirrors llMore's visibility so the share icon can toggle it. Only onViewClicked changes the
     * flag and the view, and it changes them together.
     */
    public boolean isMoreMenuShown = false;

    /**
     * These three are filled by the page's share() call. A non-empty shareLink replaces the built
     * link when the link is copied.
     */
    public String shareLink = "";
    public String shareTitle = "";
    public String shareImageUrl = "";


    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity,
     * which is the main thread. Bridge methods run on a WebView background thread and post login
     * navigation through this handler.
     */
    public Handler mainHandler = new Handler();

    @BindView(R.id.m_RefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Sent as the key field of every add-order request.
     */
    public String orderKey = "";

    /**
     * 快速重复按下时拦截触摸事件
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent keyEvent) {
        // Only the down event is tested. Swallowing it stops a new press from starting; later
        // events of the same gesture still go to super.
        if( keyEvent.getAction() == MotionEvent.ACTION_DOWN){
            if(isRapidRepeat()){
                return true;
            }
        }
        return super.dispatchTouchEvent(keyEvent) ;
    }

    /**
     * Set to the construction time, so touches within one second of the activity being created
     * count as repeats.
     */
    public long lastClickTime = System.currentTimeMillis();

    /**
     * 距上次记录的时间不足1秒视为重复，否则记录当前时间
     */
    public final boolean isRapidRepeat() {
        // Shared by dispatchTouchEvent and the bridge's viewBigPicture, so both read and update
        // one timestamp. A touch that is blocked does not update it, so the one-second window is
        // measured from the last accepted touch. Example: last accepted at 10000 ms, a touch at
        // 10600 gives a diff of 600 and returns true. A touch at 11200 gives 1200, stores 11200
        // and returns false. A negative diff, as after the clock is set back, is not treated as a
        // repeat.
        long curclickTime = System.currentTimeMillis();
        long diffTime = curclickTime - lastClickTime;

        if (0 <= diffTime && diffTime <= 1000) {
            return true;
        } else {
            lastClickTime = curclickTime;
        }
        return false;
    }

    /**
     * Latest progress from onProgressChanged. onReceivedError shows the error page only while this
     * is below 100, so errors that arrive after the page reached full progress are ignored.
     */
    public int loadProgress = 0;

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // With the key_white_title extra, the title bar gets a white background, dark text and a
        // dark back icon. This runs after onCreate applied its own status bar style, so it
        // replaces that style.
        if(getIntent()!=null&&getIntent().getBooleanExtra("key_white_title",false)){
            StatusBarUtil.applyStatusBarStyle(this, true,R.color.white);
            findViewById(R.id.llTitleRoot).setBackgroundResource(R.color.white);
            titleView.setTextColor(getColor(R.color.black1));
           backButton.setImageResource(R.mipmap.zs_fh);
        }
        // The back button walks the WebView history first and finishes the activity only when
        // there is no history left.
        backButton.setOnClickListener(this::onBackClick);
    }

    /**
     * 删除图片缓存文件
     */
    private static void clearImageCache() {
        // Deletes the image cache directory that PictureSelector writes to. onDestroy runs this on
        // the IO pool, off the main thread.
        PictureFileUtils.deleteCacheDirFile(App.getContext(), SelectMimeType.ofImage());

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The start and end trace calls bracket all of onCreate, including layout inflation and
        // the first handleIntent.
        ActivityInfo.startTraceActivity(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_common);

        StatusBarUtil.applyStatusBarStyle(this, false,R.color.white_press);

        // Binding must come before initTitleBar and initRefreshLayout, because initRefreshLayout
        // uses the bound mRefreshLayout.
        ButterKnife.bind(this);
        EventBusHelper.register(this);

        // These two views are assigned before initTitleBar, which colors them and sets the back
        // listener.
        titleView = findViewById(R.id.tvTitle);
        backButton = findViewById(R.id.ivLeftBack);

        initTitleBar();
        // For a user who is logged in, the profile is fetched at once. This refreshes the cached
        // account fields and mobile before the page asks for them.
        if(UserManager.getInstance().isLoggedIn()){
            fetchUserInfo();
        }

        initRefreshLayout();

        webView = findViewById(R.id.webView);

        webView.setOnScrollListener(new UUWebView.OnScrollListener() {
            @Override
            public void onScrolled(int scrollY) {
                // Pull-to-refresh is enabled only while the page sits at the top. A downward drag
                // inside content that is already scrolled then scrolls the page instead of
                // refreshing. The check reads webView.getScrollY() and does not use the scrollY
                // argument.
                if (!scrollLocked){
                    if (webView.getScrollY() <= 0) {
                        mRefreshLayout.setEnabled(true);
                    } else {
                        mRefreshLayout.setEnabled(false);
                    }
                }


            }
        });
        progressBar = findViewById(R.id.progressBar);
        // The WebView reports progress from 0 to 100, so a max of 100 lets progress be set
        // directly.
        progressBar.setMax(100);

        initWebView(webView);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                WebViewInstrumentation.setProgressChanged(view,newProgress);
                // Stored before the bar update so that onReceivedError can tell whether the main
                // load had completed.
                loadProgress = newProgress;
                super.onProgressChanged(view, newProgress);
                // At 100 the bar is hidden. Any lower value shows the bar with that progress, so a
                // new load makes it visible again.
                if (newProgress >= 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The title bar mirrors the page's document title each time the WebView reports
                // one.
                titleView.setText(title);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is stored before the permission request because the picker's answer
                // arrives later, in onActivityResult. Returning true tells the WebView that the
                // app will answer this callback.
                fileChooserCallback = filePathCallback;
                PermissionDialogs.requestPermission(WebCommonActivity.this, 9,null, this::openFileChooser);
                return true;
            }

            private void openFileChooser() {
                // Request code 1 is the code onActivityResult matches to hand the picker's result
                // back to the page.
                WebActionHelper.openFileChooser(1, WebCommonActivity.this);
            }

        });


        WebViewClient webViewClient=new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                WebViewInstrumentation.webViewPageFinished(webView,url);
                super.onPageFinished(webView, url);
                // Hides the loading indicator that the error page's retry button shows.
                hideLoading();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The share and favorite icons appear only on the goods-info page and only when
                // the intent carried a goods id. The exchange check that follows can then hide the
                // favorite icon again, so it must stay after this block.
                if (url.contains("goodsInfo.html") && !StringUtils.isEmpty(goodsId)) {
                    ivShare.setVisibility(View.VISIBLE);
                    ivLikeBlack.setVisibility(View.VISIBLE);
                } else {
                    ivShare.setVisibility(View.GONE);
                    ivLikeBlack.setVisibility(View.GONE);
                }
                if (url.contains("&exchange=1")) {
                    ivLikeBlack.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebViewInstrumentation.onReceivedError(webView,i,s,s1);
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                WebViewInstrumentation.onReceivedHttpError(webView,webResourceRequest,webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                WebViewInstrumentation.onReceivedSslError(webView,sslErrorHandler,sslError);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Logs the decoded URL before any check runs.
                AppLogger.log("web", "web--"+ URLDecoder.decode(url));
                // Every URL is claimed by returning true. A URL that passes the check is loaded in
                // this same WebView; any other URL, including an empty one, is dropped, so no
                // outside app is launched from here.
                if (!TextUtils.isEmpty(url)) {
                    String lowerCaseUrl = url.toLowerCase();
                    // Only pages of the trusted domains are loaded here, where the page gets the JS bridge.
                    if (SchemeCheckUtils.INSTANCE.isValidUrl(lowerCaseUrl)) {
                        view.loadUrl(url);
                    }
                }
                return true;
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                WebViewInstrumentation.onReceivedError(view,request,error);
                super.onReceivedError(view, request, error);
                hideLoading();
                // While the load is incomplete, an error shows the error page. The error code,
                // description and URL are then sent to MainViewModel for reporting.
                if (loadProgress < 100) {
                    showErrorPage();
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("statusCode", error.getErrorCode());
                    jsonObject.put("errorInfo", error.getDescription());
                    jsonObject.put("url", request.getUrl());
                    MainViewModel mainViewModel = new MainViewModel();
                    mainViewModel.reportWebError(jsonObject);
                }
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The default implementation passes the request's URL to the String overload
                // above, so both entry points go through the same check.
                return super.shouldOverrideUrlLoading(view, request);
            }

        };
        // webView1 has the declared type WebView, so the instanceof test fails only when it is
        // null. Otherwise the client is set through the instrumentation call.
        WebView webView1 = webView;
        if(!(webView1 instanceof WebView)){
            webView1.setWebViewClient(webViewClient);
        }else{
            WebViewInstrumentation.setsetWebViewClient(webView1,webViewClient);
        }
        // The first page load happens only after both clients are set, so the start, progress and
        // error callbacks cover that load too.
        handleIntent(getIntent());

        // Paired with the removal in onDestroy. Login changes come back through onResult.
        AccountManager.addLoginStateChangeListener(this);
        ActivityInfo.endTraceActivity(this.getClass().getName());

    }
    public void showErrorPage() {
        // The error overlay covers the WebView until the retry button hides it. setClickSpan
        // applies to the last appended string only, so only help_center4 is clickable, and it
        // opens system settings.
        RelativeLayout llError = findViewById(R.id.loadError_layout);
        llError.setVisibility(View.VISIBLE);

        SpanUtils.with(errorContentTv)
                .appendLine(Utils.getApp().getString(R.string.help_center1))
                .appendLine(Utils.getApp().getString(R.string.help_center2))
                .append(Utils.getApp().getString(R.string.help_center3))
                .append(Utils.getApp().getString(R.string.help_center4))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Intent intent_Settings = new Intent(Settings.ACTION_SETTINGS);
                        startActivity(intent_Settings);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(Utils.getApp(), R.color.CF0650B));
                    }
                })
                .create();

        // The listeners are set again on each error. setOnClickListener replaces the previous
        // listener, so repeated errors do not stack handlers.
        refreshBtn.setOnClickListener(view -> {
            showLoading();
            // Loading is shown before the reload starts. onPageFinished or onReceivedError hides
            // it again.
            webView.reload();
            llError.setVisibility(View.GONE);
        });

        iHasKnowBtn.setOnClickListener(this::onKnownClick);

    }
    /**
     * These three views are bound by ButterKnife in onCreate, so they are ready before any load
     * error can call showErrorPage.
     */
    @BindView(R.id.errorContentTv)
    TextView errorContentTv;

    @BindView(R.id.refreshBtn)
    TextView refreshBtn;

    @BindView(R.id.iHasKnowBtn)
    TextView iHasKnowBtn;


    /**
     * Submits an order for the given goods id, using orderKey as the key. Loading appears when the
     * request starts and is hidden in onFinish. A response with a body opens the cashier with
     * fromAddOrder set to true.
     */
    public void addOrder(int id) {
        AddOrderRequest requestModel = new AddOrderRequest();
        requestModel.Id = id;
        requestModel.key=orderKey;

        HttpClient.addOrder("", requestModel, new HttpCallback<AddOrderResponse>(false) {
            @Override
            public void onFailure(HttpResponse<AddOrderResponse> response) {
                super.onFailure(response);
            }

            @Override
            public void onRequestStart(Request<AddOrderResponse, ? extends Request> request) {
                super.onRequestStart(request);
                showLoading(WebCommonActivity.this);
            }

            @Override
            public void onLoginInvalid() {
                hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(AddOrderResponse data, int code, String info) {
                if (data != null) {
                    // The cashier opens only when the success response has a body. Success with
                    // null data leaves the user on the page.
                    openCashier(data.OrderNo, true,false);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(WebCommonActivity.this);
            }
        });

    }

    public void shareToQQ(){

    }

    @OnClick({R.id.iv_share, R.id.iv_close, R.id.iv_like_black, R.id.iv_share_we_chat, R.id.iv_share_we_chat_moments, R.id.iv_share_q_q, R.id.iv_share_copy,R.id.m_cHistoroy,R.id.tv_share_products,R.id.tvGoToTheMarket})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_share:
                // The flag and llMore's visibility are switched together, so the next click
                // reverses the change.
                if (isMoreMenuShown) {
                    isMoreMenuShown = false;
                    llMore.setVisibility(View.GONE);
                } else {
                    isMoreMenuShown = true;
                    llMore.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.iv_close:
                mCHistoroy.setVisibility(View.GONE);
                break;
            case R.id.mCHistoroy:
                mCHistoroy.setVisibility(View.GONE);
                break;
            case R.id.iv_like_black:
                // Favorites need a login. A user who is not logged in gets a toast and the login
                // screen, and the toggle does not run.
                if (!UserManager.getInstance().isLoggedIn()) {
                    AppToast.show(getString(R.string.request_login));
                    LoginNavigator.toLogin(this);
                    return;
                }
                // Passes the current state. toggleFavorite flips it only after the server confirms
                // the change.
                toggleFavorite(isFavorite);
                break;
            case R.id.iv_share_wechat:
                AppLogger.debug("mCHistoroy","分享到微信");
                mCHistoroy.setVisibility(View.GONE);
                break;
            case R.id.iv_share_wechat_moments:
                AppLogger.debug("mCHistoroy","分享到朋友圈");
                mCHistoroy.setVisibility(View.GONE);

                break;
            case R.id.iv_share_qq:
                AppLogger.debug("mCHistoroy","分享到QQ");
                shareToQQ();
                mCHistoroy.setVisibility(View.GONE);
                break;
            case R.id.iv_share_copy:
                AppLogger.debug("mCHistoroy","复制分享链接");
                try {
                    ClipboardManager clipboard= (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                    // A link supplied by the page wins. Without one, a goods id builds
                    // GOODS_SHARE_PREFIX plus the id; for example, goodsId 123 gives the prefix
                    // followed by 123. With only an asset id and an app id, the link is the
                    // prefix, the asset id, then "&appId=" and the app id. With none of these the
                    // clipboard is left unchanged and the same toast appears.
                    if(!StringUtils.isEmpty(goodsId)){
                        if(!StringUtils.isEmpty(shareLink)){
                            clipboard.setText(shareLink);
                        }else {
                            clipboard.setText(ApiUrls.H5.GOODS_SHARE_PREFIX+goodsId);

                        }
                    }else if(!StringUtils.isEmpty(assetId)&& !StringUtils.isEmpty(appId)){
                        if(!StringUtils.isEmpty(shareLink)){
                            clipboard.setText(shareLink);
                        }else {
                            clipboard.setText(ApiUrls.H5.GOODS_SHARE_PREFIX+assetId+"&appId="+appId);
                        }
                    }

                    AppToast.show("已成功复制到粘贴板");
                }catch (Exception e){
                    AppToast.show("复制失败");
                }

                mCHistoroy.setVisibility(View.GONE);

                break;
            case R.id.tv_share_products:
                mCHistoroy.setVisibility(View.VISIBLE);

                break;
            case R.id.tvGoToTheMarket:

                // Any open ItemCategoryActivity is finished first. A template id of 0 falls back
                // to the goods Id. While goodsInfo is still null, only the finish happens.
                ActivityStack.getInstance().finishActivity(ItemCategoryActivity.class);
                if (goodsInfo != null) {
                    if (goodsInfo.getTemplateId() != 0) {
                        LoginNavigator.openItemMarket(this, goodsInfo.getTemplateId());
                    } else {
                        LoginNavigator.openItemMarket(this, goodsInfo.Id);
                    }
                }

                break;
        }
    }

    @Override
    public void onResult(String attachedUserId) {
        // Login-state callback. It reloads the page and the item data from the current intent so
        // both reflect the new login.
        if (webView != null) {
            handleIntent(getIntent());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 150 with result code 160 resumes the order for pendingOrderGoodsId. The
        // data intent is read here, so this path needs a non-null result intent.
        if(requestCode==150&&resultCode==160){
            //处理result
            AppLogger.debug("v_server_call_back","" + data.getStringExtra("v_server_check_call_back"));
            addOrder(pendingOrderGoodsId);

        }

        if (requestCode == 1) {
            // the picker that WebActionHelper.openFileChooser(1, ...) opened for the page's file input
            if (fileChooserCallback != null) {
                // parseResult turns the picker's result into Uris, or returns null for a result
                // that is not OK. The callback must be answered exactly once, so it is cleared
                // afterwards.
                fileChooserCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                fileChooserCallback = null;
            }
            // Returning here keeps this result out of the 188 branch below.
            return;
        }

        // Request code 188 handles a PictureSelector pick. A cancelled pick, an empty selection or
        // a failure while building the Uri each answer the callback with an empty array. The outer
        // catch only clears the callback.
        if (requestCode == 188) {
            if (fileChooserCallback == null) {
                return;
            }
            try {
                if (resultCode != RESULT_OK) {
                    fileChooserCallback.onReceiveValue(new Uri[0]);
                    fileChooserCallback = null;
                    return;
                }
                if (fileChooserCallback != null) {

                    List<LocalMedia> localMedias = PictureSelector.obtainSelectorList(data);
                    if (localMedias.isEmpty()) {
                        fileChooserCallback.onReceiveValue(new Uri[0]);
                        fileChooserCallback = null;
                        return;
                    }
                    try {
                        // Only the first selected item is returned to the page.
                        LocalMedia localMedia = localMedias.get(0);
                        String imagPath = localMedia.getAvailablePath();
                        // An empty path or a content: URI cannot back a File, so the real file
                        // path is used instead.
                        if (TextUtils.isEmpty(imagPath) || imagPath.startsWith("content:")) {
                            imagPath = localMedia.getRealPath();
                        }
                        // The authority is getPackageName() plus ".luckProvider", and it must
                        // match a provider declared for this app. The resulting content Uri is
                        // what the WebView receives for the file.
                        String luckProvider = getApplicationContext().getPackageName() + ".luckProvider";
                        Uri photoUri = FileProvider.getUriForFile(getBaseContext(), luckProvider, new File(imagPath));
                        fileChooserCallback.onReceiveValue(new Uri[]{photoUri});
                        fileChooserCallback = null;

                    } catch (Exception e) {
                        fileChooserCallback.onReceiveValue(new Uri[0]);
                        fileChooserCallback = null;
                        return;
                    }
                }

            } catch (Exception e) {
                fileChooserCallback = null;
                e.printStackTrace();
            }
        }

    }

    /**
     * CookieManager calls this when removal completes. Like the session variant below, it only
     * logs.
     */
    public static void onCookiesCleared(Boolean aBoolean) {
        AppLogger.info("cookie", "清理成功");

    }

    public static void onSessionCookiesCleared(Boolean aBoolean) {
        AppLogger.info("cookie", "Session清理成功");

    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void initWebView(WebView webView) {
        // The null check applies to the parameter, but every setting below is applied to the field
        // this.webView.
        if (webView == null) return;
        WebViewSetup.configure(this.webView);
        WebSettings mWebSettings = this.webView.getSettings();
        // JavaScript must be enabled for the page to reach JavascriptBridge, which is exposed as
        // WebViewJavascriptBridge. Its @JavascriptInterface methods run on a WebView background
        // thread, which is why several of them post work to the UI thread.
        mWebSettings.setJavaScriptEnabled(true);
        this.webView.addJavascriptInterface(new JavascriptBridge(), "WebViewJavascriptBridge");
        mWebSettings.setAllowFileAccess(true);
        // Pages loaded from file URLs may not read other files or cross origins, while file access
        // itself stays allowed.
        mWebSettings.setAllowFileAccessFromFileURLs(false);
        mWebSettings.setAllowUniversalAccessFromFileURLs(false);
        this.webView.getSettings().setDisplayZoomControls(false);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setDefaultTextEncodingName("UTF-8");
        // LOAD_NO_CACHE sends every load to the network instead of using cached copies.
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        this.webView.getSettings().setDefaultFontSize(12);
        this.webView.getSettings().setLoadsImagesAutomatically(true);
        this.webView.setVerticalScrollBarEnabled(false);//垂直滚动条
        this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        this.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        this.webView.getSettings().setAllowFileAccess(true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the down event is handled. Hardware back walks the WebView history while
                // there is any; returning false otherwise lets the activity handle back.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && WebCommonActivity.this.webView.canGoBack()) {
                        WebCommonActivity.this.webView.goBack();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage messageEvent) {
        Map<String, ?> map = messageEvent.getExtras();
        Object message = messageEvent.message();
        AppLogger.info("select-buy", messageEvent.tag() + " | " + map);
        int type = messageEvent.tag();
        if (type == 39) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering from EventBus and from login changes comes first, so no event or callback
        // reaches the views being torn down.
        EventBusHelper.unregister(this);
        AccountManager.removeLoginStateChangeListener(this);
        // Cache deletion runs on the IO pool so that onDestroy does not wait on file I/O.
        ThreadUtils.getIoPool().execute(WebCommonActivity::clearImageCache);

        if (webView != null) {
            //清除cookie
            clearCookies();
            WebView webView1=this.webView;
            if(!(webView1 instanceof WebView)){
                webView1.setWebViewClient(null);
            }else{
                WebViewInstrumentation.setsetWebViewClient(webView1,null);
            }
            // Both clients are detached before destroy so that no late callback reaches the
            // finished activity.
            webView.setWebChromeClient(null);
            webView.clearCache(true);
            webView.destroy();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reads webView, so this relies on onCreate having run. setIntent comes before
        // handleIntent so that getIntent in onResult, onDismiss and createOverScrollEffect sees
        // the new intent.
        AppLogger.debug("mExtraUrl", webView.getUrl());
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * 清除cookie
     */
    public final void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        // Both removals are asynchronous. The static callbacks only log the result.
        cookieManager.removeAllCookies(WebCommonActivity::onCookiesCleared);
        cookieManager.removeSessionCookies(WebCommonActivity::onSessionCookiesCleared);
    }

    public String imgUrl = "";

    /**
     * 提供给网页调用的原生方法
     */
    public class JavascriptBridge {

        @JavascriptInterface
        public void goToOrnamentsMarket() {
            // Posts EventBus tags -1 and then 24, in that order, before this screen finishes.
            EventBusHelper.post(-1);
            EventBusHelper.post(24);
            WebCommonActivity.this.finish();
        }


        @JavascriptInterface
        public void goToSteamPage() {
            RouterHelper.navigate("/app/page/modifySteamAht");
        }

        @JavascriptInterface
        public void goToMyCardLook() {
            // A user who is not logged in goes to login through requestLogin, which posts to the
            // main thread. Otherwise the card voucher page opens.
            if (!UserManager.getInstance().isLoggedIn()) {
                WebCommonActivity.this.requestLogin();
            } else {
                RouterHelper.navigate("/app/page/cardVoucher");
            }
        }

        @JavascriptInterface
        public void playVideo(String videoUrl) {
            AppLogger.debug("playVideo", "" + videoUrl);
            // Hands the URL to any app that can play video. Without such an app the
            // ActivityNotFoundException is caught and only logged.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(videoUrl);
            intent.setDataAndType(content_url, "video/*");
            try {
                startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                AppLogger.debug("playVideo", "no activity for video");
            }

        }

        @JavascriptInterface
        public void pushStore(String shopUserId) {
            Bundle bundle = new Bundle();
            // String.valueOf turns a null shop id into the text "null" before it goes into the
            // bundle.
            bundle.putString("shop_user_id", String.valueOf(shopUserId));
            ld.RouterHelper.navigateWithBundle(WebCommonActivity.this, "/app/page/shop", "shopUserId",bundle);
        }

        @JavascriptInterface
        public void popBack() {
            WebCommonActivity.this.finish();
        }

        @JavascriptInterface
        public void getUserInfo() {
            // Runs refreshRunnable on the bridge thread. The runnable posts the actual JavaScript
            // call to the UI thread, and it sends nothing until fetchUserInfo has set mobile.
            refreshRunnable.run();
        }


        @JavascriptInterface
        public void openWebView(String threeDUrl) {
            Bundle bundle = new Bundle();
            bundle.putString("three_d_url", threeDUrl);
            ld.RouterHelper.navigateWithBundle(WebCommonActivity.this, "/app/page/publicWeb", "threeDUrl",bundle);
        }

        @JavascriptInterface
        public void share(String imgUrl, String title, String url) {
            // Only non-empty values replace the stored share fields, so a partial call keeps the
            // values from earlier calls. The panel is shown through runOnUiThread because this
            // runs off the UI thread.
            if (!StringUtils.isEmpty(url)) {
                shareLink = url;
            }
            if (!StringUtils.isEmpty(title)) {
                shareTitle = title;
            }
            if (!StringUtils.isEmpty(imgUrl)) {
                shareImageUrl = imgUrl;
            }
            runOnUiThread(() -> mCHistoroy.setVisibility(View.VISIBLE));

        }


        @JavascriptInterface
        public void pushUpdatePrice(String goodsId, String assetId, String appId) {
            AppLogger.debug("pushUpdatePrice", "goodsId:[ " + goodsId + " ]" +
                    " assetId:[ " + assetId + " ]" + " appId:[ " + appId + " ]");
            // Login is required before the price editor opens.
            if (!UserManager.getInstance().isLoggedIn()) {
                requestLogin();
                return;
            }
            LoginNavigator.openUpdatePrice(WebCommonActivity.this, goodsId, assetId, appId);
        }

        @JavascriptInterface
        public void viewBigPicture(String goodsId, String assetId, String appId) {
            AppLogger.debug("pushUpdatePrice", "goodsId:[ " + goodsId + " ]" +
                    " assetId:[ " + assetId + " ]" + " appId:[ " + appId + " ]");
            if (!isRapidRepeat()) return;
            if (goodsInfo != null) {
                // The view model answers with a goods id, and openGoodsDetail opens the
                // big-picture screen with that id and the loaded goodsInfo.
                new CommodityDetailFragmentViewModel(null, 730).getSteamShareViewData(goodsId1 -> openGoodsDetail(goodsId1));
            }

        }

        /**
         * Returns null typed as Unit to satisfy the Kotlin function type of the callback.
         */
        private Unit openGoodsDetail(String goodsId) {
            LoginNavigator.openBigPicture(WebCommonActivity.this, goodsInfo, goodsId);
            return null;
        }

        @JavascriptInterface
        public void exchangeGoods(String goodsId,int price) {
            if (!UserManager.getInstance().isLoggedIn()) {
                requestLogin();
                return;
            }

            // After the login check, only the binding check runs. It shows a dialog for the first
            // account field that is still missing.
            runOnUiThread(() -> checkAccountBinding());
        }

        @JavascriptInterface
        public void editExchange(String goodsId) {

        }

        @JavascriptInterface
        public void createOrder(String goodsId) {
            AppLogger.debug("createOrder", "" + goodsId);

            if (!UserManager.getInstance().isLoggedIn()) {
                requestLogin();
                return;
            }
            runOnUiThread(() -> {
                // checkAccountBinding shows dialogs, so it must run on the UI thread. Once all
                // three cached fields are set, the id is stored for the later addOrder; goodsId
                // must be numeric text, because Integer.valueOf throws otherwise.
                if (checkAccountBinding()) {
                    String steamId = SharePHelper.getInstance().getSteamId();
                    String tradeLink = SharePHelper.getInstance().getTransactionLink();
                    String apiKey = SharePHelper.getInstance().getApiKey();
                    if (!StringUtils.isEmpty(steamId) && !StringUtils.isEmpty(tradeLink) && !StringUtils.isEmpty(apiKey)) {
                        pendingOrderGoodsId=Integer.valueOf(goodsId);
                    }
                }
            });
        }

        @JavascriptInterface
        public void gtToLogin(boolean isLogin) {
            // Opens login on the main thread whatever value the page passes in.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    LoginNavigator.toLogin(WebCommonActivity.this);
                }
            });
        }

        @JavascriptInterface
        public void abatePrice(String goodsId) {
            if (!UserManager.getInstance().isLoggedIn()) {
                requestLogin();
                return;
            }
            runOnUiThread(() -> {
                // Uses the same login check and binding check as createOrder. goodsId must parse
                // as an int.
                if (!checkAccountBinding()) return;
                LoginNavigator.openAbatePrice(WebCommonActivity.this, Integer.valueOf(goodsId));
            });
        }

        @JavascriptInterface
        public void postMessage(int isLogin, int type, int isShowLoadingImg, int isLightStatusBar, double navigationHeight) {

        }
    }


    /**
     * 向网页发送用户信息
     */
    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Nothing is sent until fetchUserInfo has stored a mobile.
            if (mobile == null) {
                return;
            }

            String userName =SharePHelper.getInstance().getUserNick();
            runOnUiThread(() -> sendUserInfo(userName));
        }

        private void sendUserInfo(String name) {
            // JSON.toJSONString wraps each value in quotes with escapes, so the page receives
            // string literals. Example: the nickname Ann gives sendUserInfo("Ann", the quoted
            // mobile, '555', '777'). A null nickname becomes "null" through String.valueOf.
            webView.loadUrl
                    ("javascript:sendUserInfo(" + JSON.toJSONString(String.valueOf(name)) + "," + JSON.toJSONString(mobile) + ",'555','777')");
        }
    };

    /**
     * Checks the cached account id, then the trade link, then the API key. It shows the dialog for
     * the first empty one and returns false, and returns true only when all three are set. The
     * values come from SharePHelper, so they reflect the last fetchUserInfo or update.
     */
    public final boolean checkAccountBinding() {
        String userId = SharePHelper.getInstance().getSteamId();
        String transactionUrl = SharePHelper.getInstance().getTransactionLink();
        String apiKey =SharePHelper.getInstance().getApiKey();
        if (StringUtils.isEmpty(userId)) {
            new BindPromptDialog.SteamIdDialogBuilder(this, false).build().show();
            return false;
        } else if (StringUtils.isEmpty(transactionUrl)) {
            // Trade link dialog. The bind button opens the account page, confirm submits the typed
            // link, and cancel runs an empty handler.
            new TradeLinkCache.TradeLinkDialogBuilder(WebCommonActivity.this)
                    .setTitle("提示")
                    .setOnBindClickListener((d, v) -> { onSteamPageConfirm(d, v); return Unit.INSTANCE; })
                    .setOnConfirmClickListener((d, v) -> { onTradeLinkConfirm(d, v); return Unit.INSTANCE; })
                    .setOnCancelClickListener((d, v) -> { onTradeLinkCancel(d, v); return Unit.INSTANCE; })
                    .build()
                    .show();
            return false;
        } else if (StringUtils.isEmpty(apiKey)) {
            // API key dialog. It is wired the same way as the trade link dialog, with confirm
            // submitting the typed key.
            new ApiKeyDialog.ApiKeyDialogBuilder(WebCommonActivity.this)
                    .setTitle("提示")
                    .setOnBindClickListener((d, v) -> { onSteamPageDialogConfirm(d, v); return Unit.INSTANCE; })
                    .setOnConfirmClickListener((d, v) -> { onApiKeyConfirm(d, v); return Unit.INSTANCE; })
                    .setOnCancelClickListener((d, v) -> { onApiKeyCancel(d, v); return Unit.INSTANCE; })
                    .build()
                    .show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Opens the account page and then dismisses the dialog. onSteamPageConfirm below does the same
     * thing.
     */
    private static void onSteamPageDialogConfirm(Dialog dialog, View view) {
        RouterHelper.navigate("/app/page/modifySteamAht");
        dialog.dismiss();
    }

    private static void onSteamPageConfirm(Dialog dialog, View view) {
        RouterHelper.navigate("/app/page/modifySteamAht");
        dialog.dismiss();
    }

    private void onApiKeyConfirm(Dialog dialog, View view) {
        // Reads the typed key from ApiKeyDialog's static holder. Empty input keeps the dialog open
        // and shows a prompt.
        String apiKey = ApiKeyDialog.getApiKey();
        if (!StringUtils.isEmpty(apiKey)) {
            updateApiKey(apiKey);
            dialog.dismiss();
        } else {
            AppToast.show("请输入您的ApiKey");
        }
    }

    private static void onApiKeyCancel(Dialog dialog, View view) {

    }

    private void onTradeLinkConfirm(Dialog dialog, View view) {
        // Reads the typed link from TradeLinkCache. Empty input keeps the dialog open and shows a
        // prompt; otherwise the link is submitted and the dialog closes.
        String tradeLink = TradeLinkCache.getTradeLink();
        if (!StringUtils.isEmpty(tradeLink)) {
            updateTradeLink(tradeLink);
            dialog.dismiss();
        } else {
            AppToast.show("请输入您的交易链接");
        }
    }

    private static void onTradeLinkCancel(Dialog dialog, View view) {

    }

    /**
     * On success, fetchUserInfo reloads the cache, so the next checkAccountBinding sees the new
     * key.
     */
    public final void updateApiKey(String apiKey) {
        RequestModel requestModel = new RequestModel();
        requestModel.ApiKey = apiKey;
        HttpClient.updateApiKey("", requestModel, new HttpCallback<Object>(false) {
            @Override
            public void onFailure(HttpResponse<Object> response) {
                super.onFailure(response);
            }

            @Override
            public void onRequestStart(Request<Object, ? extends Request> request) {
                super.onRequestStart(request);
                showLoading(WebCommonActivity.this);
            }

            @Override
            public void onLoginInvalid() {
                hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(Object data, int code, String info) {
                fetchUserInfo();
                AppToast.show("ApiKey已更新!");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(WebCommonActivity.this);
            }
        });
    }

    /**
     * Works like updateApiKey, but sends the trade link field instead.
     */
    public final void updateTradeLink(String tradeLink) {
        RequestModel requestModel = new RequestModel();
        requestModel.TradeLink = tradeLink;
        HttpClient.updateTradeLink("", requestModel, new HttpCallback<Object>(false) {
            @Override
            public void onFailure(HttpResponse<Object> response) {
                super.onFailure(response);
            }

            @Override
            public void onRequestStart(Request<Object, ? extends Request> request) {
                super.onRequestStart(request);
                showLoading(WebCommonActivity.this);
            }

            @Override
            public void onLoginInvalid() {
                hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(Object data, int code, String info) {
                fetchUserInfo();
                AppToast.show("Steam交易链接已更新!");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(WebCommonActivity.this);
            }
        });
    }

    /**
     * The server's values overwrite the three cached account fields, with an empty string for each
     * missing one, so a field cleared on the server is also cleared locally. refreshRunnable then
     * pushes the user info to the page. A ShowLeaseDeposit value of 1 is cached and announced with
     * EventBus tag 133; any other value leaves that cache entry as it was.
     */
    public final void fetchUserInfo() {
        HttpClient.getUserInfo("", new HttpCallback<ResponseModel>(false) {
            @Override
            public void onFailure(HttpResponse<ResponseModel> response) {
                super.onFailure(response);
            }

            @Override
            public void onRequestStart(Request<ResponseModel, ? extends Request> request) {
                super.onRequestStart(request);
                showLoading(WebCommonActivity.this);
            }

            @Override
            public void onLoginInvalid() {
                hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(ResponseModel data, int code, String info) {
                if (data != null) {
                    mobile=data.Mobile;
                    refreshRunnable.run();

                    if (!StringUtils.isEmpty(data.SteamId)) {
                        SharePHelper.getInstance().setSteamId(data.SteamId);
                    } else {
                        SharePHelper.getInstance().setSteamId("");
                    }


                    if (!StringUtils.isEmpty(data.TransactionUrl)) {
                        SharePHelper.getInstance().setTransactionLink(data.TransactionUrl);
                    } else {
                        SharePHelper.getInstance().setTransactionLink("");
                    }

                    if (!StringUtils.isEmpty(data.ApiKey)) {
                        SharePHelper.getInstance().setApiKey(data.ApiKey);
                    } else {
                        SharePHelper.getInstance().setApiKey("");
                    }

                    if (data.ShowLeaseDeposit==1) {
                        CacheManager.get(WebCommonActivity.this).put("showLeaseDeposit",data.ShowLeaseDeposit);
                        EventBusHelper.post(133);
                    }

                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                hideLoading(WebCommonActivity.this);
            }
        });

    }


    /**
     * The first call builds the delegate and shows it. Later calls push the new order number and
     * flags into the same instance and show it again. Example: after order A, order B reuses the
     * delegate that was built for A.
     */
    public void openCashier(String orderNo, boolean fromAddOrder, boolean isFacilitator) {
        if (cashierDelegate == null) {
            cashierDelegate = new CashierDelegate(WebCommonActivity.this, orderNo, isFacilitator, fromAddOrder, null, null);
            cashierDelegate.show();
        } else {
            cashierDelegate.notifyOrderNo(orderNo);
            cashierDelegate.notifyFishWeb(fromAddOrder);
            cashierDelegate.notifyDualPay(isFacilitator);
            cashierDelegate.show();
        }
    }

    public final void requestLogin() {
        // Posting to the main handler lets bridge callers on a background thread start navigation.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                LoginNavigator.toLogin(WebCommonActivity.this);
            }
        });
    }


    private void onBackClick(View view) {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * The error page's acknowledge button closes this screen.
     */
    private void onKnownClick(View view) {
        finish();
    }


    @Override
    @Nullable
    public OverScrollEffect createOverScrollEffect() {
        // The bounce effect is used only when the launching intent asks for it; otherwise this
        // returns null.
        boolean isOverScrollBounce = getIntent().getBooleanExtra("isOverScrollBounce", false);
        if (isOverScrollBounce) {
            return new OverScrollBounceEffect(0, R.mipmap.zs_title_bg);
        }
        return null;

    }

    /**
     * Sends the same request whether the item is being added or removed. The favorite argument
     * decides only which toast and icon follow success. No loading indicator is shown, and without
     * goodsInfo the model's Id is left unset.
     */
    public final void toggleFavorite(boolean favorite) {
        FavoriteCommodityModel model = new FavoriteCommodityModel();
        if (goodsInfo != null) {
            model.Id = String.valueOf(goodsInfo.Id);
        }
        HttpClient.favoriteCommodity("", model, new HttpCallback<Object>(false) {


            @Override
            public void onLoginInvalid() {
                hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(Object data, int code, String info) {
                if (favorite) {
                    ToastUtils.showShort("取消关注成功");
                    isFavorite = false;
                    ivLikeBlack.setImageResource(R.mipmap.collect);
                } else {
                    ToastUtils.showShort("关注成功");
                    isFavorite = true;
                    ivLikeBlack.setImageResource(R.mipmap.img_like_hi);
                }
            }
        });
    }


    /**
     * handleIntent uses this for exchange URLs. goodsId must be numeric text, because
     * Integer.valueOf throws on null or non-numeric input.
     */
    public final void fetchCommodityDetail(String goodsId) {
        CommodityDetailModel requestModel = new CommodityDetailModel();
        requestModel.Id =20;
        requestModel.Id =Integer.valueOf(goodsId);

        HttpClient.getCommodityDetail("", requestModel, new HttpCallback<ModifyBean>(false) {
            @Override
            public void onLoginInvalid() {
                hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(ModifyBean data, int code, String info) {
                if (data != null) {
                    // All three detail fetches store the response the same way: goodsInfo, imgUrl,
                    // isFavorite and the matching favorite icon.
                    goodsInfo = data;
                    imgUrl = data.ImgUrl;
                    isFavorite = data.IsFavorite;
                    if (isFavorite) {
                        ivLikeBlack.setImageResource(R.mipmap.img_like_hi);
                    } else {
                        ivLikeBlack.setImageResource(R.mipmap.collect);
                    }
                }
            }

        });
    }

    public final void fetchGoodsById(String goodsId) {
        // The id is appended as a query string. Example: goodsId 42 gives ?id=42.
        HttpClient.getGoodsById("", "?id=" + goodsId, new HttpCallback<ModifyBean>(false) {
            @Override
            public void onLoginInvalid() {
                hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(ModifyBean data, int code, String info) {
                if (data != null) {
                    goodsInfo = data;
                    imgUrl = data.ImgUrl;
                    isFavorite = data.IsFavorite;
                    if (isFavorite) {
                        ivLikeBlack.setImageResource(R.mipmap.img_like_hi);
                    } else {
                        ivLikeBlack.setImageResource(R.mipmap.collect);
                    }
                }
            }

        });
    }

    public final void fetchGoodsByAsset(String assetId, String appId) {
        // Example: appId 5 and assetId 9 give ?AppId=5&AssetId=9&IsShowRemark=1.
        HttpClient.getGoodsByAsset("", "?AppId=" + appId + "&AssetId=" + assetId + "&IsShowRemark=1", new HttpCallback<ModifyBean>(false) {
            @Override
            public void onLoginInvalid() {
                hideLoading();
                LoadingDialogHelper.dismiss();
            }

            @Override
            public void onSuccess(ModifyBean data, int code, String info) {
                if (data != null) {
                    goodsInfo = data;
                    imgUrl = data.ImgUrl;
                    isFavorite = data.IsFavorite;
                    if (isFavorite) {
                        ivLikeBlack.setImageResource(R.mipmap.img_like_hi);
                    } else {
                        ivLikeBlack.setImageResource(R.mipmap.collect);
                    }
                }
            }

        });

    }


    @Override
    public void handleIntent(Intent intent) {
        // Called from onCreate, onNewIntent, onResult and onDismiss, so each of them reloads the
        // page and fetches the item again.
        super.handleIntent(intent);

        // Keeps getIntent in step with the intent being handled, because onResult and onDismiss
        // read it again later.
        setIntent(intent);

        // All four extras must be present, though any of them may be empty. If one is absent,
        // nothing changes and the previous page stays loaded.
        if (intent == null || !intent.hasExtra("key_web_url") || !intent.hasExtra("key_goods_id") || !intent.hasExtra("key_asset_id") || !intent.hasExtra("key_app_id")) return;
        webUrl = intent.getStringExtra("key_web_url");
        AppLogger.debug("mExtraUrl", webUrl);
        webView.loadUrl(webUrl);

        goodsId = intent.getStringExtra("key_goods_id");
        assetId = intent.getStringExtra("key_asset_id");
        appId = intent.getStringExtra("key_app_id");

        // An exchange URL uses fetchCommodityDetail. Otherwise a goods id selects fetchGoodsById,
        // and failing that, both asset and app ids select fetchGoodsByAsset. With none of these,
        // no detail request is made.
        if (webUrl.contains("&exchange=1")) {
            fetchCommodityDetail(goodsId);
        } else {
            if (!StringUtils.isEmpty(goodsId)) {
                fetchGoodsById(goodsId);
            } else if (!StringUtils.isEmpty(assetId) && !StringUtils.isEmpty(appId)) {
                fetchGoodsByAsset(assetId,appId);
            }
        }

    }

    @Override
    public void initRefreshLayout() {
        super.initRefreshLayout();
        // Refresh starts disabled; the scroll listener enables it whenever the page is at the top.
        // A refresh reloads webUrl and ends the refresh animation at once, without waiting for the
        // page to finish loading.
        mRefreshLayout.setEnabled(false);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                webView.loadUrl(webUrl);
                mRefreshLayout.finishRefresh(0);
            }
        });
    }

}

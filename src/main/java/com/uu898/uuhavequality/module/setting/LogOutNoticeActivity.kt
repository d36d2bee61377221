/*
 * Shows the account-cancellation notice before the user can continue to the SMS logout screen.
 * observeViewModel subscribes to LogOffApiImpl's info request, which sets the OK button's
 * countdown, loads the notice page into the X5 web view and sets the title. If that request fails,
 * the screen logs the error, shows a toast and closes. Pressing OK runs checkUserLogOut, whose
 * result either opens the logout page or shows a failure dialog. The info subscription is held in
 * a field and disposed in onDestroy.
 */
package com.uu898.uuhavequality.module.setting

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.net.service.LogOffApiImpl
import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebViewClient
import com.uu898.account.R
import com.uu898.account.databinding.ActivityLogOutNoticeBinding
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.StatusBarUtil
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.web.util.WebViewUtils
import io.reactivex.rxjava3.disposables.Disposable
import jsbridge.JsBridgeParam
import log.AppLogger
import route.facade.TheRouterFacade

class LogOutNoticeActivity : BaseActivity<ActivityLogOutNoticeBinding>() {


    override fun getLayoutId() = R.layout.activity_log_out_notice

    /**
     * This is an alias of binding, used throughout the class.
     */
    private val dataBinding get() = binding

    private val viewModel by lazy { createViewModel() }

    /**
     * Created on first use, which is the subscription in observeViewModel.
     */
    private val infoService by lazy { createInfoService() }

    /**
     * Holds the info request so onDestroy can dispose it and stop late callbacks.
     */
    private var logOffInfoDisposable: Disposable? = null

    override fun initListener() {
        dataBinding.btnOk.setOnClickListener { onOkClick(it) }

        //h5桥接
        WebViewUtils.bindBridge(dataBinding.infoWeb, this, JsBridgeParam())
        //透明背景
        dataBinding.infoWeb.setBackgroundColor(0)
        //tecent TrackInstrument
        val infoWeb = dataBinding.infoWeb
        // Each client is first handed to TrackInstrument and only then set on the web view, once
        // for the chrome client and once for the view client.
        val chromeClient = WebChromeClient()
        TrackInstrument.setX5WebChromeClient(infoWeb, chromeClient)
        infoWeb.webChromeClient = chromeClient
        val viewClient = WebViewClient()
        TrackInstrument.setX5WebViewClient(infoWeb, viewClient)
        infoWeb.webViewClient = viewClient
    }

    override fun initView() {
        StatusBarUtil.setDefaultStatusBarColor(this)
    }

    /**
     * Lint suppression kept for the subscribe() call below.
     */
    @SuppressLint("CheckResult")
    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.checkLogOutData.observe(this) {
            // A code of 0 opens the logout route. Any other code shows the server message in a
            // dialog.
            if (it.code == 0) {
                TheRouterFacade.createNavigator("/app/page/logout").navigation()
            } else {
                showLogOffFailDialog(it.msg)
            }
        }
        viewModel.mShowLoading.observe(this) {
            if (it) {
                showLoading(getString(R.string.uu_wait_a_moment))
            } else {
                hideLoading()
            }
        }

        // The button countdown is the server value minus one, with 15 used when the value is null.
        // For example, a server value of 10 gives 9, and null gives 14.
        logOffInfoDisposable = this.infoService.getLogOffInfo().subscribe({ t ->
            //更新ok按钮
            dataBinding.btnOk.setCountdown((t.data.logOffDocCountdownTime ?: 15) - 1)
            //更新webView的显示
            val infoWeb = dataBinding.infoWeb
            val logOffDocH5Url = t.data.logOffDocH5Url
            // TrackInstrument is told about the URL first, and then the web view actually loads
            // it.
            TrackInstrument.loadX5Url(infoWeb, logOffDocH5Url)
            infoWeb.loadUrl(logOffDocH5Url)
            //更新Title
            t.data.logOffDocTitle?.let { dataBinding.titleView.setTitle(it) }
        }, { t ->
            val error = t.toString() ?: ResourceUtils.getString(R.string.unregister_info_error)
            // On failure the error is logged, its message is toasted, and the screen closes,
            // because the notice cannot be shown.
            AppLogger.log("LogOutNoticeActivity", error!!)
            ToastUtil.showShortToast(t.message)
            finish()
        })

    }

    private fun onOkClick(v: View) {
        onCheckClick(v)
    }

    private fun onCheckClick(v: View) {
        viewModel.checkUserLogOut()
    }

    override fun onDestroy() {
        // Disposing here stops the success or error callback from touching the binding, or calling
        // finish, after the activity is destroyed.
        logOffInfoDisposable?.dispose()
        super.onDestroy()
    }

    private fun createViewModel(): UserViewModel {
        return ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return UserViewModel(this@LogOutNoticeActivity) as T
            }
        })[UserViewModel::class.java]
    }

    private fun createInfoService(): LogOffApiImpl {
        return LogOffApiImpl()
    }

    /**
     * The dialog content is the message from the check result, which may be null.
     */
    private fun showLogOffFailDialog(s: String?) {
        val builder = CommonV2Dialog.Builder().apply {
            setContent(s)
            setButtonText(getString(R.string.common_logoff_fail_str))
        }
        CommonV2Dialog.show(builder)
    }


}

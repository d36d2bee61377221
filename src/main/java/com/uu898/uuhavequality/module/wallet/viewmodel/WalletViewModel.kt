/*
 * Backs the wallet screen by loading account assets, wallet init data and bank card entry
 * visibility into LiveData that the screen observes. It also starts the Alipay apply flow and
 * shows a real-name verification dialog. Every network call runs through launchSafely. The asset
 * and init loads post null on failure, so observers must treat null as a failed or empty load. The
 * screen stores two parallel sets of balance type, tip text and typ values here and reads them
 * back later.
 */
package com.uu898.uuhavequality.module.wallet.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.common.base.BaseViewModel
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.putshelfv2.PutOnShelfHelper
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.module.stockv2.model.lormedex.AliApplyResp
import com.uu898.uuhavequality.module.stockv2.repository.LormeDexRepositoryImpl
import com.uu898.uuhavequality.module.wallet.model.QueryShowCardResp
import com.uu898.uuhavequality.module.wallet.model.UUAccountAssetInfo
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.network.response.WalletViewInitRes
import com.uu898.uuhavequality.view.dialog.CommonDialog
import network.ServiceLocator
import log.AppLogger
import to.WalletApiService
import to.WalletDataSource

class WalletViewModel(app: Application) : BaseViewModel() {

    /**
     * With PUBLICATION the initializer may run more than once under concurrent first access, but
     * only the first stored repository is kept.
     */
    val repository by lazy (LazyThreadSafetyMode.PUBLICATION) {
        LormeDexRepositoryImpl()
    }

    fun allowUserUseOnlyTradeBalanceEnable(): Boolean {
        // Only the exact string "1" enables this; a missing or any other remote value gives false.
        return SwitchManager.getRemoteValue("allowUserUseOnlyTradeBalance_android") == "1"
    }

    fun gainAlipayStr(){
        launchSafely (block = {
            val params = JSONObject()
            params["appScene"] = "WALLET_CENTER"
            val resp = repository.aliApply(params)
            if (resp.realCode != 0) {
                // A nonzero realCode only shows the server message, so no URL is opened and no id
                // is stored.
                ToastUtil.showShortToast(resp.realMsg)
            } else {
                val data = resp.realData
                data?.let {
                    it.jumpUrl?.let {
                        runCatching {
                            // Opens jumpUrl with whatever app handles it, such as a browser or the
                            // Alipay app.
                            val intent = Intent("android.intent.action.VIEW", Uri.parse(it))
                            // The activity is started from the application context rather than an
                            // activity, which Android only allows with FLAG_ACTIVITY_NEW_TASK.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.addCategory("android.intent.category.BROWSABLE")
                            // runCatching keeps a failure, for example no app able to handle the
                            // URL, from ending the coroutine, so externalId below is still stored.
                            getApplication<Application>().startActivity(intent)
                        }.onFailure {  e ->
                            AppLogger.error("gainAlipayStr", e.stackTraceToString())
                        }
                    }
                    it.externalId?.let {
                        // Stored in a shared static field, so whatever later reads aliApplyId sees
                        // the latest apply id.
                        PutOnShelfHelper.aliApplyId = it
                    }
                }
            }
        }, isIgnoreAuthException = true)
    }

    private var walletImp: WalletDataSource? = WalletDataSource()

    /*入账和提出的数据模型*/
    val uuAccountDataInfo = UULiveData<UUAccountAssetInfo>()

    //网络请求——》获取用户的账户总资产
    fun gainUserAssetInfo() {
        launchSafely({
            // Because of the safe calls, null data, a null response or a null walletImp all post
            // null, the same as a failure.
            uuAccountDataInfo.postValue(walletImp?.getUserAssetInfo()?.data)
        }, {
            uuAccountDataInfo.postValue(null)
        }, isIgnoreAuthException = true)
    }

    private val service: WalletApiService by lazy {
        // Resolved from ServiceLocator only on first use and then reused for every call.
        ServiceLocator.get(WalletApiService::class.java)
    }

    val walletInitData = MutableLiveData<WalletViewInitRes>()

    fun gainWalletInitData() {
        launchSafely ({
            val resp = service.fetchWalletInit()
            walletInitData.postValue(resp.data)
        },{
            walletInitData.postValue(null)
        }, isIgnoreAuthException = true)
    }

    val responseModel = MutableLiveData<ResponseModel>()

    /*隐藏或者显示UU账户数据*/
    val hideOrShowState = UULiveData<Boolean>()

    //显示提现银行卡
    val showBankLD = MutableLiveData<QueryShowCardResp?>()

    private var balanceType1 = 0
    private var balanceType2 = 0

    private var walletPopTip1: String = ResourceUtils.getString(R.string.common_withdraw_bank_card)
    private var walletPopTip2: String = ResourceUtils.getString(R.string.common_withdraw_bank_card)


    private var typ1: String? = ""
    private var typ2: String? = ""

    override fun onCleared() {

        super.onCleared()
    }

    // 手动添加银行卡检验入口是否展示
    fun queryBankCardEntrance() {
        // No failure handler is passed, so an error leaves showBankLD unchanged.
        launchSafely({
            val resp = service.fetchBankCardEntrance()
            // Only a success code with non-null data updates the LiveData; other responses also
            // keep the previous value.
            if (resp.code == 0 && resp.data != null) {
                showBankLD.postValue(resp.data)
            }
        })
    }

    /**
     * These accessors only store and return values; nothing else in this class reads them.
     */
    fun setBalanceType1(balanceType1: Int) {
        this.balanceType1 = balanceType1
    }

    fun setBalanceType2(balanceType2: Int) {
        this.balanceType2 = balanceType2
    }

    fun setTyp1(typ1: String?) {
        this.typ1 = typ1
    }

    fun setTyp2(typ2: String?) {
        this.typ2 = typ2
    }

    fun getBalanceType1(): Int {
        return balanceType1
    }

    fun getBalanceType2(): Int {
        return balanceType2
    }

    fun setWalletPopTip1(walletPopTip1: String) {
        this.walletPopTip1 = walletPopTip1
    }

    fun setWalletPopTip2(walletPopTip2: String) {
        this.walletPopTip2 = walletPopTip2
    }

    fun getWalletPopTip1(): String {
        return walletPopTip1
    }

    fun getWalletPopTip2(): String {
        return walletPopTip2
    }

    fun getTyp1(): String? {
        return typ1
    }

    fun getTyp2(): String? {
        return typ2
    }

    /***
     * 弹一个uu弹窗 去做活体检测
     */
    fun showRealNameAction(realName: String,idCard: String) {
        // The dialog attaches to whichever activity is on top when this is called, and it cannot
        // be cancelled, so the user must choose return or verify.
        CommonDialog.DialogBuilder(ActivityUtils.getTopActivity())
            .setTitle(Utils.getApp().getString(R.string.common_has_not_real_name))
            .setMessage(Utils.getApp().getString(R.string.common_check_real_name_content))
            .setCancelable(false)
            .setNegativeText(Utils.getApp().getString(R.string.common_return_back))
            .setPositiveText(Utils.getApp().getString(R.string.common_go_to_verify_real_name_str))
            .setNegativeListener { dialog, _ -> dialog.dismiss()}
            .setPositiveListener { dialog, _ ->
                FaceVerifySwitchHelper.startFaceVerify(realName,idCard)
                // Dismissed only after face verification has been started with the given name and
                // id card.
                dialog.dismiss()
            }
            .build()
            .show()
    }

}

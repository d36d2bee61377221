/*
 * Keeps the list of signed-in accounts used for account switching. The list is stored as a JSON
 * array under "key_accounts" in MmkvStore and mirrored in accountList. Each method that edits the
 * list parses the stored JSON, changes it, writes it back and then replaces accountList, so every
 * edit starts from the store rather than from the in-memory copy. currentUserId tracks the active
 * account. After logout, the target account is dropped, the first remaining entry has its token
 * checked through AccountViewModel, and the app then signs in with it or opens the login page.
 * canSwitchNow throttles switch attempts by count and time.
 */
package com.uu898.uuhavequality.util

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.uu898.account.R
import com.uu898.account.model.AccountItemBean
import com.uu898.account.viewmodel.AccountViewModel
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.mvp.common.signIn
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.network.response.SmsSigninBean
import ext.ifNotBlank
import util.postDelayed
import app.renbetor.JsBridgePlugin
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Date
import log.AppLogger
import route.facade.TheRouterFacade
import app.storage.MmkvStore

object AccountManager {

    val TAG = AccountManager::class.java.simpleName

    /**
     * In-memory copy of the saved accounts, replaced as a whole after each store write;
     * inAccountList reads only this copy, so it stays empty until initAsync or an edit has run.
     */
    private var accountList: MutableList<AccountItemBean> = mutableListOf<AccountItemBean>()

    /**
     * Read once when the object is first used; addNewAccount sets it, while switchAfterLogout and
     * a failed token check in removeAccount clear it to null.
     */
    private var currentUserId: String? = SharePHelper.getInstance().userId

    /**
     * 切换账号按钮最大次数
     */
    private var maxSwitchCount = 10
    /**
     * Number of switches allowed since the last reset; together with lastSwitchTime, which holds
     * epoch seconds, it drives canSwitchNow.
     */
    private var switchCount = 0

    /**
     * 切换账号时间间隔 默认1分钟
     */
    private val switchIntervalSeconds = 60L
    private var lastSwitchTime = 0L

    /**
     * PUBLICATION mode lets several threads build an instance at the same time, but all of them
     * then use the first one stored.
     */
    private val viewModel: AccountViewModel by lazy(LazyThreadSafetyMode.PUBLICATION) { AccountViewModel() }

    /**
     * Takes effect from the next canSwitchNow call; setting it at or below the current switchCount
     * makes the time check apply at once.
     */
    fun setMaxSwitchCount(count: Int) {
        this.maxSwitchCount = count
    }

    /**
     * 校验token
     * @param token String?
     * @param filterDialog Boolean
     * @param block Function1<Boolean, Unit>?
     */
    fun checkToken(token: String?, filterDialog: Boolean = false, block: ((Boolean) -> Unit)?) {
        AppLogger.log("MultipleAccountManagerBottomDialog", "checkToken ,currentToken isEmpty->${token.isNullOrEmpty()}")
        // A null or empty token shows the error toast and reports false right away; any other
        // token goes through ifNotBlank to the view model, and this method returns without calling
        // block itself.
        if (!token.isNullOrEmpty()) {
            ifNotBlank(token) {
                viewModel.checkToken(it, filterDialog, block)
            }
            return
        }
        ToastUtil.showShortToast(ResourceUtils.getString(R.string.common_uu_token_is_error))
        block?.invoke(false)
    }

    /**
     * 添加新账户
     * @param user [ResponseModel]
     */
    @JvmStatic
    fun updateAccount(user: ResponseModel) {
        AppLogger.log(TAG, "updateAccount->user:$user")
        // The account is built and saved on an IO thread, so the store write happens after this
        // call returns; the token is read from SharePHelper at that moment, not taken from user.
        Schedulers.io().scheduleDirect {
            addNewAccount(
                AccountItemBean(
                    user.UserId.toString(),
                    user.NickName,
                    SharePHelper.getInstance().userToken,
                    user.Avatar,
                    true,
                    user.Mobile
                )
            )
        }
    }


    @JvmStatic
    fun addNewAccount(account: AccountItemBean) {
        AppLogger.log(TAG, "addNewAccount$account")
        // The added account becomes the current one even when its userId is empty and nothing gets
        // saved.
        currentUserId = account.userId
        val list =
            MmkvStore.getString("key_accounts", emptyList<AccountItemBean>().toString())
        list?.let { jsonStr ->
            val data = JSON.parseArray(jsonStr, AccountItemBean::class.java)
            data?.let {
                // An empty userId skips the write, but the parsed list still replaces accountList
                // below.
                if (!TextUtils.isEmpty(account.userId)) {
                    var addResult = false
                    val item = data.firstOrNull {
                        it.userId == account.userId
                    }
                    // An entry with the same userId is replaced in place and keeps its position;
                    // otherwise the account is appended. For example, stored ids [a, b] with a new
                    // b give [a, b'], and with a new c give [a, b, c].
                    if (item != null) {
                        val index = data.indexOf(item)
                        if (index >= 0) {
                            data[index] = account
                            addResult = true
                        }
                    }
                    if (!addResult) {
                        data.add(account)
                    }
                    MmkvStore.putString("key_accounts", JSON.toJSONString(data))
                }
                accountList = data
            }
        }
    }

    /**
     * 初始化多账号数据
     */
    fun initAsync() {
        // Nothing observes the result, so accountList is filled later on an IO thread and may
        // still be empty right after this returns.
        Single.fromCallable { initLocalAccounts() }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    private fun initLocalAccounts() {
        // 从本地获取账号数据，解析失败则使用空列表
        var list = MmkvStore.getString(
            "key_accounts",
            JSON.toJSONString(emptyList<AccountItemBean>())
        ).let { json ->
            kotlin.runCatching { JSON.parseArray(json, AccountItemBean::class.java) }.getOrNull()
        }

        if (list == null) {
            list = mutableListOf()
        }

        // 当前用户不为空且不在列表中时需要加入
        val currentUserId = SharePHelper.getInstance().userId
        // True only when a current user id exists and no stored entry has that id;
        // ResourceUtils.isEmpty decides what counts as empty.
        val shouldAdd = !ResourceUtils.isEmpty(currentUserId) &&
                list.all { it.userId != currentUserId }

        if (shouldAdd) {
            // 从缓存获取用户信息
            val cacheStore = CacheStore.getInstance(Utils.getApp())
            // The cached profile supplies only the avatar and phone; if it is missing or is not a
            // ResponseModel, both stay null.
            val responseModel = cacheStore.getObject("userInfoModel") as? ResponseModel
            val currentAccount = AccountItemBean().apply {
                userId = SharePHelper.getInstance().userId
                userName = SharePHelper.getInstance().userNick
                token = SharePHelper.getInstance().userToken
                avatar = responseModel?.Avatar
                onLine = true
                phone = responseModel?.Mobile
            }
            AppLogger.log(TAG, "初始化多账号数据 删除并重新添加本账户$currentAccount")
            // Inserting at index 0 puts the current account first in the list.
            list.add(0, currentAccount)

            // 保存添加当前账户的更改
            MmkvStore.putString(
                "key_accounts",
                JSON.toJSONString(list)
            )
        }
        accountList = list
        AppLogger.log(TAG, "初始化多账号数据$list")
    }

    /**
     * 移除账户
     * @param userId String?
     */
    fun removeAccount(userId: String? = null) {
        // With a userId, that entry is dropped from the store and from accountList; with null, the
        // current account's token is checked, and the account is removed only if the token is
        // invalid.
        AppLogger.log(TAG, "removeAccount->userId:${userId ?: currentUserId}")
        AppLogger.log("MultipleAccountManagerBottomDialog", "remove  user->$userId")
        userId?.let {
            var list =
                MmkvStore.getString("key_accounts", null)?.let { json ->
                    JSON.parseArray(json, AccountItemBean::class.java)
                }
            AppLogger.log(
                "MultipleAccountManagerBottomDialog",
                "remove  user->$userId  and local users is->${list}"
            )
            // Every entry with that id is removed; if nothing is stored under the key, both the
            // store and accountList stay as they were.
            list?.removeAll { it.userId == userId }
            list?.let {
                MmkvStore.putString("key_accounts", JSON.toJSONString(it))
                accountList = it
            }
            AppLogger.log(
                "MultipleAccountManagerBottomDialog",
                "has remove  user->$userId  and local users is->${list}"
            )
        } ?: run {
            val currentAccount = accountList.firstOrNull { it.userId == currentUserId }
            currentAccount?.let {
                checkToken(it.token, true) { isValid ->
                    if (!isValid) {
                        // token无效，移除当前账号
                        ifNotBlank(currentUserId) {
                            // The recursive call passes a non-null id, so it takes the first
                            // branch; currentUserId is cleared only after the removal.
                            removeAccount(currentUserId)
                            currentUserId = null
                        }
                    }
                }
            }
        }
    }

    /**
     * 退出登录切换账户
     * @param userId String
     */
    fun switchAfterLogout(userId: String? = null, block: (() -> Unit)? = null) {
        val targetUserId = userId ?: currentUserId
        AppLogger.log(TAG, "loginOutSwitchAccount->userId:${targetUserId}")

        // userId为空的情况下，直接回调空，由调用方决定下一步操作
        if (targetUserId.isNullOrEmpty()) {
            // With no target, the empty-login notice is sent and block runs without any switch.
            com.uu898.common.constant.AccountManager.getInstance().notifyEmptyLogin()
            block?.invoke()
            return
        }
        var list =
            MmkvStore.getString("key_accounts", null)?.let { json ->
                JSON.parseArray(json, AccountItemBean::class.java)
            }
        //删除本地
        list?.removeAll { it.userId == targetUserId }
        list?.let {
            MmkvStore.putString("key_accounts", JSON.toJSONString(it))
            accountList = it
        }
        AppLogger.log(TAG, "loginOutSwitchAccount->删除本地:${targetUserId}")
        //获取下一个
        val newAccount: AccountItemBean? = list?.firstOrNull()
        AppLogger.log(TAG, "loginOutSwitchAccount->获取下一个:${newAccount?.userId}")
        // Cleared before the token check, so currentUserId stays null until something else, such
        // as addNewAccount, sets it.
        currentUserId = null

        if (newAccount == null) {
            // 没有可切换的账号，清空用户态，由调用方决定是否引导登录
            com.uu898.common.constant.AccountManager.getInstance().notifyEmptyLogin()
            block?.invoke()
            return
        }

        // block runs after a successful sign-in or when no account is left, but not on the
        // invalid-token path, which opens the login page instead.
        checkToken(newAccount.token) { isValid ->
            AppLogger.log(TAG, "loginOutSwitchAccount->校验:${newAccount.userId} token是否过期")
            if (isValid) {
                // token有效，尝试自动登录
                SmsSigninBean().let { bean ->
                    bean.isMultipleSwitch = true
                    bean.Token = newAccount.token
                    signIn(bean, true, null) {
                        SharePHelper.getInstance().setUserLoginType(0)
                        ToastUtil.showShortToast(
                            Utils.getApp().getString(R.string.common_add_switch_account_to, newAccount.userName)
                        )
                        block?.invoke()
                    }
                }
            } else {
                // token无效，清空用户态，移除该账号并打开登录页
                com.uu898.common.constant.AccountManager.getInstance().notifyEmptyLogin()
                // The account with the invalid token is dropped so the next switch does not pick
                // it again.
                removeAccount(newAccount.userId)
                AppLogger.log(TAG, "唤起登录页面")
                // Waits 1000 ms before asking the JS bridge service for the login action; nothing
                // happens if the service is not found.
                postDelayed({
                    TheRouterFacade.getService(JsBridgePlugin::class.java)?.let { jsBridge ->
                        jsBridge.handleAccountAction(null, 6)
                    }
                }, 1000)
            }
        }
    }

    /**
     * 退出登录删除账户
     */
    fun removeLoggedOutAccount(logoutUserId: String) {
        // Performs the same removal as removeAccount with an id, but does not touch currentUserId.
        AppLogger.log(TAG, "loginOutDelectAccount->userId:${logoutUserId}")
        var list = MmkvStore.getString("key_accounts", null)?.let { json ->
            JSON.parseArray(json, AccountItemBean::class.java)
        }
        list?.removeAll { it.userId == logoutUserId }
        list?.let {
            MmkvStore.putString("key_accounts", JSON.toJSONString(it))
            accountList = it
        }
        AppLogger.log(TAG, "loginOutDelectAccount->删除本地:${logoutUserId}")
    }

    /**
     * 列表账号是否包含id对应账号
     * @param userId String?
     * @return Boolean
     */
    fun inAccountList(userId: String?) = accountList.any { it.userId == userId }

    /**
     * 登录成功后，提示用户
     * @param userId String?
     * @param userName String?
     */
    fun showLoginResultTip(userId: String?, userName: String?) {
        // The cases are checked in order: the same user as the current one, an account already in
        // the list (shown as a switch), and otherwise a plain success; an empty currentUserId
        // never matches the first case.
        if (!ResourceUtils.isEmpty(currentUserId) && userId == currentUserId) {
            ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_current_account_had_logined))
            return
        }
        if (inAccountList(userId)) {
            ToastUtil.showShortToast(
                Utils.getApp().getString(
                    R.string.common_add_switch_account_to,
                    userName
                )
            )
            return
        }
        ToastUtil.showShortToast(Utils.getApp().getString(R.string.uu_login_success))
    }

    /**
     * 切换账号前先判断能不能切
     * @return Boolean
     */
    fun canSwitchNow(): Boolean {
        // Uses epoch seconds. The first maxSwitchCount calls pass freely. After that, a call
        // within 60 s of the last allowed call is refused and does not move lastSwitchTime, while
        // a later call resets the count. With the default of 10, an 11th call 30 s after the 10th
        // returns false; a call at 70 s resets the count to 0 and then counts as 1.
        val timeNow = Date().time / 1000
        if (switchCount >= maxSwitchCount) {
            if (timeNow - lastSwitchTime < switchIntervalSeconds) {
                ToastUtil.showShortToast(Utils.getApp().getString(R.string.common_user_switch_limit_tip))
                return false
            } else {
                switchCount = 0
            }
        }

        switchCount++
        lastSwitchTime = timeNow
        return true
    }

}

package com.uu898.uuhavequality.mvp.common

import app.member.api2.MemberApiWrapper
import com.uu898.common.constant.AccountManager as LoginState
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.network.response.SmsSigninBean
import com.uu898.uuhavequality.util.AccountManager
import com.uu898.uuhavequality.util.CacheStore
import errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Signs in with a sign-in answer (a saved account's token when switching accounts): its token becomes the
 * session's, the user's info is fetched with it and saved (user, cached model, the account list), the login is
 * announced, then [onSuccess] runs. Outside a switch the login tip is shown (a switch shows its own). A failure
 * goes to [onError], or is toasted when there is none.
 */
fun signIn(bean: SmsSigninBean, isSwitch: Boolean, onError: ((Throwable) -> Unit)?, onSuccess: () -> Unit) {
    val token = bean.Token.orEmpty()
    val previousToken = SharePHelper.getInstance().getUserToken().orEmpty()
    SharePHelper.getInstance().setUserToken(token)
    CoroutineScope(Dispatchers.Main).launch {
        val resp = try {
            MemberApiWrapper().getUserInfo()
        } catch (e: Exception) {
            SharePHelper.getInstance().setUserToken(previousToken)
            onError?.invoke(e) ?: ToastUtil.showShortToast(ErrorMessages.messageOf(e))
            return@launch
        }
        val user = resp.data
        if (resp.code != 0 || user == null) {
            SharePHelper.getInstance().setUserToken(previousToken)
            onError?.invoke(IllegalStateException(resp.msg)) ?: ToastUtil.showShortToast(resp.msg)
            return@launch
        }
        if (!isSwitch) AccountManager.showLoginResultTip(user.UserId.toString(), user.NickName)
        SharePHelper.getInstance().setUserId(user.UserId.toString()).setUserNick(user.NickName)
            .setUserAvatar(user.Avatar).setUserLoggedIn()
        CacheStore.putObject("userInfoModel", user)
        CacheStore.setPhoneNumber(user.Mobile)
        AccountManager.updateAccount(user)
        LoginState.notifyLogin(token)
        LoginState.notifyLoginWithUserInfo(user)
        onSuccess()
    }
}

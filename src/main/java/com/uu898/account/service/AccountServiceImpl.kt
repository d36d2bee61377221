/*
 * Implements AccountService and is registered through the ServiceProvider annotation. Game-config
 * verification and login requests go to one lazily built AccountViewModel. The login dialog is
 * shown on the activity currently at the top of ActivityStack. Face verification is handed to
 * FaceVerifySwitchHelper with the given certificate fields and operation type.
 */
package com.uu898.account.service

import androidx.fragment.app.FragmentActivity
import com.therouter.inject.ServiceProvider
import com.uu898.account.viewmodel.AccountViewModel
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.util.ActivityStack
import com.uu898.uuhavequality.view.bottomdialog.LoginDialog
import service.AccountService

@ServiceProvider(returnType = AccountService::class)
class AccountServiceImpl : AccountService {

    /**
     * A single view model instance is shared by every call made on this service object.
     */
    private val accountViewModel: AccountViewModel by lazy(LazyThreadSafetyMode.PUBLICATION) {
        AccountViewModel()
    }

    override fun verifyGameConfig(itemBean: GameConfigItemBean, block: ((Boolean, msg: String?) -> Unit)?) {
        accountViewModel.verifyGameConfig(itemBean,block)
    }

    override fun showLoginDialog(canOneKeyLogin: Boolean, successBlock: (() -> Unit)?) {

        val instance = LoginDialog.newInstance(canOneKeyLogin)
        instance.setSuccessBlock(successBlock)
        val topActivity = (ActivityStack.instance().topActivity())
        // Showing the dialog needs a FragmentManager. If the top activity is null or is not a
        // FragmentActivity, the new dialog is dropped without being shown.
        if (topActivity is FragmentActivity){
            val supportFragmentManager = topActivity.supportFragmentManager
            //挂载到上下文
            instance.show(supportFragmentManager,"LoginDialog")
        }
    }

    override fun startFaceVerify(certName:String?,certNo : String?,operateType : Int) {
        FaceVerifySwitchHelper.helper.launch(
            certName,
            certNo,
            operateType = operateType
        )
    }

    override fun requestLogin(block: (() -> Unit)?) {
        accountViewModel.requestLogin(block)
    }

}

/*
 * Implements GameConfigService and is registered through TheRouter's @ServiceProvider, so callers
 * reach it through that interface. Config sync and preference loading go to one lazily built
 * AccountViewModel. Login shows a LoginDialog on the current top activity. Face verification goes
 * straight to FaceVerifySwitchHelper.
 */
package app.account.service

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.therouter.inject.ServiceProvider
import com.uu898.account.viewmodel.AccountViewModel
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.util.ActivityStack
import com.uu898.uuhavequality.view.bottomdialog.LoginDialog
import service.GameConfigService
import kotlin.LazyThreadSafetyMode

@ServiceProvider(returnType = GameConfigService::class)
class AccountServiceImpl: GameConfigService {

    /** 账户相关的ViewModel */
    private val viewModel by lazy(LazyThreadSafetyMode.PUBLICATION) { createAccountViewModel() }

    /**
     * In PUBLICATION mode, several threads that touch viewModel first may each call this, but only
     * the first result is kept.
     */
    private fun createAccountViewModel(): AccountViewModel = AccountViewModel()

    override fun showLoginDialog(canOneKeyLogin: Boolean, successBlock: (() -> Unit)?) {
        val dialog = LoginDialog.newInstance(canOneKeyLogin)
        dialog.setOnSuccess(successBlock)
        // The app's own ActivityStack is tried first. ActivityUtils' top activity is used only
        // when that stack is empty.
        val activity = if (ActivityStack.instance.isStackEmpty()) {
            ActivityUtils.getTopActivity()
        } else {
            ActivityStack.instance.topActivity
        }
        (activity as? FragmentActivity)?.let {
            // This runs only for a FragmentActivity. If the activity is null or of another type,
            // nothing is shown and successBlock never runs.
            val manager = it.supportFragmentManager
            dialog.showDialog(manager, "LoginDialog")
        }
    }

    override fun synConfig(itemBean: GameConfigItemBean, block: ((Boolean, String?) -> Unit)?) {
        viewModel.synConfig(itemBean, block)
    }

    override fun dispatchEvent(context: Context?, eventType: Int, any: Any?) {
        super.dispatchEvent(context, eventType, any)
    }

    override fun verifyFace(
        certName: String?,
        certNo: String?,
        operateType: Int,
    ) {
        FaceVerifySwitchHelper.startFaceVerify(certName, certNo, operateType = operateType)
    }

    override fun gainPreferenceConfig2(block: (() -> Unit)?) {
        // Hands block to the view model's gainPreferenceConfig unchanged.
        viewModel.gainPreferenceConfig(block)
    }
}

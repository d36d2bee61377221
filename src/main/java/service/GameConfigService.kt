package service

import android.content.Context
import com.uu898.common.model.bean.config.GameConfigItemBean

/**
 * The account module's service, looked up through TheRouter ([app.account.service.AccountServiceImpl]
 * provides it): the login sheet, the user's game config, face verification and preference config.
 */
interface GameConfigService {

    fun showLoginDialog(canOneKeyLogin: Boolean, successBlock: (() -> Unit)?)

    fun synConfig(itemBean: GameConfigItemBean, block: ((Boolean, String?) -> Unit)?)

    /** Sends one changed setting to the user's game config, with no callback. */
    fun updateConfig(itemBean: GameConfigItemBean) = synConfig(itemBean, null)

    fun dispatchEvent(context: Context?, eventType: Int, any: Any?) {
    }

    fun verifyFace(certName: String?, certNo: String?, operateType: Int)

    fun gainPreferenceConfig2(block: (() -> Unit)?)

    /** Opens the page that changes the user's real-name details ([modifyType] the kind of change). */
    fun openModifyPage(certName: String, certNo: String, modifyType: Int) {
        route.facade.TheRouterFacade.createNavigator("/app/page/modifyRealName")
            .withString("certName", certName)
            .withString("certNo", certNo)
            .withInt("operateType", modifyType)
            .navigation()
    }
}

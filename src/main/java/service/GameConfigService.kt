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

    fun dispatchEvent(context: Context?, eventType: Int, any: Any?) {
    }

    fun verifyFace(certName: String?, certNo: String?, operateType: Int)

    fun gainPreferenceConfig2(block: (() -> Unit)?)
}

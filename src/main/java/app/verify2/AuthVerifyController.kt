/*
 * Fetches the user's identity-verification info through a UserViewModel and reports loading,
 * errors and results through caller callbacks. Every loadAuthVerify call stores its callbacks and
 * withdraw flag in fields. Only the first call, while viewModel is still null, creates the view
 * model and binds three LiveData observers to that activity. Each call then asks the view model to
 * load. Arriving account data is converted with toAliCertityInfo, using the stored flag, before it
 * reaches the success callback. showAuthVerify is the same call with the flag false.
 */
package app.verify2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.module.setting.UserViewModel
import com.uu898.uuhavequality.module.setting.bean.AliCertityInfoData
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.network.response.AliCertityInfo

class AuthVerifyController {

    /**
     * Null means no observers are registered yet; if it is assigned from outside before the first
     * load, the observer setup below is skipped.
     */
    var viewModel : UserViewModel ?= null

    private val defaultLoadingBlock: (Boolean) -> Unit = { TODO("Not yet implemented") }

    /**
     * These are read when a LiveData emits, not when a load starts, so a later call redirects the
     * results of any load still running to its own callbacks.
     */
    private var currentShowLoadingBlock: ((Boolean) -> Any)? = null
    private var currentSuccessBlock: ((AliCertityInfo) -> Any)? = null
    private var currentExceptBlock: ((Throwable) -> Any)? = null
    private var currentIsWithDrwa: Boolean = false

    fun showAuthVerify(
        activity: ComponentActivity,
        oldBehavior: Runnable? = null,
        showLoadingBlock: ((Boolean) -> Any) ?= null,
        successBlock: ((AliCertityInfo) -> Any) ?= null,
        exceptBlock: ((Throwable) -> Any) ?= null) {
        loadAuthVerify(activity, oldBehavior, showLoadingBlock, successBlock, exceptBlock, false)
    }

    fun loadAuthVerify(
        activity: ComponentActivity,
        oldBehavior: Runnable? = null,
        showLoadingBlock: ((Boolean) -> Any) ?= null,
        successBlock: ((AliCertityInfo) -> Any) ?= null,
        exceptBlock: ((Throwable) -> Any) ?= null,
        isWithDrwa: Boolean = false
    ) {
        // Observers are registered only on the first call; they use the callbacks and isWithDrwa
        // of the latest call.
        currentShowLoadingBlock = showLoadingBlock
        currentSuccessBlock = successBlock
        currentExceptBlock = exceptBlock
        currentIsWithDrwa = isWithDrwa
        // Observers stay bound to the activity passed on this first call; later calls with another
        // activity still deliver through those observers.
        if (viewModel == null) {
            viewModel = UserViewModel(activity).apply {
                // Taken from the activity's ViewModelProvider, so this helper is scoped to that
                // activity.
                faceVerifyViewModel = ViewModelProvider(activity).get(FaceVerifySwitchHelper::class.java)
            }
            viewModel?.mShowLoading?.observe(activity, { currentShowLoadingBlock?.invoke(it) })
            viewModel?.throwable?.observe(activity) { currentExceptBlock?.invoke(it) }
            viewModel?.aliAccountData?.observe(activity, { aliCertityInfoData ->
                val aliCertityInfo = aliCertityInfoData.toAliCertityInfo(currentIsWithDrwa)
                currentSuccessBlock?.invoke(aliCertityInfo)
            })
        }
        // The flag goes to the view model as well as into currentIsWithDrwa, which the conversion
        // reads.
        viewModel?.loadAuthVerifyInfo(oldBehavior, isWithDrwa)
    }

    fun AliCertityInfoData.toAliCertityInfo(isWithDrwa: Boolean = false): AliCertityInfo {
        // Old-version data keeps its status as is, and certEd comes from isCertifyFinish.
        return if (isOldVersion) {
            AliCertityInfo().apply {
                certName = this@toAliCertityInfo.certName
                certNo = this@toAliCertityInfo.certNo
                statusMsg = this@toAliCertityInfo.statusMsg
                status = this@toAliCertityInfo.status
                certEd = isCertifyFinish
            }
        } else {
            AliCertityInfo().apply {
                certName = this@toAliCertityInfo.certName
                certNo = this@toAliCertityInfo.certNo
                statusMsg = this@toAliCertityInfo.statusMsg

                // In the new version, status 1 is reported as 2
                status = if (this@toAliCertityInfo.status == 1) 2 else this@toAliCertityInfo.status

                // New-version data takes certEd from the withdraw-specific flag instead of
                // isCertifyFinish.
                certEd = isCertifyFishWithDraw

                // Example: status 0 with isWithDrwa and isCertifyFishWithDraw both true becomes 2;
                // with isWithDrwa false it stays 0.
                if (isWithDrwa && isCertifyFishWithDraw)
                    status = 2
            }
        }
    }
}

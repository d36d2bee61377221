package com.uu898.uuhavequality.module.setting

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.AuthTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The real-name page of the face-verify new flow (FaceVerifySwitchHelper.isNewFlowEnabled): the same form, whose 确定
 * runs the new verification without a face: the server's init ([FaceVerifyViewModel.simpleUserAuthInit]), Alipay's
 * authorization with the request it gives (the Alipay SDK's AuthTask), then the server's check of its result.
 */
class ModifyRealNameActivityNew : ModifyRealNameActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.simpleAuthInitData.observe(this) { init ->
            lifecycleScope.launch {
                val result = withContext(Dispatchers.IO) {
                    AuthTask(this@ModifyRealNameActivityNew).authV2(init.authorizationRequestParam, true)
                }
                viewModel.simpleUserAuthCheck(result?.get("result").orEmpty()) { showVerified() }
            }
        }
    }

    override fun verify(name: String, idCard: String) = viewModel.simpleUserAuthInit(name, idCard)
}

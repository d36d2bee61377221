package com.uu898.uuhavequality.module.setting

import android.os.Bundle
import com.alipay.mobile.android.verify.sdk.ServiceFactory
import com.uu898.common.base.RxActivity
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.databinding.ActivityFaceVerifyBinding

/**
 * The face check screen that [FaceVerifyViewModel] closes once a check has passed: the name, ID number and mobile
 * number go to the face SDK (type [EXTRA_TYPE]: "faceAuth" for the face sign-in, else the change of mobile); a result
 * that the server decides (9001) is asked for at once.
 */
class FaceVerifyActivity : RxActivity() {

    private lateinit var binding: ActivityFaceVerifyBinding
    private lateinit var viewModel: FaceVerifyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFaceVerifyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val type = intent.getStringExtra(EXTRA_TYPE).orEmpty()
        viewModel = FaceVerifyViewModel(ServiceFactory.create(this).build())
        viewModel.waitForRespLiveData.observe(this) { viewModel.checkFaceVerifyResult { ToastUtil.showShortToast(it) } }
        binding.ackBtn.setOnClickListener {
            viewModel.loadCertifyForFaceVerify(
                binding.realNameEt.text.toString().trim(), binding.icCardEt.text.toString().trim(), type,
                binding.phoneNoEt.text.toString().trim(), binding.loginPhoneMcc.text.toString().trim()
            )
        }
    }

    companion object {
        const val EXTRA_TYPE = "type"
    }
}

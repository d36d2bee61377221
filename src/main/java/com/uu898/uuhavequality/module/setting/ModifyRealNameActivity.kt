package com.uu898.uuhavequality.module.setting

import android.os.Bundle
import com.alipay.mobile.android.verify.sdk.ServiceFactory
import com.uu898.common.base.RxActivity
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityModifyRealNameBinding

/**
 * The real-name page (/app/page/modifyRealName; routing/GlobalRouteInterceptor picks this one or
 * [ModifyRealNameActivityNew] by the face-verify switch): the name and ID number that FaceVerifySwitchHelper.launch
 * hands on (certName, certNo) fill its form, and 确定 verifies the ones typed through [FaceVerifyViewModel]: here the
 * face verification (a change of the real name when the opener's operateType is not 0), whose result the server gives
 * once the face SDK has scanned (9001). The outcome shows in the tip; the server's refusals and messages as toasts.
 */
open class ModifyRealNameActivity : RxActivity() {

    protected lateinit var binding: ActivityModifyRealNameBinding
    protected lateinit var viewModel: FaceVerifyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityModifyRealNameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvRealName.setText(intent.getStringExtra("certName"))
        binding.tvIdCardNo.setText(intent.getStringExtra("certNo"))
        viewModel = FaceVerifyViewModel(ServiceFactory.create(this).build())
        viewModel.mToastMessage.observe(this) { ToastUtil.showShortToast(it) }
        viewModel.loadingLiveData.observe(this) { binding.butDetermine.isEnabled = !it }
        viewModel.waitForRespLiveData.observe(this) { viewModel.loadCertityInfo("", it) }
        viewModel.certifyFinishLiveData.observe(this) { showVerified() }
        viewModel.navToResultPageLiveData.observe(this) {
            if (it.code == FaceVerifyViewModel.faceSuccessCode9000) showVerified()
            else binding.tvTip.text = getString(R.string.real_name_face_unfinished, it.code)
        }
        binding.butDetermine.setOnClickListener {
            verify(binding.tvRealName.text.toString().trim(), binding.tvIdCardNo.text.toString().trim())
        }
    }

    /** Verifies [name] and [idCard] as this page's flow does. */
    protected open fun verify(name: String, idCard: String) =
        viewModel.loadCertifyId(name, idCard, intent.getIntExtra("operateType", 0) != 0)

    protected fun showVerified() = binding.tvTip.setText(R.string.real_name_verified)
}

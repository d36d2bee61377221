package com.uu898.uuhavequality.module.setting

import android.os.Bundle
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.databinding.ActivityModifyRealNameBinding

/**
 * The real-name page (/app/page/modifyRealName; routing/GlobalRouteInterceptor picks this one or
 * [ModifyRealNameActivityNew] by the face-verify switch): the name and ID number that FaceVerifySwitchHelper.launch
 * hands on (certName, certNo) fill its form.
 */
open class ModifyRealNameActivity : RxActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityModifyRealNameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvRealName.setText(intent.getStringExtra("certName"))
        binding.tvIdCardNo.setText(intent.getStringExtra("certNo"))
    }
}

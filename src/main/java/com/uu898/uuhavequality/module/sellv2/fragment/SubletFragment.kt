/*
 * A rent page running in zero-CD mode that reuses RentInnFragment and adds 0CD data from
 * rentViewModel. onResume loads the rent info, and two LiveData observers set in onViewCreated
 * turn it into cancel-rent tips and list bottom padding. onPageVisible passes null to
 * update0CDInfoShow, while refreshZeroCDInfo passes the latest cached value.
 */
package com.uu898.uuhavequality.module.sellv2.fragment

import android.os.Bundle
import android.view.View
import com.uu898.common.util.DensityUtil
import com.uu898.common.util.ViewLifecycleHelper
import com.uu898.uuhavequality.databinding.FragmentRentInnLayoutBinding
import com.uu898.uuhavequality.module.start.MainActivity
import com.uu898.uuhavequality.mvp.ui.commodity.h5.CommodityDetailH5Fragment
import com.uu898.uuhavequality.sell.model.ZeroCDSoonDueCountDesc

class SubletFragment : RentInnFragment() {
    override val isZeroCDMode: Boolean
        get() = true

    companion object {
        fun create(): SubletFragment = SubletFragment()
    }

    override fun onPageVisible() {
        super.onPageVisible()
        rentViewModel().update0CDInfoShow(null)
    }

    override fun getPageSource(): String {
        return CommodityDetailH5Fragment.Companion.EntranceType.SELFSALEZeroCDPAGESOURCE.enumParam
    }

    override fun resetState() {
        super.resetState()
    }

    override fun onResume() {
        super.onResume()
        // The 0CD rent info loads only when the fragment is hosted by MainActivity.
        if (activity is MainActivity) {
            rentViewModel().load0CDRentInfo()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing config or tip text falls back to an empty string.
        rentViewModel().zeroCDSoonDueCountDescLiveData.observe(ViewLifecycleHelper.getLifecycleOwner(this)) { it: ZeroCDSoonDueCountDesc? ->
            zeroCDTipsHelper().setCancelRentTips(
                it?.zeroCDTextConfig?.cancelRentTipsContent ?: ""
            )
        }

        rentViewModel().show0CDLiveData.observe(ViewLifecycleHelper.getLifecycleOwner(this)) { show0CDLiveData: ZeroCDSoonDueCountDesc? ->
            (viewBinding() as FragmentRentInnLayoutBinding).mRefreshLayout.setPadding(0, 0, 0, if (show0CDLiveData?.zeroCDSoonDueCountDesc?.isNotEmpty() == true) DensityUtil.dp2px(45) else 0)
        }
    }

    override fun refreshZeroCDInfo() {
        super.refreshZeroCDInfo()
        rentViewModel().update0CDInfoShow(rentViewModel().zeroCDSoonDueCountDescLiveData.value)
    }
}

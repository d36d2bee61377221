package com.uu898.uuhavequality.module.putshelfv2.view.activity.tf

import android.content.Intent
import android.view.View
import com.uu898.uuhavequality.databinding.ActivityOrnamentLormeDexTf2Binding
import com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity
import com.uu898.uuhavequality.module.putshelfv2.view.activity.extensionViewModel

/** The put-on-shelf / change-price page for the games other than the default one (same extras), on the TF2 view model. */
class OrnamentLormeDexActivityTF2 : OrnamentLormeDexActivity() {

    override fun inflateContent(): View = ActivityOrnamentLormeDexTf2Binding.inflate(layoutInflater).root

    override fun loadRows() {
        if (lormeDexType == OrnamentLormeDexActivity.TYPE_PUT_ON_SHELF) extensionViewModel.initOrnamentData(this, isPrivateRent)
        else selectId?.let { extensionViewModel.prepareModifyingPriceData(it, null) }
    }

    override fun onCompensationResult(requestCode: Int, resultCode: Int, data: Intent?) =
        compensationFlow.handleResultTf(this, requestCode, resultCode, data)

    companion object {
        @JvmStatic
        @JvmOverloads
        fun launch(lormeDexType: Int = OrnamentLormeDexActivity.TYPE_PUT_ON_SHELF, commodityIdList: List<String>? = null) {
            OrnamentLormeDexActivity.start(OrnamentLormeDexActivityTF2::class.java, lormeDexType, commodityIdList)
        }

        @JvmStatic
        fun launchDefault() = launch()
    }
}

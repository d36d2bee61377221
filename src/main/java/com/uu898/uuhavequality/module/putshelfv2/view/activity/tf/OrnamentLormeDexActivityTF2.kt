package com.uu898.uuhavequality.module.putshelfv2.view.activity.tf

import com.uu898.uuhavequality.module.putshelfv2.view.activity.OrnamentLormeDexActivity

/** The put-on-shelf / change-price page for the games other than the default one (same extras). */
class OrnamentLormeDexActivityTF2 : OrnamentLormeDexActivity() {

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

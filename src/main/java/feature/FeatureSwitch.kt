package feature

import com.uu898.common.constant.SharePHelper

/** The app's one test-feature switch (mock requests, the in-app Steam page): off unless a setting turns it on. */
object FeatureSwitch {
    @JvmStatic
    fun isEnabled(): Boolean = SharePHelper.getInstance().getValue("b_feature_switch", false) as Boolean
}

package app.coupon.bridge

import androidx.lifecycle.MutableLiveData
import app.lease.OpenVipTrigger
import bridge.JsBridgeRegistry
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.module.lease.bean.CountPriceBeanV2
import com.uu898.uuhavequality.module.lease.bean.CouponInfo
import route.facade.TheRouterFacade

/**
 * State shared between the lease page and the H5 coupon list. The handler reads price and
 * commodityList and posts the chosen coupon into currentCoupon.
 */
class CouponBridgeData(
    val currentCoupon: MutableLiveData<CouponInfo> = UULiveData(),
    val openVipTrigger: MutableLiveData<OpenVipTrigger> = UULiveData(),
    var price: CountPriceBeanV2.DataBean? = null,
    var econMemberSelectedFlag: Boolean = false,
    var hasVipDialogLoaded: Boolean = false,
    /**
     * 是否正在等待优惠列表页面显示的 Vip 开通对话框。
     */
    var isUserWaitForDialog: Boolean = false,
    /**
     * 是否需要立即打开 Vip 开通对话框，即使用户不是需要 Vip 才能租赁。
     */
    var forceOpenVipTrigger: Boolean = false,
    var commodityList: List<HashMap<String, Any>>? = null
) {
    // Created on first use and registered with the JS bridge registry, if one is available
    val bridgePlugin: CouponJsPlugin by lazy {
        val plugin = CouponJsPlugin(this)
        // Lazy runs this only once per instance. Another CouponBridgeData would register its own
        // plugin under the same name.
        TheRouterFacade.getService(JsBridgeRegistry::class.java)?.registerPlugin("CouponListJSPlugin", plugin)
        plugin
    }
}

package com.uu898.uuhavequality.mvp.ui.commodity.h5

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.lifecycle.ViewModelProvider
import api.HomeApi
import app.renbetor.JsBridgePlugin
import bridge.InterceptorService
import com.uu898.common.constant.AppSettings
import com.uu898.uuhavequality.databinding.FragmentH5LayoutBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.ui.commodity.h5.preload.CommodityH5LazyFragment
import com.uu898.uuhavequality.mvp.ui.commodity.h5.preload.DetailH5FragmentHelper
import com.uu898.uuhavequality.util.UrlHelper
import com.uu898.webapi.ui.BaseWebView
import jsbridge.JsBridgeParam
import log.AppLogger
import network.RxTransformers
import network.ServiceLocator
import org.json.JSONObject
import route.facade.TheRouterFacade
import wendu.dsbridge.DWebView

/**
 * One item's page of the H5 commodity detail screen. Its web view is a preloaded one of the pool
 * where one is ready (else a new one that loads the detail page); when the item asks for preloading,
 * the detail data that CommodityDetailLoader fetched is handed to the page (DetailH5FragmentHelper),
 * and the page loads its own data when that data does not come.
 */
class CommodityDetailH5Fragment : CommodityH5LazyFragment() {

    private var binding: FragmentH5LayoutBinding? = null
    private var webView: BaseWebView? = null
    private var helper: DetailH5FragmentHelper? = null
    private val jsBridgeParam = JsBridgeParam()
    private var usePreloadWebView = true
    private var preloadEnabled = false

    private val item: IntentData.ItemBean?
        get() = arguments?.getSerializable(KEY_ITEM) as? IntentData.ItemBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preloadEnabled = item?.needPreload == true
        setNeedPreload(preloadEnabled)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentH5LayoutBinding.inflate(inflater, container, false)
        binding = b
        val h = DetailH5FragmentHelper(this)
        helper = h
        val view = h.createWebView(requireContext())
        (view.parent as? ViewGroup)?.removeView(view)
        b.rootLayout.addView(view, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        webView = view
        jsBridgeParam.id = getCommodityId()
        jsBridgeParam.type = item?.type ?: 0
        jsBridgeParam.width = item?.templateId ?: 0
        h.initJsBridgeParam(jsBridgeParam)
        TheRouterFacade.getService(InterceptorService::class.java)?.bindJsBridge(view, jsBridgeParam, true, emptyList())
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getActivityViewModel().fallbackItem.observe(viewLifecycleOwner) { fallback ->
            if (fallback != null && fallback.id == getCommodityId()) {
                loadWithoutPreload()
            }
        }
        // The page's buy button (openNativePage type 2, productDetailNormalBuy) posts 30 with its price.
        jsBridgeParam.messageQueue.observe(viewLifecycleOwner) { queue ->
            while (true) {
                val message = queue.poll() ?: break
                (message.second as? JSONObject)?.takeIf { message.first == 30 }?.let(::buy)
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /** Starts the app's buy flow for the page's commodity, as the RN bridge's NORMAL_BUY does. */
    private fun buy(json: JSONObject) {
        val price = json.optString("price").toDoubleOrNull() ?: return
        val pageSourceCode = json.optString("pageSourceCode")
        val activityId = json.optString("activityId").toLongOrNull() ?: 0L
        val bean = CommodityItemBean().apply {
            id = json.optString("commodityId").toLongOrNull() ?: 0L
            setPrice(price)
            templateId = json.optString("templateId").toIntOrNull() ?: 0
            setActivityId(activityId)
            setInstantDiscountAmount(json.optString("deductionAmount"))
            setInstantDiscountRate(json.optString("deductionRate"))
        }
        val buyOrder = TheRouterFacade.getService(JsBridgePlugin::class.java)?.createBuyOrderDialog(requireActivity())
        buyOrder?.buyWithValuation(
            bean, 1, false, if (pageSourceCode.isEmpty()) 2 else -1, false, pageSourceCode, activityId,
            bean.instantDiscountAmount, bean.instantDiscountRate, json.optString("valuationSourceType", "1")
        )
    }

    /** Loads the page (unless the pooled web view holds it already) and hands it the preloaded data. */
    override fun preload(context: Context) {
        if (!usePreloadWebView) {
            loadPage()
        }
        if (preloadEnabled) {
            helper?.startPreload()
        }
    }

    private fun loadWithoutPreload() {
        preloadEnabled = false
        jsBridgeParam.extra = com.uu898.uuhavequality.mvp.ui.commodity.h5.preload.WebViewPreloader.getNonPreloadParams()
            .put(getEntranceTypeKey(), getDetailParam()?.intentData?.entranceType)
        loadPage()
    }

    /** A deep link that started the app comes before the start's H5 URL config (MainActivity): the page asks once. */
    private fun loadPage(configAsked: Boolean = false) {
        val url = UrlHelper.getUrlByType(if (arguments?.getBoolean(KEY_IS_COMMODITY, true) != false) "commodityDetailUrl" else "stockDetailUrl")
        if (url.isNotEmpty()) {
            webView?.loadUrl(url)
        } else if (!configAsked) {
            ServiceLocator.create(HomeApi::class.java).getH5UrlConfig().compose(RxTransformers.ioMain())
                .subscribe({ AppSettings.setH5UrlMap(it.data); loadPage(true) },
                    { AppLogger.e("H5Config", "detail page", it) })
        }
    }

    override fun onDestroyView() {
        helper?.release()
        helper = null
        webView?.release()
        webView = null
        binding = null
        super.onDestroyView()
    }

    fun setUsePreloadWebView(use: Boolean) {
        usePreloadWebView = use
    }

    fun isPreloadEnabled(): Boolean = preloadEnabled

    fun getDetailParam(): CommodityDetailH5Activity? = activity as? CommodityDetailH5Activity

    fun getCommodityId(): String = item?.id ?: ""

    fun getPreviewParam(): IntentData.ItemBean? = item

    fun getBinding(): FragmentH5LayoutBinding = binding!!

    fun getWebView(): BaseWebView? = webView

    fun getJsBridge(): DWebView? = webView

    fun getActivityViewModel(): CommodityDetailH5ViewModel =
        ViewModelProvider(requireActivity())[CommodityDetailH5ViewModel::class.java]

    companion object {
        const val KEY_ITEM = "key_item"
        const val KEY_IS_COMMODITY = "key_is_commodity"

        /** The key of the entrance type among the params that the page reads (getNeedPreload). */
        fun getEntranceTypeKey(): String = "entranceType"

        fun newInstance(item: IntentData.ItemBean, isCommodity: Boolean): CommodityDetailH5Fragment =
            CommodityDetailH5Fragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_ITEM, item)
                    putBoolean(KEY_IS_COMMODITY, isCommodity)
                }
            }

        /** Where a detail page was opened from, as the server's entranceType names it. */
        enum class EntranceType(val enumParam: String) {
            INVENTORYSOURCE("inventorySource"),
            INVENTORYSOURCE0CD("inventorySource0CD"),
            SELFPRESALELIST("selfPreSaleList"),
            SELFSALEZeroCDPAGESOURCE("selfSaleZeroCDPageSource"),
        }
    }
}

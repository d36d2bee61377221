/*
 * Drives a pay screen that rents a product, or re-lets it when payType is 2. init reads a JSON
 * PayIntentBean from the Intent, emits a placeholder PayInfoBean, and then, in separate
 * launchLifecycle blocks, loads the protocol state, product details and pay info; the pay-info
 * block starts the first price calculation. Every price request goes through calculateRequestFlow,
 * and each result updates calculatePrice, couponInfo and the shared selectedCoupon. refreshCoupon
 * feeds new requests, and toPay places the order from the latest calculated price, keeping the
 * sale order for createRentalOrderDetails. init must run first, because every other call reads
 * payIntent and info.
 */
package com.uu898.uurental.feature.pay

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api3.RentRepository
import app.rental.ui3.trackEventNoPage
import app.rental.ui3.trackEventPairs
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uurental.base.ext.booleanOrDefault
import com.uu898.uurental.base.ext.doubleOrDefault
import com.uu898.uurental.base.ext.floatOrDefault
import com.uu898.uurental.base.ext.gson
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchLifecycle
import com.uu898.uurental.base.ext.logDebug
import com.uu898.uurental.base.ext.logError
import com.uu898.uurental.base.ext.logThrowable
import com.uu898.uurental.base.ext.maxInt
import com.uu898.uurental.base.ext.reportLifecycleError
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.base.ext.toJsonString
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.feature.pay.data.CouponBean
import com.uu898.uurental.feature.pay.data.PayCalculateBean
import com.uu898.uurental.feature.pay.data.PayInfoBean
import com.uu898.uurental.feature.pay.data.PayIntentBean
import com.uu898.uurental.feature.pay.data.PayPriceBean
import com.uu898.uurental.feature.pay.data.PaySaleOrderBean
import com.uu898.uurental.feature.pay.repo.PayRepository
import com.uu898.uurental.repo.model.data.ProductDetailsBean
import com.uu898.uurental.repo.model.data.RentalOrderDetailBean
import com.uu898.uurental.route.JSRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.withContext
import kotlin.math.max
import kotlin.math.roundToInt

@OptIn(ExperimentalCoroutinesApi::class)
class PayViewModel : ViewModel() {
    companion object {
        /**
         * Lives in the companion, so it is one flow shared by every PayViewModel instance and
         * outlives any single screen; it holds the couponNo of the current selection, or null.
         */
        val selectedCoupon = MutableStateFlow<String?>(null)
        private const val TAG = "PayViewModel"
    }

    /**
     * The last accepted request's hours and rentType; refreshCoupon reuses them for its
     * recalculation and toPay sends them with the order.
     */
    private var hours = 0
    private var rentType = ""

    var currentPackagePrice: PayInfoBean.ProductDTO.PackagePrice? = null
    /**
     * Only updated when a request's rentType is "p1", so other package codes leave it at its
     * previous value.
     */
    var selectHours = 0


    /**
     * Set by toPay and read by createRentalOrderDetails; until toPay runs it is null and the order
     * number falls back through stringOrDefault.
     */
    private var paySaleOrder: PaySaleOrderBean? = null

    //协议模板id
    private var templateId: String = ""

    val agreementTitle = "示例商城租赁服务协议"

    // 商品详情信息
    private val _info = MutableSharedFlow<PayInfoBean>(
        replay = 0,
        extraBufferCapacity = 5,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Replaced only when the pay-info load in init succeeds; calculateSync later overwrites its
     * usable and unusable coupon lists in place.
     */
    var info  = PayInfoBean()
        private set
    /**
     * _info has replay 0, so a collector sees only emissions made after it subscribes; up to 5
     * unconsumed values are buffered, dropping the oldest.
     */
    val payInfo = _info.asSharedFlow()

    // 协议URL
    private val _agreementUrl = MutableStateFlow<String?>(null)
    val agreementUrl: StateFlow<String?> = _agreementUrl.asStateFlow()

    // 是否已同意协议
    private val _hasSelectAgree = MutableStateFlow(false)
    val hasSelectAgree: StateFlow<Boolean> = _hasSelectAgree.asStateFlow()

    // 优惠券信息
    private val _couponInfo = MutableStateFlow<CouponBean?>(null)
    val couponInfo: StateFlow<CouponBean?> = _couponInfo.asStateFlow()



    //最后计算价格和优惠券信息
    private val _calculatePrice = MutableStateFlow<PayPriceBean?>(null)
    val calculatePrice: StateFlow<PayPriceBean?> = _calculatePrice.asStateFlow()


    /**
     * Reads the companion flow, so it also reflects selections written by any other instance.
     */
    val paySelectedCoupon = selectedCoupon.asStateFlow()

    // Intent 数据
    var payIntent: PayIntentBean = PayIntentBean()
        private set

    /**
     * Starts as null, which the pipeline filters out; as a StateFlow it already ignores a new
     * value equal to the current one.
     */
    private val calculateRequestFlow = MutableStateFlow<PayCalculateBean?>(null)

    /**
     * filterNotNull skips the initial null, and debounce(500) runs a request only after 500 ms
     * with no newer one. distinctUntilChanged drops a request equal to the last one that ran, and
     * transformLatest cancels a calculateSync still running when a newer request arrives. If catch
     * runs, collection has ended, so PayActivity is closed.
     */
    init {
        calculateRequestFlow
            .filterNotNull()
            .debounce(500) //防抖
            .distinctUntilChanged()
            .transformLatest { request ->
                emitAll(
                    flow<Unit> {
                        calculateSync(request)
                        emit(Unit)
                    }
                )
            }
            .catch { e ->
                logError(TAG, "Calculate error", e)
                e.reportLifecycleError()
                ActivityUtils.finishActivity(PayActivity::class.java)
            }
            .launchIn(viewModelScope)
    }

    /**
     * The coupon list holds at most one pair, and none when the request carries no coupon. payType
     * 2 uses the re-let price endpoint. Only a response with code 0 changes state; any other code
     * leaves the previous price and coupons in place.
     */
    private suspend fun calculateSync(request: PayCalculateBean) {
        val couponList = arrayListOf<Pair<String, Int>>()
        request.currentCoupon?.let {
            couponList.add(it.couponNo.stringOrDefault() to it.couponType.intOrDefault())
        }
        val calculate =
            if (request.currentPayType == 2) {
                PayRepository.calculateReletPrice(
                    info.productId.stringOrDefault(),payIntent.scene,couponList, request
                    )
            } else {
                PayRepository.calculatePrice(
                    info.productId.stringOrDefault(),payIntent.scene,couponList, request
                    )
            }
        if (calculate.code == 0) {

            // These lists are stored on info so that later createAndUpdateCouponBean calls,
            // including those from refreshCoupon, start from the server's latest lists.
            info.usableCouponList = calculate.data?.usableCouponList
            info.unusableCouponList = calculate.data?.unusableCouponList
            val couponBean = createAndUpdateCouponBean()
            // The server marks the chosen coupon; the first usable entry flagged selected becomes
            // the selection, or null if none is flagged.
            couponBean.selectedCoupon = couponBean.usableCouponList?.firstOrNull { it?.selected.booleanOrDefault() }

            // The price is published before the coupon bean. The following compareAndSet passes
            // the current value as expect, so the shared selection takes the new couponNo unless
            // another writer changed it in between.
            _calculatePrice.value = calculate.data
            _couponInfo.value = couponBean


            //更新当前选择的优惠券
            selectedCoupon.compareAndSet(
                selectedCoupon.value,
                couponBean.selectedCoupon?.couponNo
            )

            logDebug(TAG, "couponBean.selectedCoupon = ${couponBean.selectedCoupon.toJsonString()}")
        }
    }

    /**
     * Builds a new CouponBean whose lists are toMutableList results of info's lists, with null
     * staying null; selectedCoupon is left for the caller to set.
     */
    private fun createAndUpdateCouponBean(): CouponBean {
        val couponBean = CouponBean()
        couponBean.unusableCouponList =  info.unusableCouponList?.toMutableList()
        couponBean.usableCouponList =  info.usableCouponList?.toMutableList()
        return couponBean
    }

    /**
     * The default coupon is evaluated at call time: with isRecommendCoupon it is null, so the
     * server picks; otherwise the current selection is kept. A call with hours 0 returns before
     * touching any state. Example: calculate(24, "p1", 9.9f, true) stores hours 24 and selectHours
     * 24, then queues a request with no coupon.
     */
    fun calculate(
        hours: Int, rentType: String, packagePrice: Float, isRecommendCoupon: Boolean,
        currentCoupon: PayInfoBean.Coupon? = if (isRecommendCoupon) {
            null
        } else {
            couponInfo.value?.selectedCoupon
        },
    ) {
        if (hours == 0) return
        this.hours = hours
        this.rentType = rentType
        if (rentType == "p1") {
            selectHours = hours
        }
        calculateRequestFlow.value = PayCalculateBean(
            hours, rentType, packagePrice, isRecommendCoupon,
            payIntent.payType,
            currentCoupon,
        )
    }

    /**
     * Uses the sale order from the last toPay; with none, the order number is the stringOrDefault
     * fallback.
     */
    suspend fun createRentalOrderDetails(): RentalOrderDetailBean? {
        val result = GameRepository.getRentalOrderDetail(paySaleOrder?.saleOrderNo.stringOrDefault())
        return result.data
    }

    var productDetails: ProductDetailsBean? = null

    val payTypeName: String
        get() = if (payIntent.payType == 2) "pay_continue_rent" else "pay"

    val trackEventName: String get() = "pay"

    /**
     * An "info" extra that is missing, empty or unparsable leaves payIntent at its default, and no
     * placeholder is emitted.
     */
    fun init(intent: Intent) {
        // 解析 Intent 数据
        intent.getStringExtra("info")?.let { json ->
            val bean = if (json.isNotEmpty()) {
                try {
                    gson.fromJson(json, PayIntentBean::class.java)
                } catch (e: Exception) {
                    logThrowable(e)
                    null
                }
            } else null
            if (bean != null) {
                payIntent = bean
                launchLifecycle {
                    // The placeholder copies picture and title from the intent and adds
                    // packagePriceCount empty PackagePrice entries. Each flag is 1 when its text
                    // is non-empty.
                    val bean = PayInfoBean().also {
                        it.productDTO = PayInfoBean.ProductDTO()
                        it.productDTO?.productPicUrl = payIntent.picUrl
                        it.productDTO?.title = payIntent.titleContent
                        it.productDTO?.packagePriceList =
                            ArrayList<PayInfoBean.ProductDTO.PackagePrice>().apply {
                                repeat(payIntent.packagePriceCount) {
                                    add(PayInfoBean.ProductDTO.PackagePrice())
                                }
                            }
                        it.healthTriggered = if (payIntent.healthContent.isNotEmpty()) 1 else 0
                        it.muteRankFlag = if (payIntent.forbiddenContent.isNotEmpty()) 1 else 0
                        it.healthTriggeredDesc = payIntent.healthContent
                        it.muteRankFlagDesc = payIntent.forbiddenContent
                    }
                    _info.emit(bean)
                }
            }
        }


        // When signing is required, the agreement starts unchecked and templateId is kept for
        // signAgreement; otherwise it starts checked. A missing url becomes the stringOrDefault
        // value.
        launchLifecycle {
            val response = RentRepository.queryProtocol("BUYER_ORDER")
            val data = response.data
            if (data?.needSignProtocol.booleanOrDefault()) {
                updateSelectState(false)
                templateId = data?.templateId.stringOrDefault()
            } else {
                updateSelectState(true)
            }

            _agreementUrl.value = data?.url.stringOrDefault()
        }


        launchLifecycle {
            productDetails = GameRepository.getProductDetails(payIntent.productId).data

        }


        // An error in this block closes PayActivity; a response without data returns before any
        // state changes.
        launchLifecycle(
            catch = { ActivityUtils.finishActivity(PayActivity::class.java) }
        ) {
            val response = if (payIntent.payType != 2) {
                PayRepository.getDefaultPayInfo( payIntent.productId, payIntent.scene)
            } else {
                PayRepository.getContinueRentPayInfo(payIntent.productId, payIntent.orderNo)
            }
            //更新界面
            val bean = response.data ?: return@launchLifecycle
            // For a re-let only packages with code "p1" are kept.
            bean?.productDTO?.packagePriceList =
                bean.productDTO?.packagePriceList?.let {
                    if (payIntent.payType ==
                        2
                    ) {
                        it.filter { it?.packageCode == "p1" }
                    } else {
                        it
                    }
                }
                info = bean
            val couponBean = createAndUpdateCouponBean()
            couponBean.selectedCoupon = couponBean.usableCouponList?.firstOrNull { it?.selected.booleanOrDefault() }
            _info.emit(bean)
            _couponInfo.value = couponBean
            selectedCoupon.value = couponBean.selectedCoupon?.couponNo
            // The first package, after any filtering, becomes the current one.
            currentPackagePrice = info.productDTO?.packagePriceList?.firstOrNull()

            // Example: a selected usable coupon of type 2 with couponValue 3.6 rounds to 4, and
            // minRentHour 2 gives minHours 4. A first package of 1 hour then yields hours 4,
            // requested with the server choosing the coupon.
            val minHours =
                max(
                    info.usableCouponList?.firstOrNull { it?.selected.booleanOrDefault() && it?.couponType == 2 }
                        ?.couponValue?.roundToInt().intOrDefault(),
                    info.productDTO?.minRentHour.intOrDefault()
                )
            val hours = max(minHours, currentPackagePrice?.rentHours.intOrDefault())
            calculate(
                hours,
                currentPackagePrice?.packageCode.stringOrDefault(),
                currentPackagePrice?.price.floatOrDefault(), true
            )
        }
    }

    /**
     * A couponNo not found among the usable coupons also clears the selection. The recalculation
     * passes this coupon explicitly with isRecommendCoupon false; while hours is still 0,
     * calculate ignores it.
     */
    fun refreshCoupon(couponNo:String?) {
        val couponBean = createAndUpdateCouponBean()
        //重新更新选择的优惠券
        if (!couponNo.isNullOrEmpty()) {
            couponBean.selectedCoupon =
                couponBean.usableCouponList?.find { it?.couponNo == couponNo }
        } else {
            couponBean.selectedCoupon = null
        }

        //重新写入
        _couponInfo.compareAndSet(
            expect = couponInfo.value,
            update = couponBean
        )
        calculate(
            hours,
            rentType,
            currentPackagePrice?.price.floatOrDefault(), false,
            couponBean.selectedCoupon
        )
    }

    /**
     * Does nothing while templateId is empty, which is the case when the protocol needs no signing
     * or has not loaded.
     */
    fun signAgreement() {
        launchLifecycle {
            if (templateId.isNotEmpty()) {
                RentRepository.signProtocol(templateId)
            }

        }
    }


    /**
     * The value is written inside a launchLifecycle coroutine rather than directly.
     */
    fun updateSelectState(select: Boolean) {
        launchLifecycle {
            _hasSelectAgree.value = select
        }
    }

    fun toOrderList(saleOrderNo: String?) {
        JSRouter.openOrderDetails(saleOrderNo.stringOrDefault(), payIntent.scene)
    }

    /**
     * Runs on the IO dispatcher and returns null without placing an order if no price has been
     * calculated yet. Example: rentPrice 10 and depositAmount 100 give rentAmount 110,
     * actualRentAmout 10 and actualDepositAmount 100. depositAmount takes orderPrice and
     * originalRentAmount takes discountAmt.
     */
    suspend fun toPay(): BaseResponseBean<PaySaleOrderBean>? = withContext(Dispatchers.IO) {
        val payInfo = info.copy()
        val priceInfo = calculatePrice.value ?: return@withContext null
        val productId = payInfo.productId.stringOrDefault()
        val rentAmount = priceInfo.rentPrice.doubleOrDefault() + payInfo.productDTO?.depositAmount.doubleOrDefault()
        val depositAmount = priceInfo.orderPrice.doubleOrDefault()
        val originalRentAmount = priceInfo.discountAmt.doubleOrDefault()
        val actualRentAmout = priceInfo.rentPrice.doubleOrDefault()
        val actualDepositAmount = payInfo.productDTO?.depositAmount.doubleOrDefault()
        val selectHours = hours
        val rentType = rentType

        val selectedCoupon = couponInfo.value?.selectedCoupon
        // The list always has exactly one entry, the stringOrDefault fallback when no coupon is
        // selected.
        val couponGiveConfigIds = arrayListOf(selectedCoupon?.couponNo.stringOrDefault())

        val placeResponse = if (payIntent.payType == 2) {
            //租约续租 下单
            PayRepository.placeReletSaleOrder(
                productId,
                rentAmount, depositAmount, originalRentAmount, actualRentAmout,
                actualDepositAmount,
                selectHours, rentType, couponGiveConfigIds, payIntent.orderNo
            )
        } else {
            //下单
            PayRepository.placeSaleOrder(
                productId,
                rentAmount, depositAmount, originalRentAmount, actualRentAmout,
                actualDepositAmount,
                selectHours, rentType, couponGiveConfigIds,
                payIntent.scene
            )
        }

        // Stored whatever the response code, so a failed order can leave this null.
        paySaleOrder = placeResponse.data
        return@withContext placeResponse
    }

    // 追踪埋点
    fun trackPay(pageName: String) {
        // pay_type comes from payTypeName, "pay_continue_rent" for a re-let and "pay" otherwise.
        trackEventPairs(
            trackEventName,
            pageName,
            "productId" to payIntent.productId,
            "from" to payIntent.from,
            "pay_type" to payTypeName,
            "scene" to payIntent.scene
        )
    }

    /**
     * The event name is the from value plus "confirm_click"; nothing is sent when from is empty.
     */
    fun trackPayConfirm() {
        if (payIntent.from.isNotEmpty()) {
            trackEventNoPage(
                payIntent.from + "confirm_click",
                "productId" to payIntent.productId,
                "scene" to payIntent.scene,
                "from" to payIntent.from
            )
        }
    }

    /**
     * Same rule as trackPayConfirm, with "confirm_exposed" appended and no extra pairs.
     */
    fun trackPayExposed() {
        if (payIntent.from.isNotEmpty())
            trackEventNoPage(payIntent.from + "confirm_exposed")
    }


}

/*
 * Runs a slide-up payment sheet for renting a product and keeps it in sync with PayViewModel.
 * Several coroutines collect the view model's flows (agreement state, pay info, coupon info,
 * calculated price, chosen coupon) and redraw the matching views. User input goes back into the
 * view model: typed hours, the +/- controller and the package grid all end in viewModel.calculate,
 * and the coupon entry opens a coupon page. The pay button needs the agreement first. It then
 * calls toPay and either hands the order to PayManager or treats it as free, and ends in
 * handlePayType.
 */
package com.uu898.uurental.feature.pay

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.common.extentions.processImageUrl
import com.uu898.uuhavequality.view.dialog.LoadingDialog
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.booleanOrDefault
import com.uu898.uurental.base.ext.dpToPx
import com.uu898.uurental.base.ext.doubleOrDefault
import com.uu898.uurental.base.ext.floatOrDefault
import com.uu898.uurental.base.ext.formatWithDecimals
import com.uu898.uurental.base.ext.hideKeyboard
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchSafely
import com.uu898.uurental.base.ext.listOrDefault
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.base.ext.logError
import com.uu898.uurental.base.ext.maxInt
import com.uu898.uurental.base.ext.minInt
import com.uu898.uurental.base.ext.orDefault
import com.uu898.uurental.base.ext.setDebouncedClick
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ext.showDialogIfNotShown
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.base.ext.toCleanString
import com.uu898.uurental.base.ext.toJsonString
import com.uu898.uurental.base.ext.underlineText
import com.uu898.uurental.base.ui.BaseActivity
import com.uu898.uurental.databinding.ActivityPayBinding
import com.uu898.uurental.feature.pay.agreement.RentalServiceAgreementFragment
import com.uu898.uurental.feature.pay.data.PayInfoBean
import com.uu898.uurental.feature.pay.data.PayIntentBean
import com.uu898.uurental.feature.renting.RentingActivity
import com.uu898.uurental.route.JSRouter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlin.math.roundToInt
import app.util4.isNotEmpty
import app.rental.ui3.trackEventPairs

class PayActivity : BaseActivity<ActivityPayBinding>() {


    private val viewModel by viewModels<PayViewModel>()

    override fun getLayoutResId(): Int {
        return R.layout.activity_pay
    }

    /**
     * Cleared after the first non-null payInfo, so later emissions only rebind views and never
     * replay the entrance animation.
     */
    private var shouldSlide = true // 只动画一次
    /**
     * Holds the pending debounce coroutine for typed hours. Each text change cancels it and starts
     * a new one, so only the text left after one quiet second is applied.
     */
    private var hourJob: Job? = null
    /**
     * Built lazily with an empty list and filled from payInfo. A package click passes the item
     * with its grid position, and setupPackagePrice treats position 0 as the hourly package.
     */
    private val adapter by lazy {
        object : PayPackagePriceAdapter(mutableListOf()) {
            override fun onPackageSelected(
                position: Int,
                item: PayInfoBean.ProductDTO.PackagePrice
            ) {
                setupPackagePrice(item, position)
            }
        }
    }

    /**
     * Stays null until the first payInfo arrives. Every call goes through ?. so package taps or
     * typed hours before that point do not change the controller.
     */
    private var hourSelector: HoursInputController? = null

    override fun initData() {
        // Swaps the agreement checkbox icon whenever hasSelectAgree emits a non-null value.
        launchSafely {
            viewModel.hasSelectAgree.filterNotNull()
                .flowWithLifecycle(lifecycle)
                .collect {
                    binding.ivRentalServiceAgreement.setImageResource(if (it) R.drawable.ic_protocol_select else R.drawable.ic_protocol_unselect)
                }
        }
        launchSafely {
            viewModel.payInfo.filterNotNull()
                .flowWithLifecycle(lifecycle)
                .collect {
                    if (shouldSlide) {
                        this@PayActivity.slideUpFromBottom(binding.llMain)
                    }
                    shouldSlide = false
                    binding.ivTitle.loadImage(
                        it.productDTO?.productPicUrl.stringOrDefault().processImageUrl(),
                        1.5f.dpToPx()
                    )
                    binding.tvRentLength.text = getString(
                        R.string.uu_rental_duration_hint,
                        it.productDTO?.minRentHour.intOrDefault(),
                        it.productDTO?.maxRentHour.intOrDefault()
                    )
                    //优惠券按小时自动选时长
                    val discountList = it.usableCouponList
                    // Takes the first usable coupon that is selected and has couponType 2, rounds
                    // its couponValue and combines it with minRentHour through maxInt, the same
                    // step the text watcher uses for the lower bound. For example, a couponValue
                    // of 2.6 rounds to 3.
                    val discountHour = discountList
                        ?.firstOrNull { coupon ->
                            coupon != null && coupon.selected.booleanOrDefault()
                                    && coupon.couponType == 2
                        }
                        ?.couponValue
                        ?.roundToInt()
                        ?.maxInt(it.productDTO?.minRentHour.intOrDefault())
                    val safeDiscountHour = discountHour.intOrDefault()

                    // The controller is built only once, so its min, max and initial hours come
                    // from the first payInfo. Inside this null check, hourSelector is still null,
                    // so initialHours is always safeDiscountHour.
                    if (hourSelector == null) {
                        hourSelector = HoursInputController(
                            editText = binding.etHour,
                            ivMinus = binding.ivMinus,
                            ivPlus = binding.ivPlus,
                            initialHours = hourSelector?.getHours() ?: safeDiscountHour,
                            minValue = it.productDTO?.minRentHour.intOrDefault(),
                            maxValue = it.productDTO?.maxRentHour.intOrDefault(),
                            onHoursChanged = { hours, isMin ->
                                viewModel.calculate(
                                    hours,
                                    viewModel.currentPackagePrice?.packageCode.stringOrDefault(),
                                    viewModel.currentPackagePrice?.price.floatOrDefault(),
                                    isRecommendCoupon = isMin
                                )
                            }
                        )
                    }
                    // Replaces the whole package list on each emission and drops null entries.
                    adapter.setItems(it.productDTO?.packagePriceList.listOrDefault().filterNotNull().toMutableList())
                    // A zero or missing deposit shows the credit-limit hint and a fixed string
                    // instead of a formatted amount.
                    binding.tvCreditLimitHint.setVisible(it.productDTO?.depositAmount.orDefault(0.0) == 0.toDouble())
                    binding.tvCreditMoney.text =
                        if (it.productDTO?.depositAmount.orDefault(0.0) == 0.toDouble()) {
                            getString(R.string.without_credit_money)
                        } else {
                            it.productDTO?.depositAmount?.formatWithDecimals()
                        }
                    // The banner appears only when the flag is exactly 1 and the description is
                    // non-empty. Otherwise it is hidden again, so an earlier warning does not
                    // linger.
                    if (it.muteRankFlag == 1 && it.muteRankFlagDesc.isNotEmpty()) {
                        binding.tvForbiddenHint.setVisible(true)
                        binding.tvForbiddenHint.text = it.muteRankFlagDesc
                    } else {
                        binding.tvForbiddenHint.setVisible(false)
                    }
                    // The text handed to createWarningSpan starts with a space, then the
                    // four-character label and a colon. Its first six characters are therefore
                    // exactly what the span makes bold, so only the label is bold and the
                    // description stays normal.
                    if (it.healthTriggered == 1 && it.healthTriggeredDesc.isNotEmpty()) {
                        binding.llHealth.setVisible(true)
                        binding.tvHealth.text =
                            this@PayActivity.createWarningSpan(this@PayActivity, " 健康系统: ${it.healthTriggeredDesc}")
                    } else {
                        binding.llHealth.setVisible(false)
                    }
                }
        }
        launchSafely {
            // No filterNotNull here, because a null couponInfo is handled the same way as having
            // no selected coupon.
            viewModel.couponInfo
                .flowWithLifecycle(lifecycle)
                .collect {
                    if (it?.selectedCoupon == null) {
                        binding.couponSection.setVisible(false)
                        // With nothing selected, the coupon row is hidden and a "to use" hint
                        // shows the first usable coupon's value and currency. If the list is empty
                        // or missing, the hint is hidden too.
                        val canUseCoupon =
                            viewModel.info.usableCouponList?.firstOrNull()
                        canUseCoupon?.let {
                            binding.flDiscountHint.setVisible(true)
                            binding.tvDiscountHint.text =
                                "待使用 " + it.couponValue?.toCleanString() + it.currency
                        } ?: run {
                            binding.flDiscountHint.setVisible(false)
                        }
                    } else {
                        binding.flDiscountHint.setVisible(false)
                        binding.couponSection.setVisible(it.selectedCoupon != null)
                        it.selectedCoupon?.let { used ->
                            if (used.couponPicture != null) {
                                // A coupon with a picture gets the image and a gradient
                                // background. Without one, the image is INVISIBLE rather than
                                // GONE, so the row keeps its layout.
                                binding.couponImg.visibility = View.VISIBLE
                                binding.couponImg.loadImage(used.couponPicture.stringOrDefault())
                                binding.couponSection.setBackgroundResource(R.drawable.gradient_bg)
                            } else {
                                binding.couponImg.visibility = View.INVISIBLE
                                binding.couponSection.setBackgroundResource(android.R.color.transparent)
                            }
                            // Type 2 coupons show their discountDesc text. All other types show
                            // the amount as a minus value in yuan.
                            if (used.couponType == 2) {
                                binding.couponTxt.text = used.discountDesc
                            } else {
                                binding.couponTxt.text =
                                    "-" + used.couponAmount?.toCleanString() + "元"
                            }
                        }
                    }
                }
        }
        launchSafely {
            // Each price result updates the real price and the pay button label. The
            // struck-through original price appears only when rentPrice exists and differs from
            // orderPrice.
            viewModel.calculatePrice
                .filterNotNull()
                .flowWithLifecycle(lifecycle)
                .collect {
                    binding.tvRealPrice.text = it.orderPrice?.toCleanString()
                    binding.tvPay.text =
                        "立即支付" + getString(R.string.uu_rental_rmb) + (it.orderPrice?.toCleanString())
                    if (it.rentPrice != null && it.rentPrice != it.orderPrice) {
                        binding.tvDiscountShowPrice.setVisible(true)
                        binding.tvDiscountShowPrice.text =
                            getString(R.string.uu_rental_rmb) + it.rentPrice.doubleOrDefault()
                        binding.tvDiscountShowPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                    } else {
                        binding.tvDiscountShowPrice.setVisible(false)
                    }
                    // The free badge appears only when a discountDesc exists and discountAmt is
                    // above zero.
                    binding.tvFree.setVisible(
                        it.discountDesc != null && it.discountAmt.doubleOrDefault() > 0.0
                    )
                    binding.tvFree.text =
                        it.discountDesc?.prefix + it.discountDesc?.discount + it.discountDesc?.suffix
                }
        }
        // Sends the page-exposure tracking event once, when initData runs.
        viewModel.trackPayExposed()
        launchSafely {
            // Clears the selectedCoupon flow held on PayViewModel's companion as this screen
            // starts, so it begins with no coupon.
            PayViewModel.selectedCoupon.emit(null)
        }
        launchSafely {
            // Ignores nulls and consecutive equal coupons, so refreshCoupon runs only when the
            // chosen coupon actually changes.
            viewModel.paySelectedCoupon
                .filterNotNull()
                .distinctUntilChanged { old, new -> old == new }
                .flowWithLifecycle(lifecycle)
                .collect {
                    viewModel.refreshCoupon(it)
                }
        }
    }

    override fun initView() {
        // Loads the pay intent into the view model. The click handlers below read
        // viewModel.payIntent and viewModel.info, so they depend on this call.
        viewModel.init(intent)
        viewModel.trackPay("show_pay_page")
        // Tapping the sheet body only drops focus and the keyboard from the hour field.
        binding.llMain.isClickable = true
        binding.llMain.setOnClickListener {
            hideHourKeyboard()
        }

        // The background and the close icon both send the same cancel event, with product id and
        // pay type, then slide the sheet out before finishing.
        binding.viewBg.setDebouncedClick {
            trackEventPairs(
                eventName = viewModel.trackEventName,
                "cancel",
                "productId" to viewModel.payIntent.productId,
                "pay_type" to viewModel.payTypeName,
            )
            closePage()
        }
        binding.ivClose.setDebouncedClick {
            trackEventPairs(
                eventName = viewModel.trackEventName,
                "cancel",
                "productId" to viewModel.payIntent.productId,
                "pay_type" to viewModel.payTypeName,
            )
            closePage()
        }
        binding.etHour.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(c: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // The typed value is applied only after one second without further edits. Non-numeric
            // text is ignored, and empty or blank text just shows minRentHour as the hint.
            override fun afterTextChanged(s: Editable?) {
                hourJob?.cancel()
                hourJob = launchSafely {
                    delay(1000)
                    if (s != null && s.isNotEmpty() && !s.isBlank()) {
                        val inputHour = s.toString().toIntOrNull() ?: return@launchSafely

                        // Clamps the typed hours into the product's range. With min 2 and max 72,
                        // typing 100 becomes 72 and typing 1 becomes 2.
                        val clamped = inputHour
                            .maxInt(viewModel.info.productDTO?.minRentHour.intOrDefault())
                            .minInt(viewModel.info.productDTO?.maxRentHour.intOrDefault())

                        hourSelector?.setHours(clamped, false)
                        // The text is rewritten only when clamping changed it, and the cursor
                        // moves to the end. The rewrite fires this watcher again, but that pass
                        // finds the text equal to the clamped value, so it stops there.
                        if (s.toString() != clamped.toString()) {
                            binding.etHour.setText(clamped.toString())
                            binding.etHour.setSelection(clamped.toString().length)
                        }
                    } else {
                        binding.etHour.hint = viewModel.info.productDTO?.minRentHour.intOrDefault().toString()
                    }
                }
            }
        })

        binding.tvRentalServiceAgreement.underlineText()

        binding.llRentalServiceAgreement.setDebouncedClick {
            // Tapping the agreement row when not yet agreed opens the agreement dialog. Tapping it
            // when already agreed simply unchecks it.
            if (!viewModel.hasSelectAgree.value.booleanOrDefault()) {
                showDialogIfNotShown(
                    RentalServiceAgreementFragment()
                )
            } else {
                viewModel.updateSelectState(false)
            }
        }
        // The agreement link always opens the dialog, whatever the current state.
        binding.tvRentalServiceAgreement.setDebouncedClick {
            showDialogIfNotShown(
                RentalServiceAgreementFragment()
            )
        }
        // Opens the coupon page with the product id and the current couponInfo, with a two-second
        // debounce against repeat taps.
        binding.flDiscount.setDebouncedClick(2000) {
            JSRouter.openCouponPage(
                viewModel.info.productId.stringOrDefault(),
                viewModel.couponInfo.value
            )
        }

        binding.tvPay.setDebouncedClick(2000) {
            // Paying without the agreement opens the dialog and stops, so no tracking, signing or
            // order request happens.
            if (!viewModel.hasSelectAgree.value.booleanOrDefault()) {
                showDialogIfNotShown(
                    RentalServiceAgreementFragment()
                )
                return@setDebouncedClick
            }
            viewModel.trackPayConfirm()
            viewModel.signAgreement()
            // The loading dialog is dismissed here only if the coroutine fails. Otherwise it stays
            // up until onStop dismisses it.
            LoadingDialog.show(this, "")
            launchSafely(
                onError = {
                    LoadingDialog.dismiss(this)
                }
            ) {
                val payResponse = viewModel.toPay()
                // A non-empty paymentOrderNo means money is owed, so PayManager takes over. A
                // cancelled payment still opens the order list, returns RESULT_OK and closes the
                // sheet.
                payResponse?.data?.paymentOrderNo?.takeIf {
                    it.isNotEmpty()
                }?.let {
                    PayManager.startPay(
                        this@PayActivity,
                        saleOrderNo = payResponse.data?.saleOrderNo.stringOrDefault(),
                        price = viewModel.calculatePrice.value?.orderPrice.doubleOrDefault()
                            .formatWithDecimals(),
                        paymentOrderNo = payResponse.data?.paymentOrderNo.stringOrDefault(),
                        sourcePage = "${viewModel.payIntent.from}detail_page",
                        paySuccess = {
                            viewModel.trackPay("payment")
                            handlePayType()
                        },
                        payCancel = {
                            viewModel.trackPay("cancel")
                            viewModel.toOrderList(payResponse.data?.saleOrderNo)
                            setResult(RESULT_OK)
                            closePage()
                        }
                    )
                } ?: run {
                    // A missing response or an empty paymentOrderNo is tracked as "free" and
                    // finishes the same way as a successful payment.
                    viewModel.trackPay("free")
                    handlePayType()
                }
            }
        }

        // Packages are laid out two per row in a vertical grid.
        binding.rvMain.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        binding.rvMain.adapter = adapter
    }

    override fun onStop() {
        super.onStop()
        // Also dismisses the pay button's loading dialog whenever this screen stops being visible.
        LoadingDialog.dismiss(this)
    }

    /**
     * Position 0 is the hour-based package, so its hours stay editable. Every other position
     * forces that package's rentHours and locks the selector. Both paths recalculate with isRecommendCoupon =
     * true.
     */
    private fun setupPackagePrice(item: PayInfoBean.ProductDTO.PackagePrice?, position: Int) {
        // 记录当前选中套餐
        viewModel.currentPackagePrice = item

        if (position == 0) {
            hourSelector?.setEnabled(true)
            hourSelector?.setHours(viewModel.selectHours, true)
            viewModel.calculate(
                hours = viewModel.selectHours,
                rentType = item?.packageCode.stringOrDefault(),
                packagePrice = item?.price.floatOrDefault(),
                isRecommendCoupon = true
            )
        } else {
            // 强制时长 + 禁止修改
            val fixedHours = item?.rentHours.intOrDefault()
            hourSelector?.setHours(fixedHours, isInputEvent = true)
            hourSelector?.setEnabled(false)

            viewModel.calculate(
                hours = fixedHours,
                rentType = item?.packageCode.stringOrDefault(),
                packagePrice = item?.price.floatOrDefault(),
                isRecommendCoupon = true
            )
        }
    }

    private fun handlePayType() {
        // payType 1 opens the renting page. payType 2 returns RESULT_OK and slides the sheet
        // closed. Any other value leaves the screen open.
        when (viewModel.payIntent.payType) {
            1 -> {
                startRentingActivity()
            }

            2 -> {
                setResult(RESULT_OK)
                closePage()
            }
        }
    }

    private fun startRentingActivity() {
        launchSafely {
            // If no order details come back, only an error is logged and the renting page is not
            // opened. RESULT_OK and finish still follow either way, without the slide-out
            // animation.
            viewModel.createRentalOrderDetails()?.let {
                startActivity(RentingActivity.createIntent(this@PayActivity, it))
            } ?: run {
                logError("UUImageLoader", "启动租赁中异常")
            }
            setResult(RESULT_OK)
            finish()
        }
    }

    private fun hideHourKeyboard() {
        // Does nothing unless the hour field currently has focus.
        if (binding.etHour.hasFocus()) {
            binding.etHour.clearFocus()
            hideKeyboard(binding.etHour)
        }
    }

    fun slideUpFromBottom(view: View) {
        // Posting waits until the view has a measured height. The view starts shifted down by its
        // own height, fully below its resting place, and rises to 0 over 300 ms.
        view.post {
            view.visibility = View.VISIBLE
            view.translationY = view.height.toFloat()

            view.animate()
                .translationY(0f)
                .setDuration(300)
                .setInterpolator(DecelerateInterpolator())
                .start()
        }
    }

    private fun View.slideOutThen(onEnd: () -> Unit) {
        // Mirrors the slide-up animation, moving down by the view's height. Only when the
        // animation ends is the view set to GONE and onEnd called.
        post {
            animate()
                .translationY(height.toFloat())
                .setDuration(300)
                .setInterpolator(DecelerateInterpolator())
                .withEndAction {
                    visibility = View.GONE
                    onEnd()
                }
                .start()
        }
    }

    private fun closePage() {
        // finish runs only after the 300 ms slide-out finishes, not at the moment of the tap.
        binding.llMain.slideOutThen {
            finish()
        }
    }

    private fun createWarningSpan(context: Context, text: String): SpannableString {
        // Empty text gets an empty span. A missing drawable returns the plain text with no leading
        // icon space.
        if (text.isEmpty()) return SpannableString("")

        val drawable = ContextCompat.getDrawable(context, R.drawable.ic_forbidden_yellow)
            ?: return SpannableString(text)

        // The icon is square, using the drawable's own height, or 12 dp when that height is zero
        // or below.
        val iconSize = drawable.intrinsicHeight.takeIf { it > 0 } ?: intDpToPx(12)
        drawable.setBounds(0, 0, iconSize, iconSize)

        val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_CENTER)

        // The extra leading space at index 0 is the character the ImageSpan replaces with the
        // icon, so the text itself starts at index 1.
        val spannable = SpannableString(" $text")
        spannable.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val preFix = 6

        // Bolds at most the first six characters of the text, offset by one for the icon. Text
        // shorter than six characters is bolded in full.
        val warningCount = minOf(preFix, text.length)
        if (warningCount > 0) {
            spannable.setSpan(
                StyleSpan(Typeface.BOLD),
                1,
                1 + warningCount,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannable
    }

    companion object {
        /**
         * Callers pass the PayIntentBean as a JSON string under the "info" extra. This is the
         * intent that initView hands to viewModel.init.
         */
        fun createIntent(context: Context, payIntent: PayIntentBean): Intent {
            return Intent(context, PayActivity::class.java).putExtra(
                "info",
                payIntent.toJsonString()
            )
        }
    }
}

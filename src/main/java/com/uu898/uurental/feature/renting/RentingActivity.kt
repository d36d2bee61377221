/*
 * Shows a rental order in progress and keeps it current. initData hands the intent to the view
 * model and collects its order flow, so each new or refreshed order redraws the page through
 * showOrder. onResume asks for the order again every time the page comes back to the front. Each
 * redraw restarts a one-second countdown pinned to the elapsed-realtime clock; when it reaches
 * zero, it requests another refresh. The click handlers read the order from the view model when
 * they fire.
 */
package com.uu898.uurental.feature.renting

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.flowWithLifecycle
import com.blankj.utilcode.util.ClipboardUtils
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.ToastHelper
import com.uu898.uurental.base.ext.doubleOrDefault
import com.uu898.uurental.base.ext.formatTime
import com.uu898.uurental.base.ext.launchSafely
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.base.ext.longOrDefault
import com.uu898.uurental.base.ext.onSingleClick
import com.uu898.uurental.base.ext.setVisibleOrGone
import com.uu898.uurental.base.ext.stringOrEmpty
import com.uu898.uurental.base.ext.toCleanString
import com.uu898.uurental.base.ext.toJsonString
import com.uu898.uurental.base.ui.BaseActivity
import com.uu898.uurental.databinding.ActivityRentingBinding
import com.uu898.uurental.feature.pay.PayActivity
import com.uu898.uurental.feature.pay.data.PayIntentBean
import com.uu898.uurental.repo.model.data.RentalOrderDetailBean
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import support.CustomerServiceHelper

/**
 * The renting page that a paid rental opens: it hands the order (JSON in the "data" extra) to
 * [RentingViewModel] and shows it: the account, the time left on the hire, what was paid, the
 * order's number and time, and the complaint, renewal and customer-service actions.
 */
class RentingActivity : BaseActivity<ActivityRentingBinding>() {

    val viewModel by viewModels<RentingViewModel>()

    /**
     * The running countdown, kept so the next order can cancel it before starting its own.
     */
    private var countdownJob: Job? = null

    override fun getLayoutResId(): Int = R.layout.activity_renting

    override fun initView() {
        binding.titleBarBack.onSingleClick { finish() }
        binding.tvOrderNumber.onSingleClick { viewModel.openOrderDetailsPage() }
        binding.btnCopyOrderNumber.onSingleClick {
            // A missing order or number copies the empty string; the toast shows either way.
            ClipboardUtils.copyText(viewModel.orderDetails.value?.orderNo.stringOrEmpty())
            ToastHelper.show(getString(R.string.uu_rental_order_no_copied))
        }
        binding.btnComplain.onSingleClick { viewModel.toLodgeComplaintPage() }
        binding.complaintStatus.onSingleClick { viewModel.toComplainPage() }
        binding.tvContactCustomerService.onSingleClick {
            CustomerServiceHelper.startCustomerService(viewModel.orderDetails.value?.unLockCode)
        }
        binding.btnRenew.onSingleClick { renew() }
    }

    override fun initData() {
        viewModel.initOrderDetails(intent)
        launchSafely {
            // Collection pauses while the activity is below STARTED and starts again when it
            // returns.
            viewModel.orderDetails.flowWithLifecycle(lifecycle).collect { showOrder(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after initData, so coming back from
        // the pay or complaint pages asks for the order again.
        viewModel.refreshOrderDetail()
    }

    private fun showOrder(detail: RentalOrderDetailBean?) {
        // A null order hides the container and returns early, leaving any running countdown as it
        // is.
        binding.containerView.setVisibleOrGone(detail != null)
        detail ?: return
        binding.ivGameIcon.loadImage(detail.gameLogoUrl)
        binding.gameIcon.loadImage(detail.gameLogoUrl)
        binding.tvGameName.text = detail.gameName.stringOrEmpty()
        binding.gameNameDesc.text = detail.gameName.stringOrEmpty()
        binding.gvItemImages.loadImage(detail.productPicUrl)
        binding.tvGameDescription.text = detail.title.stringOrEmpty()
        binding.rentingTitle.text = detail.loginNoticeTitle.stringOrEmpty()
        binding.tvNotice.text = detail.loginNoticeContent.stringOrEmpty()
        // The price is built as the currency string, then the number through toCleanString, then
        // the per-hour string.
        binding.tvRentalPrice.text = getString(R.string.uu_rental_rmb) +
            detail.rentPrice.doubleOrDefault().toCleanString() + getString(R.string.uu_rental_prefix_hour)
        binding.tvRentalTotalDuration.text = detail.rentHour.doubleOrDefault().toCleanString() + getString(R.string.uu_rental_hour)
        // A missing end time passes -1 to formatTime; the expiry date and time views always show
        // the same text.
        binding.tvExpirationDate.text = detail.rentEndTime.longOrDefault(-1L).formatTime(TIME_PATTERN)
        binding.tvExpirationTime.text = binding.tvExpirationDate.text
        binding.tvTotalRentalFee.text = money(detail.totalAmount)
        binding.tvPayAmount.text = money(detail.payAmount)
        binding.tvRentType.text = detail.channelName.stringOrEmpty()
        // The coupon row shows only for an amount above zero, but its texts are filled even while
        // it is hidden.
        binding.couponSection.setVisibleOrGone(detail.couponAmount.doubleOrDefault() > 0)
        binding.tvCoupon.text = "-" + money(detail.couponAmount)
        binding.couponTxt.text = detail.discountDesc.stringOrEmpty()
        binding.couponImg.loadImage(detail.couponPicture)
        binding.tvOrderNumber.text = detail.orderNo.stringOrEmpty()
        binding.tvOrderTime.text = detail.createTime.longOrDefault(-1L).formatTime(TIME_PATTERN)
        // Exactly one of the two shows: the status when a complaint id exists, the complain button
        // when it is null or empty.
        binding.complaintStatus.setVisibleOrGone(!detail.complaintId.isNullOrEmpty())
        binding.btnComplain.setVisibleOrGone(detail.complaintId.isNullOrEmpty())
        // Time left is measured against the server's time in the response, not the device clock.
        // For example, an end of 10,000,000 and a system time of 9,400,000 give 600,000 ms, which
        // is ten minutes.
        startCountdown(detail.rentEndTime.longOrDefault() - detail.systemTime.longOrDefault())
    }

    /**
     * A null amount goes through doubleOrDefault, so it shows the default number rather than
     * failing.
     */
    private fun money(amount: Double?) = getString(R.string.uu_rental_rmb) + amount.doubleOrDefault().toCleanString()

    /** Counts the hire's time left down each second from the server's clock; its end refreshes the order. */
    private fun startCountdown(leftMillis: Long) {
        // Stops the previous ticker so two loops never write the same views.
        countdownJob?.cancel()
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes; a negative
        // lead is pinned at zero.
        val end = SystemClock.elapsedRealtime() + leftMillis.coerceAtLeast(0)
        showTimeLeft(leftMillis)
        // With nothing left, the countdown shows zeros and starts no loop, so an order that has
        // already ended is not refreshed again from here.
        if (leftMillis <= 0) return
        countdownJob = launchSafely {
            while (true) {
                // Each tick recomputes from the pinned end instead of subtracting a second, so
                // late ticks don't drift.
                delay(1000)
                val left = end - SystemClock.elapsedRealtime()
                showTimeLeft(left)
                if (left <= 0) break
            }
            // Reached only when the loop breaks at zero; a cancelled job leaves from inside delay
            // and skips this.
            viewModel.refreshOrderDetail()
        }
    }

    private fun showTimeLeft(leftMillis: Long) {
        // Negative input shows as zero. For example, 90,061,000 ms is 90,061 s, which shows 1 day,
        // 01 hours, 01 minutes and 01 seconds.
        val seconds = leftMillis.coerceAtLeast(0) / 1000
        val days = seconds / 86_400
        // The days label and value show only for a full day or more; below that, the hours field
        // carries up to 23.
        binding.tvCountdownDays.setVisibleOrGone(days > 0)
        binding.tvCountdownDaysValue.setVisibleOrGone(days > 0)
        binding.tvCountdownDaysValue.text = days.toString()
        binding.tvCountdownHours.text = "%02d".format(seconds % 86_400 / 3600)
        binding.tvCountdownMinutes.text = "%02d".format(seconds % 3600 / 60)
        binding.tvCountdownSeconds.text = "%02d".format(seconds % 60)
    }

    /** Renewal is the pay page's second kind (payType 2), on this order. */
    private fun renew() {
        // Without a loaded order the renew button does nothing.
        val detail = viewModel.orderDetails.value ?: return
        startActivity(
            PayActivity.createIntent(
                this,
                PayIntentBean(
                    productId = detail.productId.stringOrEmpty(),
                    orderNo = detail.orderNo.stringOrEmpty(),
                    picUrl = detail.productPicUrl.stringOrEmpty(),
                    titleContent = detail.title.stringOrEmpty(),
                    from = "renting_activity",
                    payType = 2
                )
            )
        )
    }

    companion object {
        /**
         * Used for both the expiry time and the order time.
         */
        private const val TIME_PATTERN = "yyyy-MM-dd HH:mm"

        /**
         * The order travels as a JSON string under "data", and the view model reads it back from
         * the intent in initOrderDetails.
         */
        fun createIntent(context: Context, orderDetails: RentalOrderDetailBean): Intent =
            Intent(context, RentingActivity::class.java).putExtra("data", orderDetails.toJsonString())
    }
}

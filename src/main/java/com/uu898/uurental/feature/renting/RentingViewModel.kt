/*
 * Holds the rental order detail for the renting screen in a state flow, seeded from JSON in the
 * launching intent and later replaced by a copy fetched by order number. initOrderDetails must run
 * first, because openOrderDetailsPage and refreshOrderDetail return early while the detail is
 * null. The product and game ids read from the intent are kept as fields so a refresh can restore
 * them. Errors passed to each launch call's executeError callback are shown as a toast.
 */
package com.uu898.uurental.feature.renting

import android.content.Intent
import androidx.lifecycle.ViewModel
import com.uu898.common.util.ResourceUtils
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.ToastHelper
import com.uu898.uurental.base.ext.gson
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launch
import com.uu898.uurental.base.ext.logDebug
import com.uu898.uurental.base.ext.logError
import com.uu898.uurental.base.ext.logThrowable
import com.uu898.uurental.base.ext.stringOrEmpty
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.repo.model.data.RentalOrderDetailBean
import com.uu898.uurental.route.JSRouter
import errors.ErrorMessages
import app.api3.RentRepository
import util.isNotEmpty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class RentingViewModel : ViewModel() {
    private val _orderDetails = MutableStateFlow<RentalOrderDetailBean?>(null)
    val orderDetails: StateFlow<RentalOrderDetailBean?> = _orderDetails.asStateFlow()

    var productId: String? = null
    /**
     * Starts at -1, so before initOrderDetails runs it fails the greater-than-zero check in
     * refreshOrderDetail.
     */
    var gameId: Int? = -1

    fun initOrderDetails(intent: Intent) {
        launch(executeError = {
            logError(TAG, "initView() parse intent data failed")
            ToastHelper.show(ErrorMessages.from(it))
        }) {
            val ordersDetailStr = intent.getStringExtra("data")
            logDebug(TAG, "initView() parse intent data length=${ordersDetailStr?.length}")
            // A missing or empty extra yields null, which is still emitted and also clears
            // productId.
            val detail = if (ordersDetailStr.isNullOrEmpty()) {
                null
            } else {
                // Malformed JSON is logged and treated like a missing extra, so it never reaches
                // executeError and shows no toast.
                try {
                    gson.fromJson(ordersDetailStr, RentalOrderDetailBean::class.java)
                } catch (e: Exception) {
                    logThrowable(e)
                    null
                }
            }
            productId = detail?.productId
            gameId = detail?.gameId.intOrDefault()
            _orderDetails.emit(detail)
        }
    }

    fun openOrderDetailsPage() {
        val detail = orderDetails.value ?: return
        JSRouter.openOrderDetails(detail.orderNo.stringOrEmpty(), "renting_activity")
    }

    fun cancelOrRejectComplaint(complaintNo: String, handler: (() -> Unit)? = null) {
        launch(executeError = { ToastHelper.show(ErrorMessages.from(it)) }) {
            val resp = RentRepository.cancelComplaint(complaintNo)
            // The handler runs whatever code the response carries, but only code 0 shows the
            // success toast; if the call throws, the handler is skipped.
            handler?.invoke()
            if (resp.code == 0) {
                ToastHelper.show(ResourceUtils.getString(R.string.uu_cancel_appeal_success))
            }
        }
    }

    fun refreshOrderDetail() {
        launch(executeError = { ToastHelper.show(ErrorMessages.from(it)) }) {
            // Reads the state inside the launched block, so a call made before any detail or order
            // number exists ends silently.
            val detail = orderDetails.value ?: return@launch
            val orderNo = detail.orderNo ?: return@launch
            logDebug(TAG, "onResume() refreshOrderDetail orderNo=$orderNo")
            val resp = GameRepository.getRentalOrderDetail(orderNo).data ?: return@launch
            // A null response leaves the current detail in place.
            _orderDetails.update {
                // Keep the product and game ids from the intent when the refreshed detail lacks them
                resp.apply {
                    if (this.productId.isNullOrEmpty() && this@RentingViewModel.productId.isNotEmpty()) {
                        this.productId = this@RentingViewModel.productId
                    }
                    if (this.gameId.intOrDefault() == 0 && this@RentingViewModel.gameId.intOrDefault() > 0) {
                        this.gameId = this@RentingViewModel.gameId
                    }
                }
            }
        }
    }

    fun toLodgeComplaintPage() {
        JSRouter.openComplaintLodge(orderDetails.value?.orderNo.stringOrEmpty())
    }

    fun toComplainPage() {
        val detail = orderDetails.value
        JSRouter.openComplaintDetails(detail?.complaintId.stringOrEmpty())
    }

    companion object {
        private const val TAG = "RentalViewModel"
    }
}

package com.uu898.uuhavequality.appeal.vm

import android.app.Application
import app.appeal.AppealRepository
import app.lease.LeaseCheckInput
import com.uu898.common.constant.SharePHelper
import com.uu898.common.util.ToastUtil
import androidx.lifecycle.MutableLiveData
import log.AppLogger
import com.uu898.uuhavequality.appeal.bean.AppealRecordBean
import com.uu898.uuhavequality.appeal.bean.CreditParams
import com.uu898.uuhavequality.appeal.bean.RentRiskCheckRes
import com.uu898.uuhavequality.mvp.bean.requestbean.PlaceRentOrderRequestBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel

/** The risk (appeal) checks that come before an order. */
class AppealViewModel(app: Application) : BaseViewModel() {

    private val repository = AppealRepository()

    /**
     * Whether the appeal is open to the user, as the server says; kept as "appeal_switcher", which the
     * mine tab reads (a failed call leaves the kept value).
     */
    fun loadAppealSwitch() {
        repository.checkAppealEnabled().subscribe({ resp ->
            SharePHelper.getInstance().putValue("appeal_switcher", resp.data == true)
        }, { e -> AppLogger.error("AppealViewModel", "loadAppealSwitch", e) }).addComposite()
    }

    /** The user's appeals, newest first, as the server lists them (the appeal records page). */
    val appealRecords = MutableLiveData<List<AppealRecordBean>>()

    /** Loads [appealRecords]; a failed call shows the error and leaves the list empty. */
    fun loadAppealRecords() {
        repository.getAppealRecords(emptyMap()).subscribe({ resp ->
            appealRecords.postValue(resp.data.orEmpty())
        }, { e ->
            ToastUtil.showShortToastMessage(e.message)
            appealRecords.postValue(emptyList())
        }).addComposite()
    }

    /**
     * The rent order's risk pre-check. Without risk [block] gets (result, false) and the order goes on at its own
     * price. With risk the order may go on only at the credit terms: [onCreditSelected], when given, shows them and
     * is handed the step that goes on; without it the order goes on at once, levied ([block] gets true). A failed
     * check stops the order with the server's message.
     */
    fun appealCheck(
        leaseDeposit: String,
        rentInfo: PlaceRentOrderRequestBean,
        payLeaseAmount: Long,
        leaseCheckInput: LeaseCheckInput?,
        onCreditSelected: ((() -> Unit, CreditParams) -> Unit)?,
        block: (RentRiskCheckRes, Boolean) -> Unit
    ) {
        val params = mutableMapOf<String, Any>(
            "leaseDeposit" to leaseDeposit,
            "leaseDays" to rentInfo.leaseDays,
            "payLeaseAmount" to payLeaseAmount
        )
        leaseCheckInput?.couponNo?.let { params["couponNo"] = it }
        mShowLoading.postValue(true)
        repository.checkRentRisk(params).subscribe({ resp ->
            mShowLoading.postValue(false)
            val res = resp.data
            if (resp.code != 0 || res == null) {
                ToastUtil.showShortToastMessage(resp.msg)
            } else if (!res.hasRisk) {
                block(res, false)
            } else if (onCreditSelected != null) {
                onCreditSelected({ block(res, true) }, CreditParams(res.creditPowersPrice, res.riskMsg))
            } else {
                block(res, true)
            }
        }, { e ->
            mShowLoading.postValue(false)
            ToastUtil.showShortToastMessage(e.message)
        }).addComposite()
    }
}

/*
 * Reads the counter-offer id, the two pay strings and the list item from the launching intent,
 * then shows the item's name, price and counter-offer price. A tap on cancel does not cancel
 * straight away. It first sends this id to the server's pre-check and gives the answer to
 * FastCancelProvider. Only that provider's callback reaches the cancel call. The page reports
 * RESULT_OK and closes only after the cancel call has returned.
 */
package com.uu898.uuhavequality.module.counterofferdetail

import android.os.Bundle
import android.view.ViewGroup
import api.CounterOfferApi
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.MVVMBaseActivity
import com.uu898.uuhavequality.databinding.ActivityCounterOfferDetailBinding
import com.uu898.uuhavequality.member.launchInActivity
import com.uu898.uuhavequality.module.counteroffer.FastCancelProvider
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferCancelPreCheckReq
import com.uu898.uuhavequality.network.response.BuyerCounterofferBean
import network.ServiceLocator

/**
 * A counter-offer's detail (IntentLauncher.openCounterOfferDetail and its WithPay/WithItem/WithIncrease forms):
 * the counter-offer id, the list item it was opened from (its item's name, price and the offer), and cancelling the counter-offer (after the server's
 * pre-check, which FastCancelProvider shows).
 */
class CounterOfferDetailActivity : MVVMBaseActivity<ActivityCounterOfferDetailBinding>() {

    /**
     * Becomes empty when the intent has no "counterOfferId". The pre-check and the cancel still
     * send it.
     */
    var counterOfferId: String = ""
        private set
    var showPay: String? = null
        private set
    var showIncreasePay: String? = null
        private set
    var itemCell: BuyerCounterofferBean.ItemsBeanX? = null
        private set

    override fun inflateBinding(container: ViewGroup): ActivityCounterOfferDetailBinding =
        ActivityCounterOfferDetailBinding.inflate(layoutInflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.counter_offer_detail)
        counterOfferId = intent.getStringExtra("counterOfferId").orEmpty()
        showPay = intent.getStringExtra("showPay")
        showIncreasePay = intent.getStringExtra("showIncreasePay")
        // The safe cast gives null when the extra is missing or of another type. In that case the
        // three price views are left as the layout sets them.
        itemCell = intent.getSerializableExtra("itemCell") as? BuyerCounterofferBean.ItemsBeanX
        itemCell?.let {
            binding.tvGoodsTitle.text = it.CommodityName
            // A null price shows just "¥", since orEmpty turns null into an empty string.
            binding.tvPrice.text = "¥" + it.Price.orEmpty()
            binding.tvCounterOfferPrice.text = "¥" + it.CounterOfferPrice.orEmpty()
        }
        binding.tvCancel.setOnClickListener { preCheckCancel() }
    }

    private fun preCheckCancel() {
        launchInActivity({
            val check = ServiceLocator.get(CounterOfferApi::class.java).preCheckCancel(CounterOfferCancelPreCheckReq(counterOfferId)).data
            // The cancel runs only through this callback, so what FastCancelProvider does with the
            // pre-check's answer decides whether cancelCounterOffer is reached at all.
            FastCancelProvider.checkFastCancelResult(check) { cancelCounterOffer() }
        }, showError = true)
    }

    private fun cancelCounterOffer() {
        launchInActivity({
            ServiceLocator.get(CounterOfferApi::class.java)
                .cancelCounterOffer(JSONObject().apply { put("counterOfferId", counterOfferId) })
            // The result is set before finish, so it is delivered with this close. If the cancel
            // call throws, both lines are skipped and the page stays open.
            setResult(RESULT_OK)
            finish()
        }, showError = true)
    }
}

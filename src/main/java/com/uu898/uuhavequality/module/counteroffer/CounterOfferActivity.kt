package com.uu898.uuhavequality.module.counteroffer

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.databinding.ActivityCounterOfferBinding
import com.uu898.uuhavequality.member.launchInActivity
import com.uu898.uuhavequality.module.counteroffer.repository.CounterOfferRepository
import gg.UserExposureHelper
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Locale
import network.RxTransformers

/**
 * The counter-offer confirm page (/app/page/counterOfferConfirm, which the web bridge's openNativePage type 3 opens
 * with the page's commodityId): it shows the commodity's name (in the title bar) and price from its detail; confirm
 * sends the price typed in your-offer as the user's counter-offer on that commodity; once the server has made it,
 * the page closes (a refusal shows the server's message).
 */
class CounterOfferActivity : AppCompatActivity() {

    lateinit var binding: ActivityCounterOfferBinding

    private val repository = CounterOfferRepository()

    private var detailSubscription: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCounterOfferBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val commodityId = intent.getLongExtra("commodityId", 0L)
        detailSubscription = UserExposureHelper(null).getCommodityDetail(commodityId).compose(RxTransformers.ioMain()).subscribe({ resp ->
            resp.data?.let {
                binding.titleBar.setTitle(it.commodityName)
                binding.tvReferencePrice.text = String.format(Locale.ROOT, "¥%.2f", it.price)
            }
        }, {
            Toast.makeText(this, it.localizedMessage ?: it.toString(), Toast.LENGTH_SHORT).show()
        })
        binding.tvDetermine.setOnClickListener {
            val param = JSONObject().apply {
                put("commodityId", commodityId)
                put("counterPrice", binding.etYourOffer.text.toString().toDoubleOrNull() ?: 0.0)
            }
            launchInActivity({
                repository.createOrder(param)
                setResult(RESULT_OK)
                finish()
            }, showError = true)
        }
    }

    override fun onDestroy() {
        detailSubscription?.dispose()
        super.onDestroy()
    }
}

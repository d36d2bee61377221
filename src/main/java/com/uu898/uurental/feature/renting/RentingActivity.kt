package com.uu898.uurental.feature.renting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.uu898.uurental.base.ext.toJsonString
import com.uu898.uurental.repo.model.data.RentalOrderDetailBean

/**
 * The renting page that a paid rental opens: it hands the order (JSON in the "data" extra) to
 * [RentingViewModel]. Its layout's binding (ActivityRentingBinding) stays out of the build
 * (RealtimeBlurView), so the page shows no views of its own.
 */
class RentingActivity : AppCompatActivity() {

    val viewModel by viewModels<RentingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initOrderDetails(intent)
    }

    companion object {
        fun createIntent(context: Context, orderDetails: RentalOrderDetailBean): Intent =
            Intent(context, RentingActivity::class.java).putExtra("data", orderDetails.toJsonString())
    }
}

package com.uu898.uuhavequality.stock

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityPurchaseRecordBinding
import com.uu898.uuhavequality.mvp.viewmodel.BuySellRecordViewModel

/**
 * The buy records (/app/page/buy/record), opened from the mine tab and after an order is placed:
 * the tabs and pages that [BuySellRecordViewModel.butRecordFragments] gives for the user's own
 * records, one a status.
 */
class PurchaseRecordActivity : AppCompatActivity() {

    lateinit var binding: ActivityPurchaseRecordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPurchaseRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.topBarView.setTitle(getString(R.string.uu_buy_record))
        // Its base is an AndroidViewModel that takes the app itself, so the default factory can't make it.
        val viewModel = ViewModelProvider(this, viewModelFactory { initializer { BuySellRecordViewModel() } })[BuySellRecordViewModel::class.java]
        viewModel.butRecordFragments(0, 0L) { titles, fragments ->
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = fragments.size
                override fun createFragment(position: Int): Fragment = fragments[position]
            }
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
        }
    }
}

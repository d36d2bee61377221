package com.uu898.uuhavequality.stock

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityPurchaseRecordBinding
import com.uu898.uuhavequality.stock.fragment.PurchaseRecordFragment

/**
 * The buy records (/app/page/buy/record), opened from the mine tab and after an order is placed:
 * one tab a status, each page a [PurchaseRecordFragment].
 */
class PurchaseRecordActivity : AppCompatActivity() {

    lateinit var binding: ActivityPurchaseRecordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPurchaseRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.topBarView.setTitle(getString(R.string.uu_buy_record))
        val titles = listOf(
            getString(R.string.uu_all_str),
            getString(R.string.uu_wait_togot_str),
            getString(R.string.uu_has_completed_str),
            getString(R.string.uu_has_cancel_str),
        )
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            override fun createFragment(position: Int): Fragment = PurchaseRecordFragment.newInstance(position, 0, 0L)
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
    }
}

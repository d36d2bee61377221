package com.uu898.uuhavequality.bill

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import billdata.ShareBillRepository
import com.uu898.uuhavequality.bill.fragment.ShareRentBillFragment
import com.uu898.uuhavequality.bill.fragment.ShareSaleBillFragment
import com.uu898.uuhavequality.databinding.ActivityShareBillBinding
import kotlinx.coroutines.launch

/**
 * The share bill page (/app/page/bill/share, the mine tab's bill entry): ActivityShareBillBinding, and the bill that
 * its rent and sale tabs observe, loaded into ShareBillRepository when the page opens. The pager holds the tabs
 * (tvRent: the items leased out, ShareRentBillFragment; tvSale: the items rented in, ShareSaleBillFragment).
 */
class ShareBillActivity : AppCompatActivity() {

    val binding: ActivityShareBillBinding by lazy { ActivityShareBillBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        val tabs = listOf(ShareRentBillFragment.newInstance(), ShareSaleBillFragment.newInstance())
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int) = tabs[position]
        }
        binding.tvRent.setOnClickListener { binding.viewPager.currentItem = 0 }
        binding.tvSale.setOnClickListener { binding.viewPager.currentItem = 1 }
        lifecycleScope.launch { ShareBillRepository.refresh() }
    }
}

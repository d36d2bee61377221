package com.uu898.uuhavequality.module.cardvoucher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.uu898.uuhavequality.databinding.ActivityCardVoucherBinding
import com.uu898.uuhavequality.module.cardvoucher.fragment.RedPacketItemFragment
import com.uu898.uuhavequality.module.cardvoucher.fragment.RedThreeItemFragment

/**
 * The card voucher page (/app/page/cardVoucher, the mine tab's card entry): ActivityCardVoucherBinding's pager holds
 * the red packet tabs (all red packets, and those that expire within three days).
 */
class CardVoucherActivity : AppCompatActivity() {

    val binding: ActivityCardVoucherBinding by lazy { ActivityCardVoucherBinding.inflate(layoutInflater) }

    val tabs: List<Fragment> = listOf(RedPacketItemFragment.newInstance(), RedThreeItemFragment.newInstance())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int) = tabs[position]
        }
    }
}

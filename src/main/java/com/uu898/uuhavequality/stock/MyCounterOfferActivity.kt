package com.uu898.uuhavequality.stock

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentPagerAdapter
import com.uu898.uuhavequality.databinding.ActivityMyCounterOfferBinding
import com.uu898.uuhavequality.module.sell.fragment.CounterOfferManagement

/**
 * The user's counter offers (/app/page/bargain/management; the mine tab's entries and the to-do message of type 10):
 * its pager shows the counter-offer management page, whose tabs list the offers; back closes it.
 */
class MyCounterOfferActivity : AppCompatActivity() {

    lateinit var binding: ActivityMyCounterOfferBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyCounterOfferBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1

            override fun getItem(position: Int) = CounterOfferManagement()
        }
    }
}

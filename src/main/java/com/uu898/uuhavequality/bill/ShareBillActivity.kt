package com.uu898.uuhavequality.bill

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import billdata.ShareBillRepository
import com.uu898.uuhavequality.databinding.ActivityShareBillBinding
import kotlinx.coroutines.launch

/**
 * The share bill page (/app/page/bill/share, the mine tab's bill entry): ActivityShareBillBinding, and the bill that
 * its rent and sale tabs observe, loaded into ShareBillRepository when the page opens.
 */
class ShareBillActivity : AppCompatActivity() {

    val binding: ActivityShareBillBinding by lazy { ActivityShareBillBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        lifecycleScope.launch { ShareBillRepository.refresh() }
    }
}

package com.uu898.uuhavequality.module.withdrawal

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.uu898.uuhavequality.databinding.ActivityWithdrawalNewBinding

/**
 * The withdraw page that IntentLauncher.openWithdrawal opens: its layout and the extras it is given
 * (the same keys). The view model it would host, WithdrawViewModel, is out of the build, so the page
 * only shows.
 */
class WithdrawalActivity : AppCompatActivity() {

    lateinit var binding: ActivityWithdrawalNewBinding
    var isOnly = false
    var walletStyle: String? = null
    var type: String? = null
    var balanceType = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWithdrawalNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        isOnly = intent.getBooleanExtra("key_withdrawal_is_only", false)
        walletStyle = intent.getStringExtra("walletStyle")
        type = intent.getStringExtra("type")
        balanceType = intent.getStringExtra("balanceType")?.toIntOrNull() ?: 0
    }
}

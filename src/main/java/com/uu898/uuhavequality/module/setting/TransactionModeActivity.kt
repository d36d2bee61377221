/*
 * Screen for choosing a default transaction mode among three options coded 0, 1 and 2. initView
 * marks the stored mode with a check icon and gives each option row a listener that drops rapid
 * repeat taps through a 500 ms ClickThrottle. Each accepted tap calls updateModeSelection with the
 * row's view id. That method maps the id to a mode and moves the check icon. It then passes the
 * mode to GameConfigService when one is registered, stores it in SharePHelper and posts it on the
 * event bus.
 */
package com.uu898.uuhavequality.module.setting

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.MVVMSmarterRefreshActivity
import com.uu898.uuhavequality.databinding.ActivityTransactionModeBinding
import com.uu898.uuhavequality.module.stockv2.viewmodel.SteamStockViewModel
import com.uu898.common.constant.SharePHelper
import eventbus.EventBusHelper
import service.GameConfigService
import throttle.ClickThrottle
import za.ServiceLocator
import java.util.concurrent.TimeUnit

class TransactionModeActivity : MVVMSmarterRefreshActivity<ActivityTransactionModeBinding>() {
    
    private val viewModel by lazy {
        ViewModelProvider(this)[SteamStockViewModel::class.java]
    }

    override fun inflateBinding(parent: ViewGroup): ActivityTransactionModeBinding {
        return ActivityTransactionModeBinding.inflate(layoutInflater, parent, false)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }
    
    private fun initView() {
        setToolbarTitle(getString(R.string.uu_transaction_mode))

        // Each row gets its own ClickThrottle instance, so taps on different rows are throttled
        // independently.
        binding.saleLayout.setOnClickListener(SaleLayoutClickListener(
            ClickThrottle(500, TimeUnit.MILLISECONDS),
        this))
        
        binding.rentLayout.setOnClickListener(RentLayoutClickListener(
            ClickThrottle(500, TimeUnit.MILLISECONDS),
        this))
        
        binding.rentSaleLayout.setOnClickListener(RentSaleLayoutClickListener(
            ClickThrottle(500, TimeUnit.MILLISECONDS),
            this))

        // 读取当前交易模式并显示对应的选择状态
        val currentMode = SharePHelper.getInstance().getDefaultTransactionMode()
        // A stored value other than 0, 1 or 2 leaves all three icons hidden.
        showModePanel(currentMode)

    }

    /**
     * 显示当前交易模式
     */
    private fun showModePanel(mode: Int) {
        // 根据当前模式显示对应的选择状态
        binding.saleCheckIcon.visibility = if (mode == 0) View.VISIBLE else View.GONE
        binding.rentCheckIcon.visibility = if (mode == 1) View.VISIBLE else View.GONE
        binding.rentSaleCheckIcon.visibility = if (mode == 2) View.VISIBLE else View.GONE
    }

    /**
     * The three listener classes behave identically. Each forwards the clicked view's id, which is
     * the row's own id because it is set on that row, so the when in updateModeSelection matches
     * it.
     */
    class SaleLayoutClickListener(
        private val clickThrottle: ClickThrottle,
        private val activity: TransactionModeActivity
    ): View.OnClickListener{
        override fun onClick(v: View) {
            // A tap the throttle reports as fast returns here before any selection or storage
            // changes.
            if (clickThrottle.isFastClick()) {
                return
            }
            
            // 处理点击事件
            activity.updateModeSelection(v.id)
        }
    }

    class RentLayoutClickListener(
        private val clickThrottle: ClickThrottle,
        private val activity: TransactionModeActivity
    ): View.OnClickListener{
        override fun onClick(v: View) {
            if (clickThrottle.isFastClick()) {
                return
            }
            
            // 处理点击事件
            activity.updateModeSelection(v.id)
        }
    }

    class RentSaleLayoutClickListener(
        private val clickThrottle: ClickThrottle,
        private val activity: TransactionModeActivity
    ): View.OnClickListener{
        override fun onClick(v: View) {
            if (clickThrottle.isFastClick()) {
                return
            }
            // 处理点击事件
            activity.updateModeSelection(v.id)
        }
    }

    /**
     * 更新模式选择状态
     */
    private fun updateModeSelection(clickedId: Int) {
        // 隐藏所有选择状态
        binding.saleCheckIcon.visibility = View.GONE
        // All icons are cleared first so that at most one is visible after the mapping below.
        binding.rentCheckIcon.visibility = View.GONE
        binding.rentSaleCheckIcon.visibility = View.GONE
        
        // 显示选中的状态并映射为数值 0/1/2
        val selectedMode = when (clickedId) {
            // Ids map as saleLayout to 0, rentLayout to 1 and rentSaleLayout to 2, the same coding
            // showModePanel reads. Any other id falls to 0 with every icon left hidden.
            binding.saleLayout.id -> {
                binding.saleCheckIcon.visibility = View.VISIBLE
                0
            }
            binding.rentLayout.id -> {
                binding.rentCheckIcon.visibility = View.VISIBLE
                1
            }
            binding.rentSaleLayout.id -> {
                binding.rentSaleCheckIcon.visibility = View.VISIBLE
                2
            }
            else -> 0
        }

        // 统一保存到配置与本地
        ServiceLocator.getService(GameConfigService::class.java)?.updateConfig(
            GameConfigItemBean(transactionType = selectedMode)
        )

        // The local value is written even when no GameConfigService is registered, since the safe
        // call skips only the config update. showModePanel reads this value the next time the
        // screen opens.
        SharePHelper.getInstance().setDefaultTransactionMode(selectedMode)
        // 通知交易模式变更
        EventBusHelper.post(3096, selectedMode)
    }

}

package com.uu898.uuhavequality.module.itemcategory

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.databinding.ActivityAskToBuySupplyBinding
import com.uu898.uuhavequality.module.itemcategory.adapter.AskToBuySupplyAdapter
import com.uu898.uuhavequality.module.itemcategory.vm.PurchaseVM
import com.uu898.uuhavequality.mvp.viewmodel.AskToBuyViewModel

/**
 * Supplying to an ask-to-buy (selling into a purchase order). IntentLauncher.openAskToBuySupply opens it with the game
 * id, whether an existing supply is modified, the purchase and template ids (the launcher puts the purchase id under
 * key_ask_to_buy_template_id and the template id under key_ask_to_buy_purchase_id) and the page type.
 * Its PurchaseVM asks for the ask-to-buy's supply detail and for the inventory items that can supply it: the list and
 * the bottom bar show when there are some; a refused detail shows its message. The rows themselves come from
 * AskToBuyViewModel's supply list (the one that hands the items on) into AskToBuySupplyAdapter.
 */
class AskToBuySupplyActivity : AppCompatActivity() {

    var gameId: String? = null
    var isModify: Int = 0
    var purchaseId: Long = 0L
    var templateId: String? = null
    var pageType: Int = 0

    lateinit var binding: ActivityAskToBuySupplyBinding

    val purchaseVM: PurchaseVM by lazy { ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[PurchaseVM::class.java] }

    val askToBuyViewModel: AskToBuyViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AskToBuyViewModel(this@AskToBuySupplyActivity) as T
        })[AskToBuyViewModel::class.java]
    }

    val supplyAdapter = AskToBuySupplyAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let { extras ->
            gameId = extras.getStringExtra("key_ask_to_buy_supply_game_id")
            isModify = extras.getIntExtra("key_ask_to_buy_is_modify", 0)
            purchaseId = extras.getLongExtra("key_ask_to_buy_template_id", 0L)
            templateId = extras.getStringExtra("key_ask_to_buy_purchase_id")
            pageType = extras.getIntExtra("key_ask_to_buy_supply_type", 0)
        }
        binding = ActivityAskToBuySupplyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supplyAdapter.context = this
        binding.supplyRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.supplyRecyclerView.adapter = supplyAdapter
        askToBuyViewModel.askToBuySupplyListBean.observe(this) { supplyAdapter.setNewData(it.data) }
        purchaseVM.supplyDetailBean.observe(this) { detail ->
            if (detail.code != 0) ToastUtils.showShort(detail.msg)
        }
        purchaseVM.getAskToBuySupplyDetail(templateId, purchaseId.toString(), pageType)
        purchaseVM.doGetSupplyList(purchaseId) { hasSupply ->
            binding.supplyRecyclerView.isVisible = hasSupply
            binding.askToBuyBottomLayout.isVisible = hasSupply
        }
        askToBuyViewModel.refreshSupplyListData(purchaseId)
    }
}

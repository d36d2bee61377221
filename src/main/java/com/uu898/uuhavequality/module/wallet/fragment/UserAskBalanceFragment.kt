/*
 * Shows the purchase-account modules from the wallet data in a list and handles taps on parts of
 * each row. The view model is shared with the host activity. The current account data is drawn
 * once in initData, and the list is redrawn each time uuAccountDataInfo changes. Changes to
 * hideOrShowState only refresh the adapter. initView has to create the adapter before
 * updateAccountInfo or the click setup run, because both go through the nullable adapter and do
 * nothing while it is null.
 */
package com.uu898.uuhavequality.module.wallet.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.common.base.BaseFragment
import com.uu898.common.util.ViewLifecycleHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentUserAskBalanceLayoutBinding
import com.uu898.uuhavequality.module.wallet.adapter.WalletMultiItemAdapter
import com.uu898.uuhavequality.module.wallet.adapter.WalletMultiItemDiffCallback
import com.uu898.uuhavequality.module.wallet.model.UUAccountAssetInfo
import com.uu898.uuhavequality.module.wallet.model.WalletItemAccountPageModule
import com.uu898.uuhavequality.module.wallet.viewmodel.WalletViewModel
import app.util4.ifNotBlank
import log.AppLogger
import route.facade.RouterFacade
import route.facade.navigateScheme

class UserAskBalanceFragment :
    BaseFragment<FragmentUserAskBalanceLayoutBinding>() {
    /**
     * Scoped to the activity, so this fragment and the activity share the same WalletViewModel
     * instance and its LiveData.
     */
    private val viewModel: WalletViewModel by activityViewModels()
    /**
     * Null until initView runs, and every use goes through ?., so earlier calls are silently
     * skipped.
     */
    private var adapter: WalletMultiItemAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_user_ask_balance_layout
    }

    override fun initData() {
        super.initData()
        initView()
        initItemClickListener()
        updateAccountInfo(viewModel.uuAccountDataInfo.value)
    }

    override fun initView() {
        super.initView()
        getBinding().recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = WalletMultiItemAdapter(mutableListOf())
        getBinding().recyclerView.adapter = adapter
    }

    /**
     * Does nothing if either the info or its module list is null.
     */
    fun updateAccountInfo(accountAssetInfo: UUAccountAssetInfo?) {
        accountAssetInfo?.purchaseAccountPageModules?.let {
            accountAssetInfo.synDefaultShow(it)
            // Add a default module when the list has no item of type 4
            if (it.none { module -> module.itemType == 4 }) {
                // The row is appended to the list that accountAssetInfo itself holds, so the
                // object stored in the view model changes as well, not a copy.
                it.add(
                    WalletItemAccountPageModule(
                        "PLACEHOLDER", "PLACEHOLDER", 0, true,
                        "", "", "", "", "", "", "", "", "", "",
                        null, null, null
                    )
                )
            }
            // The same module list, after synDefaultShow and the possible append, is what the diff
            // callback passes to the adapter.
            val diffCallback = WalletMultiItemDiffCallback(it)
            adapter?.updateWithDiff(diffCallback)
        }
    }

    private fun initItemClickListener() {
        AppLogger.log("UserAssetActivity", "UserAskBalanceFragment initEvent:")
        // The item is null if the row at position i is not a WalletItemAccountPageModule, and
        // every branch below checks for that.
        adapter?.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            val item = baseQuickAdapter.getItem(i) as? WalletItemAccountPageModule
            when (view.id) {
                R.id.jumpMoreTv -> {
                    item?.jumpUrl.ifNotBlank { RouterFacade.navigateScheme(it) }
                }

                R.id.itemLayout -> {
                    // A tap on the row only navigates when the module has no compositions. Rows
                    // that have compositions ignore the tap here.
                    if (item?.assetCompositions.isNullOrEmpty()) {
                        item?.jumpUrl.ifNotBlank { RouterFacade.navigateScheme(it) }
                    }
                }

                R.id.itemName -> {
                    if (item != null) {
                        // For example, a module with no compositions and a non-blank jumpUrl
                        // navigates. With compositions, the tap toggles show just like the arrow
                        // does.
                        if (item.assetCompositions.isNullOrEmpty()) {
                            item.jumpUrl.ifNotBlank { RouterFacade.navigateScheme(it) }
                        } else {
                            item.show = !item.show
                            // Rebinds only this position, so the flipped show value is drawn.
                            baseQuickAdapter.notifyItemChanged(i)
                        }
                    }
                }

                R.id.arrowIv -> {
                    if (item != null) {
                        item.show = !item.show
                        baseQuickAdapter.notifyItemChanged(i)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.hideOrShowState.observe(ViewLifecycleHelper.getLifecycleOwner(this)) {
            adapter?.let {
                // Null if the RecyclerView uses a layout manager other than LinearLayoutManager.
                val layoutManager = getBinding().recyclerView.layoutManager as? LinearLayoutManager
                it.notifyHideOrShowChanged(layoutManager)
            }
        }

        // LiveData also sends its current value once the owner is active, so data already drawn in
        // initData may be drawn again here.
        viewModel.uuAccountDataInfo.observe(ViewLifecycleHelper.getLifecycleOwner(this)) { accountAssetInfo ->
            AppLogger.log("UserAssetActivity", "UserAskBalanceFragment accountAssetInfo:")
            updateAccountInfo(accountAssetInfo)
        }
    }

}

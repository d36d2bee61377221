/*
 * Displays wallet balance modules in a RecyclerView, fed by the activity-scoped WalletViewModel.
 * onViewCreated sets up three LiveData observers. The loading signal removes the first type-1 row.
 * The hide/show state asks the adapter to refresh. New account data is diffed into the adapter,
 * with a type-4 row added first if none exists. Child clicks are dispatched by view id to tracking
 * plus navigation, to toggling an item's show flag with a row rebind, or to a real-name check that
 * must pass before the withdrawal page opens.
 */
package com.uu898.uuhavequality.module.wallet.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.util4.ifNotBlank
import app.verify2.AuthVerifyController
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.base.BaseFragment
import com.uu898.common.util.UUIntentUtils
import com.uu898.common.util.ViewLifecycleHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentUserBalanceLayoutBinding
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.putshelfv2.PutOnShelfHelper
import com.uu898.uuhavequality.module.wallet.adapter.WalletMultiItemAdapter
import com.uu898.uuhavequality.module.wallet.adapter.WalletMultiItemDiffCallback
import com.uu898.uuhavequality.module.wallet.model.UUAccountAssetInfo
import com.uu898.uuhavequality.module.wallet.model.WalletItemAccountPageModule
import com.uu898.uuhavequality.module.wallet.viewmodel.WalletViewModel
import com.uu898.uuhavequality.network.response.AliCertityInfo
import com.uu898.uuhavequality.util.IntentLauncher
import log.AppLogger
import route.facade.TheRouterFacade
import route.facade.navigateScheme

class UserBalanceFragment : BaseFragment<FragmentUserBalanceLayoutBinding>() {
    private var adapter: WalletMultiItemAdapter? = null
    /**
     * activityViewModels gives the instance owned by the host activity, so this fragment shares
     * its LiveData state with other fragments of that activity.
     */
    private val walletViewModel by activityViewModels<WalletViewModel>()

    /**
     * Holds the last status received in onAliCertityInfo; only 2 or 3 lead to the withdrawal page.
     */
    private var realNameStatus = 0

    /**
     * One controller is kept and reused for every quick-withdraw tap.
     */
    private val realNameVerifier = AuthVerifyController()

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_balance_layout
    }

    override fun initView() {
        super.initView()

        // Must run before setupItemClickListener, because the listener is attached through
        // adapter?, which would silently attach nothing while adapter is still null.
        initRecyclerView()

        setupItemClickListener()
    }

    private fun initRecyclerView() {
        getBinding().recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = WalletMultiItemAdapter(arrayListOf())
        getBinding().recyclerView.adapter = adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        PutOnShelfHelper.loadingLiveData.observe(ViewLifecycleHelper.getLifecycleOwner(this)) {
            removeTypeOneItem(it)
        }

        walletViewModel.hideOrShowState.observe(ViewLifecycleHelper.getLifecycleOwner(this)) {
            attachLayoutManager(it)
        }

        walletViewModel.uuAccountDataInfo.observe(ViewLifecycleHelper.getLifecycleOwner(this)) {
            onAccountAssetChanged(it)
        }
    }

    private fun startRealNameVerify() {
        AppLogger.info("doGetAliCertityInfo", "进行实名校验")
        // Of the two lambdas, the first receives a boolean that shows or hides the loading dialog,
        // and the second receives the certification info that decides where to go next.
        realNameVerifier.loadAuthVerify(_mActivity, null, { onRealNameResult(it) }, { onAliCertityInfo(it) }, null, true)
    }

    private fun onRealNameResult(result: Boolean) {
        if (result) {
            showLoading("")
        } else {
            hideLoading()
        }
    }

    private fun onAliCertityInfo(aliCertityInfo: AliCertityInfo?) {
        if (aliCertityInfo != null) {
            AppLogger.info("doGetAliCertityInfo", "实名校验结果->${aliCertityInfo.status}")
            realNameStatus = aliCertityInfo.status
            // Status 2 or 3 opens withdrawal with fixed arguments; any other non-null status is
            // handed to the view model's real-name action with empty strings.
            if (realNameStatus == 2 || realNameStatus == 3) {
                IntentLauncher.openWithdrawal(_mActivity, false, "2", 1, "account_v2")
            } else {
                walletViewModel.showRealNameAction("", "")
            }
        } else {
            // A null result is only logged, with no navigation, and leaves realNameStatus at its
            // previous value.
            AppLogger.info("doGetAliCertityInfo", "实名校验结果->aliCertityInfo==null")
        }
    }

    // ==================== 点击事件处理 ====================

    private fun setupItemClickListener() {
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Null when the clicked position does not hold a WalletItemAccountPageModule, so every
        // branch that reads the item checks for null first.
        val item = adapter.getItem(position) as? WalletItemAccountPageModule

        when (view.id) {
            R.id.quickAccessAskTrans -> {
                UULogFacade.pendingSession?.userBehaviorTrack("user_balance_quick_access_click_", "UserBalanceFragment",
                    mutableMapOf<String, String>().apply { put("action", "求购转账") })
                TheRouterFacade.navigateScheme("walletapp://link.example/app/page/purcahseTransfer")
            }

            R.id.quickAccessWithdraw -> {
                UULogFacade.pendingSession?.userBehaviorTrack("user_balance_quick_access_click_", "UserBalanceFragment",
                    mutableMapOf<String, String>().apply { put("action", "快捷提现") })
                startRealNameVerify()
            }

            R.id.quickAccessRecharge -> {
                UULogFacade.pendingSession?.userBehaviorTrack("user_balance_quick_access_click_", "UserBalanceFragment",
                    mutableMapOf<String, String>().apply { put("action", "快捷充值") })
                UUIntentUtils.openRechargePage()
            }

            R.id.rootLayout -> {
                // 点击整个卡片，打开弹窗
                if (item != null && !item.show) {
                    item.show = true
                    adapter.notifyItemChanged(position)
                }
            }

            R.id.ruleTv -> {
                val url = item?.agreementUrl
                url.ifNotBlank {
                    openRuleUrl(it)
                }
            }

            R.id.disagreeTv -> {
                // 点击不同意，关闭弹窗
                if (item != null) {
                    item.show = false
                    // Passes a payload, unlike the other show toggles, so the adapter can do a
                    // partial bind instead of a full one.
                    adapter.notifyItemChanged(position, false)
                }
            }

            R.id.rootALiPayLayout,
            R.id.agreeTv -> {
                walletViewModel.gainAlipayStr()
            }

            R.id.itemLayout -> {
                // 点击项目区域，无资产构成或未展开时打开链接
                if (item != null && (item.assetCompositions.isNullOrEmpty() || !item.show)) {
                    val url = item.jumpUrl
                    url.ifNotBlank {
                        openItemUrl(it)
                    }
                }
            }

            R.id.jumpMoreTv -> {
                // 更多跳转
                val url = item?.jumpUrl
                url.ifNotBlank {
                    openMoreUrl(it)
                }
            }

            R.id.itemName -> {
                // 点击名称，展开更多或打开链接
                if (item != null && item.assetCompositions.isNullOrEmpty()) {
                    val url = item.jumpUrl
                    url.ifNotBlank {
                        openNameUrl(it)
                    }
                } else if (item != null) {
                    item.show = !item.show
                    adapter.notifyItemChanged(position)
                }
            }

            R.id.arrowIv,
            R.id.itemNameTip -> {
                // 展开/收起
                if (item != null) {
                    // Toggles whether or not the row has compositions, unlike itemName.
                    item.show = !item.show
                    adapter.notifyItemChanged(position)
                }
            }
        }
    }

    private fun openRuleUrl(url: String) {
        TheRouterFacade.navigateScheme(url)
    }

    private fun openItemUrl(url: String) {
        TheRouterFacade.navigateScheme(url)
    }

    private fun openMoreUrl(url: String) {
        TheRouterFacade.navigateScheme(url)
    }

    private fun openNameUrl(url: String) {
        TheRouterFacade.navigateScheme(url)
    }

    // ==================== Livedata 相关处理 ====================

    private fun removeTypeOneItem(it: Boolean) {
        // 移除第一个 itemType 为 1 的项目
        var targetIndex = -1
        // The scan stops at the first match, so only one row goes per emission. For example, item
        // types [0,1,1] remove index 1 and leave [0,1]. A null adapter or no match keeps
        // targetIndex at -1, and nothing is removed.
        adapter?.data?.let { list ->
            for (i in list.indices) {
                val model = list[i]
                if (model.itemType == 1) {
                    targetIndex = i
                    break
                }
            }
        }
        if (targetIndex >= 0) {
            adapter?.remove(targetIndex)
        }
    }

    private fun attachLayoutManager(it: Boolean) {
        // Passes the current layout manager, or null if it is not a LinearLayoutManager.
        adapter?.notifyHideOrShowChanged(getBinding().recyclerView.layoutManager as? LinearLayoutManager)
    }

    private fun onAccountAssetChanged(it: UUAccountAssetInfo?) {
        AppLogger.debug("UserAssetActivity", "UserBalanceFragment accountAssetInfo:")
        // A null emission or null module list leaves the displayed rows unchanged.
        if (it == null) return
        it.normalAccountPageModules?.let { modules ->
            it.synDefaultShow(modules)
            // 没有 itemType 为 4 的项目时补一个占位项
            if (!modules.any { item ->
                    item.itemType == 4
                }) {
                // The LiveData's own module list is changed in place. A later emission of the same
                // object therefore already holds a type-4 row and gets no second placeholder.
                modules.add(
                    WalletItemAccountPageModule(
                        "PLACEHOLDER", "PLACEHOLDER", 0, true,
                        "", "", "", "", "", "", "", "", "", "", null, null, null
                    )
                )
            }
            // The callback is built from the new list, and updateWithDiff compares it with the
            // adapter's current data to apply only the changed rows.
            val walletMultiItemDiffCallback = WalletMultiItemDiffCallback(modules)
            adapter?.updateWithDiff(walletMultiItemDiffCallback)
        }
    }
}

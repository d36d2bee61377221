/*
 * Shows the lease side of a shared bill: a greeting and avatar from the cached user model, three
 * formatted totals and a list of lease entries, plus a button that shares the rendered content.
 * onViewCreated subscribes to ShareBillRepository's LiveData, and each emitted value goes to
 * onBillChanged, which fills the header through showUserInfo and updateAmounts and feeds the list
 * adapter. initData builds the WeChat and QQ share clients and the ShareBillProvider around
 * conContent, and shareBill needs those fields to be set first.
 */
package com.uu898.uuhavequality.bill.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import billdata.ShareBillRepository
import billshare.ShareBillProvider
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.uu898.common.util.StringUtils
import com.uu898.common.util.ViewLifecycleHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.bill.adapter.ShareBillListAdapter
import com.uu898.uuhavequality.bill.model.ShareBillData
import com.uu898.uuhavequality.databinding.FragmentShareBillBinding
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.util.CacheStore
import com.uu898.uuhavequality.util.formatAmount
import image.ImageLoader
import qqshare.QqShareApi

class ShareRentBillFragment : BaseFragment<FragmentShareBillBinding>() {
    /**
     * Built on first access, which calls requireActivity, so it must first be read while the
     * fragment is attached; initData reads it when it sets the RecyclerView adapter.
     */
    val adapter by lazy { createAdapter() }
    /**
     * These lateinit fields are assigned only in initData; reading them earlier, as shareBill
     * does, throws UninitializedPropertyAccessException.
     */
    lateinit var wxApi: IWXAPI
    lateinit var tencent: QqShareApi
    lateinit var fileName: String
    lateinit var billProvider: ShareBillProvider

    companion object {
        @JvmStatic
        fun newInstance(): ShareRentBillFragment {
            return ShareRentBillFragment()
        }
    }

    /**
     * The layout is changed only around the share call: as soon as share returns, the button row
     * and shareGroup are visible again and the background is cleared. The view parameter is not
     * used.
     */
    fun shareBill(view: View?) {
        // Hide the buttons and show the share background while the bill is shared
        binding.llShareBtn.visibility = View.GONE
        binding.shareGroup.visibility = View.GONE
        binding.conContent.background = resources.getDrawable(R.drawable.rent_bill_bg)
        billProvider.share(requireActivity())
        binding.llShareBtn.visibility = View.VISIBLE
        binding.conContent.background = null
        binding.shareGroup.visibility = View.VISIBLE
    }

    private fun createAdapter(): ShareBillListAdapter {
        return ShareBillListAdapter(context = requireActivity())
    }

    /**
     * A null bill only shows the empty view and leaves the header and list as they were. Otherwise
     * the header is refilled and the list replaced: a null or empty leaseListData gives an empty
     * list plus the empty view, and anything else hides the empty view.
     */
    private fun onBillChanged(data: ShareBillData?) {
        if (data == null) {
            binding.empty.visibility = View.VISIBLE
            return
        }
        showUserInfo()
        updateAmounts(data)
        if (data.leaseListData.isNullOrEmpty()) {
            binding.empty.visibility = View.VISIBLE
            adapter.setNewData(mutableListOf())
        } else {
            binding.empty.visibility = View.GONE
            adapter.setNewData(data.leaseListData)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_share_bill

    override fun initListeners() {
        binding.btnShare.setOnClickListener {
            shareBill(it)
        }
    }

    override fun initData() {
        fileName = "bill_" + System.currentTimeMillis() + ".jpg"
        wxApi = WXAPIFactory.createWXAPI(requireActivity(), "YOUR_WECHAT_APP_ID", false)
        // Registers with the same ID the API was created with, and this instance is what the share
        // provider receives.
        wxApi.registerApp("YOUR_WECHAT_APP_ID")
        tencent = QqShareApi.createInstance("YOUR_QQ_APP_ID", requireActivity())
        // conContent is passed to the provider, which is why shareBill changes its background
        // around the share call.
        billProvider = ShareBillProvider(wxApi, tencent, fileName, binding.conContent)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = adapter
    }

    /**
     * The saved amount is the commodity total minus the lease total, taken before formatting:
     * totals of 500 and 120 show 380 as formatted by formatAmount, and the result goes negative if
     * the lease total is the larger one.
     */
    fun updateAmounts(data: ShareBillData) {
        val saveMoney = (data.totalLeaseCommodityAmount - data.totalLeaseAmount).formatAmount()
        binding.tvExpenditureMoney.text = data.totalLeaseAmount.formatAmount()
        binding.tvTotalMoney.text = data.totalLeaseCommodityAmount.formatAmount()
        binding.tvSaveMoney.text = saveMoney
    }

    /**
     * If no userInfoModel is cached, the header is left unchanged. If one is cached, it must be a
     * ResponseModel or the cast throws ClassCastException. The avatar is loaded only when Avatar
     * is non-empty, so an empty value leaves whatever ivAvatar already shows.
     */
    fun showUserInfo() {
        //从缓存中读取数据
        if (CacheStore.getInstance(context).get("userInfoModel") != null) {
            val mUserInfoModel =
                CacheStore.getInstance(context).get("userInfoModel") as ResponseModel
            binding.tvNickName.text = "Hi，尊敬的【" + mUserInfoModel.NickName + "】"
            //加载用户头像
            if (!StringUtils.isEmpty(mUserInfoModel.Avatar)) {
                ImageLoader.load(
                    requireActivity(),
                    mUserInfoModel.Avatar,
                    binding.ivAvatar,
                    R.drawable.no_data_img,
                    R.drawable.no_data_img
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val liveData = ShareBillRepository.getBillLiveData()
        // Each value the repository's LiveData delivers while the owner from ViewLifecycleHelper
        // is active reaches onBillChanged.
        liveData.observe(ViewLifecycleHelper.getLifecycleOwner(this)) {
            onBillChanged(it)
        }
    }
}

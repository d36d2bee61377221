/*
 * Shows the earnings side of a shared bill: a greeting and avatar from the cached user model, the
 * total rent amount, the rented item count and a list of rent entries, with a button that shares
 * the rendered content. Values from ShareBillRepository's LiveData, observed in onViewCreated,
 * flow into onBillChanged, which fills the header and hands rentListData to the adapter. initData
 * sets up the WeChat and QQ clients and the ShareBillProvider wrapping conContent, and shareBill
 * relies on those lateinit fields being assigned.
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
import com.uu898.uuhavequality.bill.adapter.ShareSaleBillListAdapter
import com.uu898.uuhavequality.bill.model.ShareBillData
import com.uu898.uuhavequality.databinding.FragmentShareBillSaleBinding
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uuhavequality.network.response.ResponseModel
import com.uu898.uuhavequality.util.CacheStore
import com.uu898.uuhavequality.util.formatAmount
import image.ImageLoader
import qqshare.QqShareApi

class ShareSaleBillFragment : BaseFragment<FragmentShareBillSaleBinding>() {
    /**
     * Created lazily through requireActivity; it is first read in initData, when it is attached to
     * the RecyclerView.
     */
    val adapter by lazy { createAdapter() }
    lateinit var wxApi: IWXAPI
    lateinit var tencent: QqShareApi
    lateinit var fileName: String
    lateinit var billProvider: ShareBillProvider

    companion object {
        @JvmStatic
        fun newInstance(): ShareSaleBillFragment {
            return ShareSaleBillFragment()
        }
    }

    /**
     * The headline switches to first-person wording only while share runs; right after it returns,
     * the buttons, the cleared background and the second-person wording are restored, so the
     * screen keeps the second-person text. The view parameter is not used.
     */
    fun shareBill(view: View?) {
        // Hide the buttons and switch to the shared wording and background while the bill is shared
        binding.llShareBtn.visibility = View.GONE
        binding.shareGroup.visibility = View.GONE
        binding.textView75.text = "我在示例商城上共赚取了 "
        binding.conContent.background = resources.getDrawable(R.drawable.sale_bill_bg)
        billProvider.share(requireActivity())
        binding.llShareBtn.visibility = View.VISIBLE
        binding.shareGroup.visibility = View.VISIBLE
        binding.conContent.background = null
        binding.textView75.text = "你在示例商城上共赚取了 "
    }

    private fun createAdapter(): ShareSaleBillListAdapter {
        return ShareSaleBillListAdapter(context = requireActivity())
    }

    /**
     * A null bill only shows the empty view. Otherwise rentListData goes to the adapter in both
     * branches, even when it is null or empty, and the branch only decides whether the empty view
     * is shown.
     */
    private fun onBillChanged(data: ShareBillData?) {
        if (data == null) {
            binding.empty.visibility = View.VISIBLE
            return
        }
        showUserInfo()
        binding.tvRentMoney.text = data.totalRentAmount.formatAmount()
        // The count is shown as the number followed by the 件 suffix, so 3 becomes 3件.
        binding.tvRentCount.text = "" + data.totalRentedNum + "件"
        if (data.rentListData.isNullOrEmpty()) {
            binding.empty.visibility = View.VISIBLE
            adapter.setNewData(data.rentListData)
        } else {
            binding.empty.visibility = View.GONE
            adapter.setNewData(data.rentListData)
        }
    }

    /**
     * Nothing changes when no userInfoModel is cached. A cached value must be a ResponseModel or
     * the cast throws ClassCastException, and the avatar is requested only for a non-empty Avatar,
     * with no_data_img passed for both drawable arguments.
     */
    private fun showUserInfo() {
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

    override fun getLayoutId(): Int = R.layout.fragment_share_bill_sale

    override fun initListeners() {
        binding.btnShare.setOnClickListener {
            shareBill(it)
        }
    }

    override fun initData() {
        // The image name is bill_ plus the current epoch milliseconds plus .jpg, so calls made in
        // different milliseconds hand the provider different names.
        fileName = "bill_" + System.currentTimeMillis() + ".jpg"
        wxApi = WXAPIFactory.createWXAPI(requireActivity(), "YOUR_WECHAT_APP_ID", false)
        wxApi.registerApp("YOUR_WECHAT_APP_ID")
        tencent = QqShareApi.createInstance("YOUR_QQ_APP_ID", requireActivity())
        // conContent is the view given to the provider, and it is the view whose background
        // shareBill swaps around the share call.
        billProvider = ShareBillProvider(
            wxApi,
            tencent,
            fileName,
            binding.conContent
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val liveData = ShareBillRepository.getBillLiveData()
        // Each value the repository delivers while the owner from ViewLifecycleHelper is active
        // goes to onBillChanged.
        liveData.observe(ViewLifecycleHelper.getLifecycleOwner(this)) {
            onBillChanged(it)
        }
    }
}

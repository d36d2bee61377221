package com.uu898.uuhavequality.mvp.ui.commodity

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.common.util.StringUtils
import com.uu898.common.util.AppToast
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentCommodityDetailBinding
import com.uu898.uuhavequality.mvp.adapter.commodity.StickerAdapter1
import com.uu898.uuhavequality.mvp.adapter.commodity.StickerAdapter2
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.OrderDeliverStatisticsBean
import com.uu898.uuhavequality.mvp.ui.quote.QuoteFragment
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailFragmentViewModel
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailViewModel
import com.uu898.uuhavequality.util.ListUtils
import com.uu898.uuhavequality.util.ProtectionChecker
import com.uu898.uuhavequality.view.dialog.MessageDialog2
import com.uu898.uuhavequality.view.recyclerview.SpacesItemDecoration
import eventbus.EventBusHelper
import eventbus.EventMessage
import java.io.Serializable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CommodityDetailFragment : QuoteFragment() {

    companion object {
        private const val KEY_IS_COMMODITY = "key_is_commodity"
        private const val KEY_IS_COMMODITY_ZERO = "key_is_commodity_zero"
        private const val KEY_COMMODITY_ID = "key_commodity_id"
        private const val KEY_IS_LEASE = "key_is_lease"
    }

    private lateinit var binding: FragmentCommodityDetailBinding
    private lateinit var fragmentViewModel: CommodityDetailFragmentViewModel
    protected lateinit var activityViewModel: CommodityDetailViewModel
    private var commodityId: Long = 0L
    private var isCommodity: Boolean = true
    private var isCommodity2: Boolean = false
    private var isLease:Boolean = false
    private var animateOnResume = false
    private var operateType = 0
    private val spacesItemDecoration = SpacesItemDecoration(0, 15)
    private lateinit var handler: Handler

    private fun checkSteamState(commodityDetail: CommodityDetailBean, isGiving: Boolean?, isPrivate: Boolean?) {
        // Set before the check starts, so the result handler sees the current operation type.
        operateType = 1
        val checker = ProtectionChecker()
        checker.start()
        checker.setOnSteamStateListener { state, result ->
            handleSteamCheckResult(commodityDetail,state, result,isGiving,isPrivate)
        }
    }



    private fun showActionButton(buttonText: String) {
        // Hide the three-button row so only the single action button shows. Each caller then
        // replaces its click listener.
        binding.bottomButtonLeft.setVisibility(View.GONE)
        binding.bottomButtonMiddle.setVisibility(View.GONE)
        binding.bottomButtonRight.setVisibility(View.GONE)
        binding.singleActionButton.setVisibility(View.VISIBLE)
        binding.singleActionButton.setText(buttonText)
    }

    private fun showAnalyzing(content: String?) {
        animateOnResume = true
        binding.analyzeLoadingView.setVisibility(View.VISIBLE)
        binding.analyzeLoadingView.startAnimation(loadAnimation)
        binding.analyzeText.setText("解析中")
        binding.analyzeButton.setEnabled(false)
        // A zero delay still goes through the handler's queue, so it runs after the current
        // main-thread work.
        handler.sendEmptyMessageDelayed(0,0)
        if (!TextUtils.isEmpty(content)) {
            AppToast.show(content)
        }
    }

    override fun onPriceError(code: String, message: String) {
        // The tip text depends on the message: empty means the original item had no name tag;
        // otherwise the message is quoted as that tag.
        if ("3051" == code) {
            val tips = if (StringUtils.isEmpty(message)) {
                "由于以下原因未能成功报价，请核对<br>原饰品无名称标签，请清除名称标签后再进行归还"
            } else {
                "由于以下原因未能成功报价，请核对<br>原饰品名称标签“$message”<font color='#4F73C1'>【复制】</font><br>请调整名称标签后再进行归还"
            }
            MessageDialog2.MessageDialogBuilder(this.frameContainer, message).setContent(tips).setConfirmListener { dialog, view ->
                dismissDialog(dialog,view)
            }.build().show()
        }
    }

    /**
     * 底部检视区域展示
     */
    private fun showCommodityImage(detail: CommodityDetailBean) {
        //游戏检视
        if (!TextUtils.isEmpty(detail.images)) {
            binding.commodityImageLayout.setVisibility(View.GONE)
            loadCommodityImage("https://img.example/" + detail.images, true)
        } else {
            // Without inspect images, fall back to imgUrl. The inspect layout is hidden so only
            // one image area shows.
            binding.inspectImageLayout.setVisibility(View.GONE)
            binding.commodityImageLayout.setVisibility(View.VISIBLE)
            loadCommodityImage(detail.imgUrl)
        }
    }


    private fun bindClickListeners() {
        binding.analyzeButton.setOnClickListener { view -> onViewClick(view) }
        binding.firstEntryView.setOnClickListener { view -> onViewClick(view) }
        binding.secondEntryView.setOnClickListener { view -> onViewClick(view) }
        binding.thirdEntryView.setOnClickListener { view -> onViewClick(view) }
        binding.stickerLayout.setOnClickListener { view -> onViewClick(view) }
        binding.fourthEntryView.setOnClickListener { view -> onViewClick(view) }
        binding.fifthEntryView.setOnClickListener { view -> onViewClick(view) }
    }

    private fun showDeliverStatistics(statistics: OrderDeliverStatisticsBean?) {
        // A null statistics object passes null to each field, which shows them as empty text.
        binding.deliverSuccessRateText.setText(statistics?.deliverSuccessRate)
        binding.avgDeliverTimeText.setText(statistics?.avgDeliverTime)
        binding.unDeliverNumberText.setText(statistics?.unDeliverNumber)
    }
    private fun showPrivateBuyButton(bean: CommodityDetailBean) {
        showActionButton("私密购买")
        binding.singleActionButton.setOnClickListener { view -> onPrivateButtonClick(this,bean, view) }
    }

    private fun showShareButton(bean: CommodityDetailBean) {
        showActionButton("分享饰品链接")
        binding.singleActionButton.setOnClickListener { view -> onTradeInfoClick(bean, view) }
    }

    private fun showStickers(detail: CommodityDetailBean) {
        if (!ListUtils.isEmpty(detail.stickers)){
            binding.stickerLayout.setVisibility(View.VISIBLE)
            binding.stickerDivider.setVisibility(View.VISIBLE)
            binding.stickerList.setVisibility(View.VISIBLE)
            binding.stickerList.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))
            binding.stickerList.setAdapter(StickerAdapter1(detail.stickers))
            binding.stickerDetailList.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))
            // Remove before add, because showStickers can run again for the same list. Adding the
            // shared decoration twice would stack the 15 spacing; this order keeps exactly one
            // instance attached.
            binding.stickerDetailList.removeItemDecoration(spacesItemDecoration)
            binding.stickerDetailList.addItemDecoration(spacesItemDecoration)
            binding.stickerDetailList.setAdapter(StickerAdapter2(detail.stickers))
        }else{
            binding.stickerDivider.setVisibility(View.GONE)
            binding.stickerLayout.setVisibility(View.GONE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the defaults stand: id 0, isCommodity true, the rest false. With
        // arguments, a missing key reads as 0 or false, so isCommodity becomes false.
        arguments?.let {
            commodityId = it.getLong(KEY_COMMODITY_ID)
            isCommodity = it.getBoolean(KEY_IS_COMMODITY)
            isCommodity2 = it.getBoolean(KEY_IS_COMMODITY_ZERO)
            isLease = it.getBoolean(KEY_IS_LEASE)
        }
        // Registration lasts until onDestroy, not onDestroyView, so events are handled even while
        // the view is not showing.
        EventBusHelper.register(this)
        loadAnimation = AnimationUtils.loadAnimation(activity, R.anim.rote)

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommodityDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    /**
     * Delivered on the main thread, so the LiveData value can be read directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage<String, Serializable>) {
        val msg = event.message()
        // The message must parse as a Long, since toLong() throws on anything else. An empty
        // message is skipped before parsing.
        if (event.tag() == 80 && !TextUtils.isEmpty(msg)) {
            // Refresh only when the id matches this page's commodity or the loaded detail
            if (msg.toLong() != commodityId) {
                // Fallback match against the loaded detail's id, which can differ from
                // commodityId. Before the detail has loaded the value is null, so an event with
                // any other id is ignored.
                val commodityDetail = fragmentViewModel.getCommodityDetail().value
                if (!(commodityDetail != null && msg.toLong() == commodityDetail.id)) {
                    return
                }
            }
            // The refresh always uses commodityId, even when the match came from the detail's id.
            fragmentViewModel.fetchCommodityDetail(commodityId, isCommodity, activityViewModel.isCanRefresh)
        }
    }
    override fun onPause() {
        super.onPause()
        clearAnimations()
    }
}

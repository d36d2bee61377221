package com.uu898.uuhavequality.mvp.ui.commodity

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.FragmentCommodityDetailBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.ui.quote.QuoteFragment
import com.uu898.uuhavequality.mvp.ui.rent.AddOrderDelegate
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailFragmentViewModel
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailViewModel
import com.uu898.uuhavequality.view.recyclerview.SpacesItemDecoration
import imageloader.ImageLoader
import imagetarget.BitmapCallback
import request.CommodityRequest
import util.DensityUtil

class CommodityDetailFragment : QuoteFragment() {

    companion object {
        @JvmStatic
        fun newInstance(
            commodityId: Long,
            isCommodity: Boolean,
            isCommodityZero: Boolean,
            isLease: Boolean
        ):CommodityDetailFragment {
            // These keys must match the ones used when the arguments are read back, because the
            // bundle is restored when the fragment is recreated.
            val fragment = CommodityDetailFragment()
            val bundle = Bundle()
            bundle.putLong("key_commodity_id", commodityId)
            bundle.putBoolean("key_is_commodity", isCommodity)
            bundle.putBoolean("key_is_commodity_zero", isCommodityZero)
            bundle.putBoolean("key_is_lease", isLease)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var operateType = 0

    private var commodityId = 0L

    private var commodityDetail: CommodityDetailBean? = null

    private lateinit var fragmentViewModel: CommodityDetailFragmentViewModel

    private lateinit var activityViewModel: CommodityDetailViewModel

    private lateinit var binding: FragmentCommodityDetailBinding

    private var isRefreshing = false

    private var animateOnResume = false

    lateinit var addOrderDelegate: AddOrderDelegate

    private var isCommodity = true

    private val spacesItemDecoration = SpacesItemDecoration(0, 15)

    private val gridSpacingItemDecoration = GridSpacingItemDecoration(
        3,
        App.getInstance().resources.getDimensionPixelSize(2131165353),
        false
    )

    /**
     * One lazily built instance is shared by both refresh icons. It spins a full turn around the
     * view centre every 1000 ms and repeats until cleared.
     */
    private val loadAnimation: Animation by lazy {
        RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 1000
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        }
    }

    private var handler: Handler = Handler(Looper.getMainLooper())

    override fun onResume() {
        super.onResume()
        // The spin is restarted on resume only while the matching refresh control is disabled.
        if (animateOnResume) {
            if (!binding.llRefresh.isEnabled) {
                handler.sendEmptyMessageAtTime(0,0)
                binding.ivRefresh.startAnimation(loadAnimation)
            }
        }
        if (animateOnResume) {
            if (!binding.llAnalysisRefresh.isEnabled) {
                binding.ivAnalysisRefresh.startAnimation(loadAnimation)
            }
        }
        // When the analysis refresh control is shown, the analysis section is shown too. Otherwise
        // the plain refresh control is shown unless the status text equals that one label.
        if (binding.llAnalysisRefresh.visibility == View.VISIBLE) {
            binding.analysisLayout.visibility = View.VISIBLE
        } else {
            if (binding.tvAnalysisStatus.text != "重新解析") {
                binding.llRefresh.visibility = View.VISIBLE
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This ViewModel is scoped to the host activity and shared with it. The fragment must be
        // attached to an activity that is a ViewModelStoreOwner, or the cast throws.
        activityViewModel = ViewModelProvider(activity as ViewModelStoreOwner).get(
            CommodityDetailViewModel::class.java
        )
        // ViewModelProvider keeps one instance per fragment store, so this factory runs only once,
        // and the tab index is read at that moment only.
        fragmentViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return CommodityDetailFragmentViewModel(
                    this@CommodityDetailFragment,
                    activityViewModel.tabIndex
                ) as T
            }
        }).get(CommodityDetailFragmentViewModel::class.java)

        // Both ViewModels must be assigned first, because the observer setup reads these lateinit
        // fields.
        observeViewModels()

        // 请求数据
        fragmentViewModel.fetchCommodityDetail(commodityId, isCommodity, activityViewModel.isCanRefresh)
        bindClickListeners()

        addOrderDelegate = AddOrderDelegate(
            frameContainer as RxActivity,
            fragmentViewModel::refreshQuote,
            fragmentViewModel::modifyTradeLink,
            fragmentViewModel::sendQuote,
            null,
            {
                // The details are refetched only when the callback reports true.
                if(it)
                    fragmentViewModel.fetchCommodityDetail(commodityId, isCommodity, activityViewModel.isCanRefresh)
            }
        )

    }

    private fun setCommodityDetail(commodityDetailBean: CommodityDetailBean) {
        commodityDetail = commodityDetailBean
        // 设置商品信息
        if (!isRefreshing) {
            showCommodityImage(commodityDetailBean)
        }
        showStickers(commodityDetailBean)
        renderDetail(commodityDetailBean)
        // Set after the first render, so later detail updates (for example a refetch after an
        // order) keep the current image and only redo the stickers and details.
        isRefreshing = true
    }


    /**
     * The inspect view loads a Bitmap so its width and height can size the image view. The other
     * path loads straight into the view.
     */
    private fun loadCommodityImage(imgUrl: String?, isInspectView: Boolean) {
        if (isInspectView) {
            ImageLoader.loadBitmap(
                requireContext(),
                imgUrl,
                object : BitmapCallback<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap) {
                        // 查看检视报告
                        binding.ivCommodityImg.setImageBitmap(resource)
                        binding.inspectViewTag.visibility = View.VISIBLE
                        updateImageSize(resource.width, resource.height)
                    }
                },
                DensityUtil.inspectImageOptions()
            )
        } else {
            ImageLoader.loadImage(
                binding.ivCommodityImg.context,
                imgUrl,
                binding.ivCommodityImg,
                options = DensityUtil.commodityImageOptions()
            )
        }
    }

    /**
     * Returns true when three or four of the four tag views are visible.
     */
    private fun hasTooManyVisibleItems(): Boolean {
        var visibleCount = 0
        if (binding.tagFirst.visibility == View.VISIBLE) visibleCount++
        if (binding.tagSecond.visibility == View.VISIBLE) visibleCount++
        if (binding.tagThird.visibility == View.VISIBLE) visibleCount++
        if (binding.tagFourth.visibility == View.VISIBLE) visibleCount++
        return visibleCount > 2
    }


    private fun observeViewModels() {
        // The ViewModel follows the fragment lifecycle, while the observers below follow the view
        // lifecycle.
        lifecycle.addObserver(fragmentViewModel)
        fragmentViewModel.loading.observe(viewLifecycleOwner){ setLoadingDialog(it) }
        fragmentViewModel.toastMessage.observe(viewLifecycleOwner){ toastIfNotEmpty(it) }
        fragmentViewModel.commodityDetail.observe(viewLifecycleOwner) {
            setCommodityDetail(it)
        }
        fragmentViewModel.orderDeliverStatistics.observe(viewLifecycleOwner){
            handleDeliverStatistics(it)
        }
        fragmentViewModel.addOrderResult.observe(viewLifecycleOwner) {
            handleAddOrderResult(it)
        }
        fragmentViewModel.baseResult.observe(viewLifecycleOwner) {
            handleCancelResult(it)
        }
        fragmentViewModel.sellerLayoutVisible.observe(viewLifecycleOwner) {
            handleRefreshResult(it)
        }
        // No observer is added when the map has no entry for this id.
        activityViewModel.favouriteLiveMap[commodityId]?.observe(viewLifecycleOwner){
            handleMenuClick(it)
        }

        CommodityRequest().request().subscribe {
            handleOrderEnableResp(it)
        }

        fragmentViewModel.analysisFailed.observe(viewLifecycleOwner) {
            handleAnalysisFailed(it)
        }
        fragmentViewModel.orderLimit.observe(viewLifecycleOwner) {
            handleOrderLimit(it)
        }
    }

}

package com.uu898.uuhavequality.mvp.ui.commodity

import android.view.View
import android.view.animation.Animation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.w_2
import com.blankj.utilcode.util.y_2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentCommodityDetailBinding
import com.uu898.uuhavequality.module.stockv2.viewmodel.SteamStockViewModel
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.ui.quote.QuoteFragment
import com.uu898.uuhavequality.mvp.ui.rent.AddOrderDelegate
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailFragmentViewModel
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailViewModel
import com.uu898.uuhavequality.view.recyclerview.SpacesItemDecoration

class CommodityDetailFragment : QuoteFragment() {
    private val lazyDelegate = viewModels<SteamStockViewModel>()

    private val spacesItemDecoration = SpacesItemDecoration(0, 15)
    lateinit var mDelegate: AddOrderDelegate

    private var isCommodity = true
    lateinit var loadAnimation: Animation

    private var commodity: CommodityDetailBean? = null

    fun hideExtraViews() {
        binding.f.visibility = View.GONE
        binding.n0.visibility = View.GONE
        binding.o0.visibility = View.GONE
        binding.p0.visibility = View.GONE
    }

    fun getDetailBean(): CommodityDetailBean? {
        return commodity
    }

    fun applyImageRatio(imageWidth: Int, imageHeight: Int) {
        val layoutParams = binding.F.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.leftMargin = 0
        layoutParams.rightMargin = 0
        // The ratio is built as "width:height", for example 16 and 9 give "16:9". Editing
        // layoutParams in place has no effect until requestLayout is called.
        layoutParams.dimensionRatio = "$imageWidth:$imageHeight"

        binding.F.requestLayout()
        binding.g0.layoutParams.height = 0
        binding.g0.requestLayout()
    }

    fun adjustItemWidths() {
        if (hasTooManyVisibleItems()) {
            // The resize is queued to run later on the UI thread. adjustLastItemWidth below still
            // runs first, before the posted resize.
            binding.g.post(Runnable { resizeImageViews(this@CommodityDetailFragment) })
        } else {
            // The !! throws if resources is null, so this branch needs the fragment to be
            // attached.
            binding.n0.layoutParams.width = resources?.getDimensionPixelSize(R.dimen._70dp)!!
            binding.o0.layoutParams.width = resources?.getDimensionPixelSize(R.dimen._70dp)!!
            binding.p0.layoutParams.width = resources?.getDimensionPixelSize(R.dimen._70dp)!!
            binding.D0.layoutParams.width = resources?.getDimensionPixelSize(R.dimen._70dp)!!
        }
        adjustLastItemWidth()
    }

    // Stretches p0 across the screen when it is the only one of n0, o0 and p0 that is shown.
    fun adjustLastItemWidth() {
        if (binding.n0.visibility == View.VISIBLE) {
        } else if (binding.o0.visibility == View.VISIBLE) {
        } else if (binding.p0.visibility == View.VISIBLE) {
            binding.p0.layoutParams.width = w_2.c() - y_2.a(18f)
        }
    }

    override fun loadData() {
        fragmentViewModel.fetchCommodityDetail(commodityId, isCommodity, activityViewModel.isCanRefresh)
    }

    fun getSteamStockViewModel(): SteamStockViewModel {
        return lazyDelegate.value
    }

    fun bindAttrRemarks(detailBean: CommodityDetailBean) {
        val sb= StringBuilder()
        // A null remark list is treated as empty. Each remark fills only the first view whose text
        // it matches, and a later match for the same view overwrites the earlier text.
        for (attrRemark: String in detailBean.attrRemarks ?: emptyList()) {
            if(attrRemark.startsWith("外观")) continue
            if(attrRemark.indexOf("StatTrak™ 技术")>-1){
                binding.Q0.text=attrRemark
                binding.Q0.visibility=View.VISIBLE
            }else if(attrRemark.indexOf("已认证杀敌数")>-1){
                binding.R0.text=attrRemark
                binding.R0.visibility=View.VISIBLE
            }else if(attrRemark.indexOf("将被重置")>-1){
                binding.S0.text=attrRemark
                binding.S0.visibility=View.VISIBLE
            } else if(attrRemark.indexOf("收藏品") > -1) {
                binding.s0.text = attrRemark
                binding.s0.visibility = View.VISIBLE
            } else {
                sb.append(attrRemark).append("\n")
            }
        }
        if(sb.isNotEmpty()){
            // Each kept remark was appended with a trailing newline, so the last character is
            // dropped. For example, remarks "A" and "B" become "A\nB" rather than ending in a
            // blank line.
            binding.u0.text=sb.delete(sb.length-1,sb.length)
            binding.u0.visibility=View.VISIBLE
        }
    }

    fun joinNameTags(nameTags: List<String>): String {
        val sb = StringBuilder()
        for (tag in nameTags) {
            sb.append(tag).append("，")
        }
        // The trailing separator is removed, so ["a", "b"] gives "a，b". An empty list returns "".
        if (sb.isNotEmpty()) {
            sb.deleteCharAt(sb.length - 1)
        }
        return sb.toString()
    }

    private lateinit var fragmentViewModel: CommodityDetailFragmentViewModel
    private lateinit var activityViewModel: CommodityDetailViewModel

    private var commodityId: Long = 0

    private lateinit var binding: FragmentCommodityDetailBinding

}

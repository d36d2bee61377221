package com.uu898.uuhavequality.mvp.ui.commodity

import image.ImageLoader
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import manager.UserManager
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.FragmentCommodityDetailBinding
import com.uu898.uuhavequality.mvp.adapter.commodity.TagAdapter
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.ui.quote.QuoteFragment
import com.uu898.uuhavequality.mvp.ui.rent.AddOrderDelegate
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailFragmentViewModel
import com.uu898.uuhavequality.mvp.viewmodel.CommodityDetailViewModel
import com.uu898.uuhavequality.renttosendactivities.adapter.DetailsRentToSendAdapter
import com.uu898.uuhavequality.util.ColorUtils
import com.uu898.uuhavequality.util.ListUtils
import com.uu898.uuhavequality.view.recyclerview.SpacesItemDecoration
import viewutil.ViewVisibilityUtils
import timeutil.TimeUtils
import density.DensityUtil
import java.util.Locale

/**
 * 物品详情Fragment
 *
 */
class CommodityDetailFragment :
    QuoteFragment() {

    private var operateType = 0
    private var commodityId: Long = 0
    private var isCommodity2 = false
    private var isLease = false
    private var commodityDetail: CommodityDetailBean? = null
    private lateinit var fragmentViewModel: CommodityDetailFragmentViewModel
    private lateinit var activityViewModel: CommodityDetailViewModel
    private lateinit var binding: FragmentCommodityDetailBinding
    private var isRefreshing = false
    private lateinit var animation: Animation
    private lateinit var addOrderDelegate: AddOrderDelegate
    private var isCommodity = true
    private val spacesItemDecoration = SpacesItemDecoration(0, 15)
    /**
     * The span count of 3 matches the 3-column GridLayoutManager used for the tag list.
     */
    private val gridSpacingDecoration: GridSpacingItemDecoration =
        GridSpacingItemDecoration(
            3,
            App.b().resources.getDimensionPixelSize(R.dimen.adapter_all_orders_item_margin),
            false
        )
    private var analysisKey: String = ""
    private val lazyDelegate: Any by lazy { Any() }
    private lateinit var handler: Handler

    private fun renderDetail(detail: CommodityDetailBean) {
        // Commodity mode hides h0 and i0. Other modes show the remark instead.
        if (isCommodity) {
            ViewVisibilityUtils.hide(binding.h0)
            ViewVisibilityUtils.hide(binding.i0)
        } else {
            showRemark(detail)
        }

        // Only statuses 1, 2 and 3 change the analysis controls. Any other value leaves them as
        // they were. In each status the controls appear only when the lowercased typeHashName is
        // in the supported set. Otherwise o and U are hidden.
        when (detail.analysis2dStatus) {
            1 -> {
                if (detail.typeHashName != null && TypeHashNames.getSupportedNames()
                        .contains(detail.typeHashName.lowercase(Locale.ROOT))
                ) {
                    binding.m0.text = "获取检视图"
                    binding.O.visibility = View.VISIBLE
                    binding.B.visibility = View.GONE
                    binding.U.visibility = View.GONE
                    binding.E.visibility = View.GONE
                    binding.O.isEnabled = true
                } else {
                    binding.o.visibility = View.GONE
                    binding.U.visibility = View.GONE
                    binding.Z.isEnabled = false
                }
            }
            2 -> {
                if (detail.typeHashName != null && TypeHashNames.getSupportedNames()
                        .contains(detail.typeHashName.lowercase(Locale.ROOT))
                ) {
                    // Status 2 picks which control shows the spinner from U's current enabled
                    // state, so the result depends on the views' state from the previous render.
                    // The else branch disables U, and only status 3 re-enables U and O.
                    if (binding.U.isEnabled) {
                        binding.O.visibility = View.VISIBLE
                        binding.m0.text = "解析中"
                        binding.E.visibility = View.VISIBLE
                        binding.O.isEnabled = false
                        binding.B.visibility = View.GONE
                        binding.U.visibility = View.GONE
                    } else {
                        binding.W0.text = "解析中"
                        binding.U.isEnabled = false
                        binding.U.visibility = View.VISIBLE
                        binding.B.visibility = View.VISIBLE
                        binding.O.visibility = View.GONE
                    }
                } else {
                    binding.o.visibility = View.GONE
                    binding.U.visibility = View.GONE
                }
            }
            3 -> {
                if (detail.typeHashName != null && TypeHashNames.getSupportedNames()
                        .contains(detail.typeHashName.lowercase(Locale.ROOT))
                ) {
                    binding.O.visibility = View.GONE
                    binding.B.visibility = View.VISIBLE
                    binding.U.visibility = View.VISIBLE
                    binding.m0.text = "重新解析"
                    binding.W0.text = "重新解析"
                    showCommodityImage(detail)
                    binding.E.clearAnimation()
                    binding.H.clearAnimation()
                    // Analysis has finished, so stop both animations, drop every pending handler
                    // callback and clear analysisKey. This keeps a stale callback from touching
                    // the views after the result is shown.
                    handler.removeCallbacksAndMessages(null)
                    binding.O.isEnabled = true
                    binding.U.isEnabled = true
                    analysisKey = ""
                } else {
                    binding.o.visibility = View.GONE
                    binding.U.visibility = View.GONE
                }
            }
        }

        binding.U.setOnClickListener {
            onViewClick(it)
        }

        binding.O.setOnClickListener {
            onViewClick(it)
        }

        binding.B.setOnClickListener {
            onViewClick(it)
        }

        // A null or empty lease-give list hides the whole section. Otherwise a fresh horizontal
        // adapter is attached on every render.
        if (detail.leaseGiveConfig != null && detail.leaseGiveConfig.isNotEmpty()) {
            binding.c0.visibility = View.VISIBLE
            val detailsRentToSendAdapter = DetailsRentToSendAdapter()
            detailsRentToSendAdapter.isFirstOnly(false)
            val linearLayoutManager = LinearLayoutManager(b)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.d0.layoutManager = linearLayoutManager
            binding.d0.adapter = detailsRentToSendAdapter
            detailsRentToSendAdapter.setNewData(detail.leaseGiveConfig)
        } else {
            binding.c0.visibility = View.GONE
        }
        if (!ResourceUtils.isEmpty(detail.commodityName)) {
            binding.v0.text = detail.commodityName
            // A name of the form "A | B (C)" stores only the text between "| " and " (" ("B"). Any
            // other name is stored whole.
            if (detail.commodityName.contains("|") && detail.commodityName.contains("(")) {
                UserManager.getInstance()
                    .setCurrentCommodityName(
                        ResourceUtils.substringBetween(
                            detail.commodityName,
                            "| ",
                            " ("
                        )
                    )
            } else UserManager.getInstance().setCurrentCommodityName(
                detail.commodityName
            )
        }

        // isCommodity2 shows a0 and hides W and X, and the other mode does the reverse.
        if (isCommodity2) {
            binding.a0.visibility = View.VISIBLE
            binding.W.visibility = View.GONE
            binding.X.visibility = View.GONE
        } else {
            binding.a0.visibility = View.GONE
            binding.W.visibility = View.VISIBLE
            binding.X.visibility = View.VISIBLE
        }
        // Paint seed and pattern rows are shown only for values above zero. They are never hidden
        // here, so a previous render's visibility persists.
        if (detail.paintSeed > 0) {
            binding.K0.text = getString(R.string.tv_inspect_item_paint_seed, detail.paintSeed)
            binding.s.visibility = View.VISIBLE
        }
        if (detail.paintIndex > 0) {
            binding.J0.text =
                getString(R.string.tv_inspect_item_pattern_number, detail.paintIndex)
            binding.r.visibility = View.VISIBLE
        }
        if (!ResourceUtils.isEmpty(detail.abrade)) {
            // The marker offset is the wear fraction times the bar width, minus the end inset. For
            // example, a 600px bar, wear 0.25 and a 20px inset give a left margin of 130px. The
            // listener stays registered until that offset is positive, which first happens once
            // the bar has been laid out with a width. If the wear is so small that the offset
            // never exceeds the inset, the marker stays hidden.
            if (detail.abrade.toDouble() > 0.0) {
                // Position the wear marker once the bar has been laid out and has a width
                binding.C.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val v =
                            (binding.C.width * detail.abrade.toDouble() - App.b().resources.getDimensionPixelSize(
                                R.dimen.info_abrade_end
                            ))
                        if (v > 0) {
                            binding.C.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            val layoutParams: ConstraintLayout.LayoutParams =
                                binding.D.layoutParams as ConstraintLayout.LayoutParams
                            layoutParams.leftMargin = v.toInt()
                            binding.D.visibility = View.VISIBLE
                        }
                    }
                })
                binding.l0.text = getString(R.string.tv_wear_value, detail.abrade.toString())
                binding.n.visibility = View.VISIBLE
            }
        }

        if (ResourceUtils.shouldShowTag(detail.dopplerStatus, detail.dopplerName)) {
            binding.y0.visibility = View.VISIBLE
        } else {
            binding.y0.visibility = View.GONE
        }
        if (ResourceUtils.isEmpty(detail.dopplerName)) {
            binding.y0.text = ""
        } else {
            binding.y0.text = detail.dopplerName
        }
        // When dopplerColor is missing, the tag falls back to grey #999999. Color.parseColor
        // throws if the chosen string is malformed.
        binding.y0.delegate
            .h(Color.parseColor(ColorUtils.colorOrDefault(detail.dopplerColor, "#999999")))
            .t()

        if (ResourceUtils.shouldShowHardened(detail.isHardened, detail.hardenedName)) {
            binding.E0.visibility = View.VISIBLE
        } else {
            binding.E0.visibility = View.GONE
        }
        if (ResourceUtils.isEmpty(detail.hardenedName)) {
            binding.E0.text = ""
        } else {
            binding.E0.text = detail.hardenedName
        }
        binding.E0.delegate.h(Color.parseColor(ColorUtils.hardenedColor(detail.dopplerColor))).t()

        if (ResourceUtils.shouldShowTag(detail.fadeStatus, detail.fadeName)) {
            binding.B0.visibility = View.VISIBLE
        } else {
            binding.B0.visibility = View.GONE
        }
        if (ResourceUtils.isEmpty(detail.fadeName)) {
            binding.B0.text = ""
        } else {
            binding.B0.text = detail.fadeName
        }

        // 显示备注
        if (!TextUtils.isEmpty(detail.sellerRemark)) {
            binding.Y0.text = getString(R.string.inspect_item_remark2, detail.sellerRemark)
            binding.Y0.visibility = View.VISIBLE
        } else {
            binding.Y0.visibility = View.GONE
            // Uses INVISIBLE instead of GONE, so m keeps its layout space when there is no remark.
            binding.m.visibility = View.INVISIBLE
        }

        // 显示标签
        if (!ListUtils.isEmpty(detail.tags)) {
            binding.v.visibility = View.VISIBLE
            binding.j0.layoutManager = GridLayoutManager(context, 3)
            // Removing the decoration before adding it keeps repeated renders from stacking the
            // spacing.
            binding.j0.removeItemDecoration(gridSpacingDecoration)
            binding.j0.addItemDecoration(gridSpacingDecoration)
            binding.j0.adapter = TagAdapter(detail.tags)
        } else {
            binding.v.visibility = View.GONE
        }
        // 显示概述
        if (!TextUtils.isEmpty(detail.exchSummary)) {
            binding.F0.text = getString(R.string.commodity_summary, detail.exchSummary)
            binding.F0.visibility = View.VISIBLE
        } else {
            binding.F0.visibility = View.GONE
        }

        // 显示卖家信息
        if (activityViewModel.isCanRefresh) {
            binding.w.visibility = View.VISIBLE
            binding.a1.text = detail.userNickName
            // A null avatar falls back to the bundled default image, drawn with the same corner
            // radius.
            if (detail.userAvatar != null) {
                ImageLoader.loadImage(
                    binding.J.context,
                    detail.userAvatar,
                    binding.J,
                    0,
                    0,
                    DensityUtil.avatarRadius()
                )
            } else {
                ImageLoader.loadResource(
                    binding.J.context,
                    R.drawable.ic_user_default_avatar,
                    binding.J,
                    DensityUtil.avatarRadius()
                )
            }
            binding.G0.text = Html.fromHtml(getString(2131888114, 7))
        } else {
            binding.w.visibility = View.GONE
        }

        // 显示属性值
        if (!TextUtils.isEmpty(detail.typeName)) {
            binding.q0.text = detail.typeName
            binding.y.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(detail.qualityName)) {
            binding.P0.text = detail.qualityName
            if (!TextUtils.isEmpty(detail.qualityColor)) {
                // Colour values come without a leading '#', so one is prepended. Color.parseColor
                // throws IllegalArgumentException on a malformed value.
                binding.P0.setTextColor(Color.parseColor("#" + detail.qualityColor))
            }
            binding.t.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(detail.rarityName)) {
            binding.U0.text = detail.rarityName
            if (!TextUtils.isEmpty(detail.rarityColor)) {
                binding.U0.setTextColor(Color.parseColor("#" + detail.rarityColor))
            }
            binding.u.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(detail.exteriorName)) {
            binding.z0.text = detail.exteriorName
            if (!TextUtils.isEmpty(detail.exteriorColor)) {
                binding.z0.setTextColor(Color.parseColor("#" + detail.exteriorColor))
            }
            binding.p.visibility = View.VISIBLE
        }
        bindAttrRemarks(detail)

        // 显示缓存时间
        if (!TextUtils.isEmpty(detail.cacheExpiration)) {
            binding.C0.text =
                getString(R.string.commodity_append, TimeUtils.formatExpiration(detail.cacheExpiration))
            binding.C0.visibility = View.VISIBLE
        } else {
            binding.C0.visibility = View.GONE
        }

        // 显示名称标签
        if (!ListUtils.isEmpty(detail.nameTags)) {
            binding.I0.text = joinNameTags(detail.nameTags)
            binding.q.visibility = View.VISIBLE
        } else {
            binding.q.visibility = View.GONE
        }

        // Commodity-specific binding runs last, after all shared fields are set.
        bindCommodity(detail)
    }

    companion object {
        @JvmStatic
        fun newInstance(
            commodityId: Long,
            isCommodityId: Boolean,
            zero: Boolean,
            isLease: Boolean
        ): CommodityDetailFragment {
            // Arguments go in a Bundle rather than a constructor, so they are restored when the
            // system recreates the fragment.
            val fragment = CommodityDetailFragment()
            val bundle = Bundle()
            bundle.putLong("key_commodity_id", commodityId)
            bundle.putBoolean("key_is_commodity", isCommodityId)
            bundle.putBoolean("key_is_commodity_zero", zero)
            bundle.putBoolean("key_is_lease", isLease)
            fragment.arguments = bundle
            return fragment
        }
    }

}

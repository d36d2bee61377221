/*
 * Builds the 0CD section of the lease order detail screen for two activity variants, V2 and V3.
 * Each show method posts work to the stage layout. That work runs the trace, added-service,
 * close-button and top-row binders, fills the stage texts, and then rebuilds the stage progress
 * bar from scratch. Each V2 method has a V3 twin that differs only in activity type and listener
 * classes, except that the V3 added-service block shows even with an empty title. Every binder
 * clears its container before adding views, so calling it again replaces the content instead of
 * stacking it. The helper keeps no fields of its own; all state lives in the activity bindings and
 * in the listener objects it attaches.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.databinding.LayoutLeaseRealIncomItemViewBinding
import com.uu898.uuhavequality.module.orderdetails.bean.AmountInfoItem
import com.uu898.uuhavequality.module.orderdetails.bean.AmountSummaryInfo
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV2
import com.uu898.uuhavequality.module.orderdetails.orderdetailv2.OrderDetailsLeaseActivityV3
import com.uu898.uuhavequality.module.stockv2.view.weight.DashLineView
import com.uu898.uuhavequality.util.ColorUtil
import throttle.ClickThrottle
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import debug.DebugConfig
import xa.ifNotEmpty
import za.ServiceLocator
import za.openUrl
import logging.Logger
import com.uu898.common.util.DensityUtil
import eb.ViewUtils

/**
 * 租赁订单详情页（V2 / V3）中 0CD 区块的渲染辅助类：
 * 阶段进度条、交易轨迹、增值服务、实际收入明细、关闭 0CD 按钮等。
 */
class ZeroCDViewHelper {

    /** 关闭 0CD */
    fun closeZero(activityV2: OrderDetailsLeaseActivityV2, orderId: String?) {
        // Hands the close request to the activity's view model, with a CloseZeroV2Action bound to
        // this activity as the callback. The order id may be null and is passed on unchanged.
        activityV2.orderViewModel().closeZeroBtn(orderId, CloseZeroV2Action(activityV2))
    }

    /** 关闭 0CD (V3) */
    fun closeZeroV3(activityV2: OrderDetailsLeaseActivityV3, orderId: String?) {
        // Same as closeZero, but builds a CloseZeroV3Action for the V3 activity.
        activityV2.orderViewModel().closeZeroBtn(orderId, CloseZeroV3Action(activityV2))
    }

    /** 计算 0CD 阶段进度并动态绘制进度条和节点 UI */
    fun showZeroCDV2(activity: OrderDetailsLeaseActivityV2, bean: OrderDetailLeaseBean?) {
        val binding = activity.binding
        val helper = this@ZeroCDViewHelper

        // 等待布局测量完毕后，通过 post 动态排列进度条子视图
        binding.zeroCDStageLayout.post {
                // 显示阶段区域
                ViewUtils.setVisible(binding.rentZeroCDLayout, bean?.subletStageInfo != null)
                // The sub-binders run inside the posted block, before the progress bar is rebuilt,
                // so all 0CD parts are refreshed in the same pass.
                helper.bindTraceListV2(activity, bean)
                helper.bindAddedServiceV2(activity, bean)
                helper.bindCloseButtonV2(activity, bean)
                helper.bindTopRowV2(activity, bean)

                // infoBean may be null. Every use below goes through safe calls, so the title
                // texts become null and the progress bar ends up with no nodes.
                val infoBean = bean?.subletStageInfo
                binding.rentZeroCDTitleTv.text = infoBean?.title
                binding.rentZeroCDSubTitleTv.text = infoBean?.desc
                binding.rentZeroCDCheckTitleTv.text = infoBean?.linkTitle
                binding.rentZeroCDCheckTitleTv.setOnClickListener(object : View.OnClickListener {
                    // The throttle is a field of this anonymous listener, so rapid taps on this
                    // one link are filtered apart from all other throttled views.
                    private val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                    override fun onClick(v: View) {
                        if (clickThrottle.isBlocked()) return
                        // Debug-only logging. It does not change what the click opens.
                        if (DebugConfig.isDebug) {
                            // 只有带包 id 的资源 id 才能查到资源名
                            if ((v.id and 0x7f000000) != 0) {
                                // getResourceName throws when no resource matches the id, so
                                // runCatching turns that failure into a second log line instead of
                                // a crash.
                                runCatching {
                                    Logger.debug("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                                }.exceptionOrNull()?.let {
                                    Logger.debug("clicks", "no match resource view=$it")
                                }
                            } else {
                                Logger.debug("clicks", "not by client view=$v")
                            }
                        }
                        ServiceLocator.openUrl(infoBean?.linkUrl ?: "")
                    }
                })

                // 动态清空并绘制进度条
                binding.zeroCDStageLayout.removeAllViews()
                // A missing stage list becomes an empty list, so the loop adds nothing. A missing
                // stageIndex counts as 0, so the first node is drawn as reached.
                val nodes: List<String> = infoBean?.stage?.stageList ?: LinkedList()
                val index = infoBean?.stage?.stageIndex ?: 0
                // View ids start at 1001 on every call. The old children were just removed, so the
                // ids do not clash with earlier renders.
                var containerId = 1001
                var lastContainerId = 0
                var lastLineId = 0
                // Each pass adds, in order, an optional connector line, a 16dp dot and a label.
                // Lines and dots are chained left to right through ids remembered from the
                // previous pass.
                nodes.forEachIndexed { nodeIndex, node ->
                    // 小圆点
                    val image = ImageView(activity)
                    // The dot takes its id before the line does. With three nodes, dot0=1001,
                    // dot1=1002, line into dot1=1003, dot2=1004, line into dot2=1005.
                    image.id = containerId++
                    image.setBackgroundResource(
                        if (nodeIndex <= index) R.drawable.icon_timing_x_progressbarundedno
                        else R.drawable.icon_timing_x_progressbarundedyes
                    )

                    // 绘制线条（实线或虚线）
                    if ((nodeIndex - 1) >= 0) {
                        //线
                        val size = nodes.size
                        // The line length is the smaller of two values: the gap as if there were 4
                        // dots, or the gap for the real node count. Both leave 40dp of side
                        // padding and one 16dp slot per dot, and 5dp is then taken off. At 2 px
                        // per dp and a 1000px layout with 5 nodes: min((1000-80-128)/3=264,
                        // (1000-80-160)/4=190) - 10 = 180. With 3 nodes: min(264, 412) - 10 = 254.
                        // The node count minus one is only used as a divisor from the second node
                        // on, so it is at least 1.
                        val width =
                            ((binding.zeroCDStageLayout.width - DensityUtil.dp2px(activity, 40F) - DensityUtil.dp2px(
                                activity, 16F
                            ) * 4) / 3).coerceAtMost((binding.zeroCDStageLayout.width - DensityUtil.dp2px(
                                activity, 40F
                            ) - DensityUtil.dp2px(activity, 16F) * size) / (size - 1)) - DensityUtil.dp2px(
                                activity, 5F
                                )

                        val lineView: View
                        // The segment that leads into a node is solid when that node is reached,
                        // and dashed otherwise. With 5 nodes and index 2, the lines into nodes 1
                        // and 2 are solid and the lines into nodes 3 and 4 are dashed.
                        if (nodeIndex <= index) {
                            lineView = View(activity)
                            lineView.setBackgroundColor(ColorUtil.getAppColor(R.color.ui_01E6BE))

                        } else {
                            val dashLine = DashLineView(activity)
                            lineView = dashLine
                            dashLine.setDashLineColor(R.color.ui_6A719E)
                            dashLine.roundCap = true
                            dashLine.dashWidth = DensityUtil.dp2px(activity, 1.0F)
                        }
                        // The line takes the next id after this node's dot. The next dot then
                        // anchors to this line through lastLineId.
                        lineView.id = containerId++
                        //约束规矩
                        val layoutParams = ConstraintLayout.LayoutParams(
                            width, DensityUtil.dp2px(activity, 1F)
                        )
                        // lastContainerId still holds the previous dot at this point. The line
                        // therefore starts at that dot's right edge and is vertically centred on
                        // it.
                        layoutParams.leftToRight = lastContainerId
                        layoutParams.topToTop = lastContainerId
                        layoutParams.bottomToBottom = lastContainerId
                        // The id is remembered here so that the dot added next in this same pass
                        // can attach its left edge to this line.
                        lastLineId = lineView.id
                        binding.zeroCDStageLayout.addView(lineView, layoutParams)
                    }

                    // 0 is ConstraintLayout's parent id. Every dot is pinned to the parent's top,
                    // which puts the dots on one row.
                    val height = ConstraintLayout.LayoutParams(
                        (DensityUtil.dp2px(activity, 16F)), (DensityUtil.dp2px(
                            activity, 16F
                        ))
                    )
                    height.topToTop = 0
                    // Only the first dot hangs off the parent's left edge, with a 20dp margin.
                    // Every later dot sits right after the line just added.
                    if (nodeIndex == 0) {
                        height.leftToLeft = 0
                        height.leftMargin = DensityUtil.dp2px(activity, 20F)
                    } else {
                        height.leftToRight = lastLineId
                    }
                    // This is updated after the dot's params are built, so the next pass draws its
                    // line from this dot.
                    lastContainerId = image.id
                    binding.zeroCDStageLayout.addView(image, height)

                    val labelNode = TextView(activity)
                    labelNode.text = node
                    labelNode.textSize = 12F
                    labelNode.setTextColor(ColorUtil.getAppColor(2131100521))
                    val textHeight = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    // Constraining both left and right edges to the dot centres the label under
                    // it. The 20dp top margin pushes the label below the 16dp dot.
                    textHeight.topMargin = DensityUtil.dp2px(activity, 20F)
                    textHeight.leftToLeft = image.id
                    textHeight.rightToRight = image.id
                    textHeight.topToTop = image.id
                    binding.zeroCDStageLayout.addView(labelNode, textHeight)
                }
            }
    }

    /** 计算 0CD 阶段进度并动态绘制进度条和节点 UI */
    fun showZeroCDV3(activity: OrderDetailsLeaseActivityV3, bean: OrderDetailLeaseBean?) {
        // Mirrors showZeroCDV2 step for step for the V3 activity. It uses the V3 binders, and any
        // change to the layout math or the id chaining should be made in both.
        val binding = activity.binding
        val helper = this@ZeroCDViewHelper

        // 等待布局测量完毕后，通过 post 动态排列进度条子视图
        binding.zeroCDStageLayout.post {
                // 显示阶段区域
                ViewUtils.setVisible(binding.rentZeroCDLayout, bean?.subletStageInfo != null)
                helper.bindTraceListV3(activity, bean)
                helper.bindAddedServiceV3(activity, bean)
                helper.bindCloseButtonV3(activity, bean)
                helper.bindTopRowV3(activity, bean)

                val infoBean = bean?.subletStageInfo
                binding.rentZeroCDTitleTv.text = infoBean?.title
                binding.rentZeroCDSubTitleTv.text = infoBean?.desc
                binding.rentZeroCDCheckTitleTv.text = infoBean?.linkTitle
                binding.rentZeroCDCheckTitleTv.setOnClickListener(object : View.OnClickListener {
                    private val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                    override fun onClick(v: View) {
                        if (clickThrottle.isBlocked()) return
                        if (DebugConfig.isDebug) {
                            // 只有带包 id 的资源 id 才能查到资源名
                            if ((v.id and 0x7f000000) != 0) {
                                runCatching {
                                    Logger.debug("clicks", "viewId=" + v.resources.getResourceName(v.id) + " " + v)
                                }.exceptionOrNull()?.let {
                                    Logger.debug("clicks", "no match resource view=$it")
                                }
                            } else {
                                Logger.debug("clicks", "not by client view=$v")
                            }
                        }
                        ServiceLocator.openUrl(infoBean?.linkUrl ?: "")
                    }
                })

                // 动态清空并绘制进度条
                binding.zeroCDStageLayout.removeAllViews()
                val nodes: List<String> = infoBean?.stage?.stageList ?: LinkedList()
                val index = infoBean?.stage?.stageIndex ?: 0
                var containerId = 1001
                var lastContainerId = 0
                var lastLineId = 0
                // Same node loop as in V2: dots take ids before their lines, lines anchor to the
                // previous dot, and dots anchor to the line just added.
                nodes.forEachIndexed { nodeIndex, node ->
                    // 小圆点
                    val image = ImageView(activity)
                    image.id = containerId++
                    image.setBackgroundResource(
                        if (nodeIndex <= index) R.drawable.icon_timing_x_progressbarundedno
                        else R.drawable.icon_timing_x_progressbarundedyes
                    )

                    // 绘制线条（实线或虚线）
                    if ((nodeIndex - 1) >= 0) {
                        //线
                        val size = nodes.size
                        // Same width rule as V2: a line is never longer than the 4-node gap, minus
                        // 5dp.
                        val width =
                            ((binding.zeroCDStageLayout.width - DensityUtil.dp2px(activity, 40F) - DensityUtil.dp2px(
                                activity, 16F
                            ) * 4) / 3).coerceAtMost((binding.zeroCDStageLayout.width - DensityUtil.dp2px(
                                activity, 40F
                            ) - DensityUtil.dp2px(activity, 16F) * size) / (size - 1)) - DensityUtil.dp2px(
                                activity, 5F
                                )

                        val lineView: View
                        if (nodeIndex <= index) {
                            lineView = View(activity)
                            lineView.setBackgroundColor(ColorUtil.getAppColor(R.color.ui_01E6BE))

                        } else {
                            val dashLine = DashLineView(activity)
                            lineView = dashLine
                            dashLine.setDashLineColor(R.color.ui_6A719E)
                            dashLine.roundCap = true
                            dashLine.dashWidth = DensityUtil.dp2px(activity, 1.0F)
                        }
                        lineView.id = containerId++
                        //约束规矩
                        val layoutParams = ConstraintLayout.LayoutParams(
                            width, DensityUtil.dp2px(activity, 1F)
                        )
                        layoutParams.leftToRight = lastContainerId
                        layoutParams.topToTop = lastContainerId
                        layoutParams.bottomToBottom = lastContainerId
                        lastLineId = lineView.id
                        binding.zeroCDStageLayout.addView(lineView, layoutParams)
                    }

                    val height = ConstraintLayout.LayoutParams(
                        (DensityUtil.dp2px(activity, 16F)), (DensityUtil.dp2px(
                            activity, 16F
                        ))
                    )
                    height.topToTop = 0
                    if (nodeIndex == 0) {
                        height.leftToLeft = 0
                        height.leftMargin = DensityUtil.dp2px(activity, 20F)
                    } else {
                        height.leftToRight = lastLineId
                    }
                    lastContainerId = image.id
                    binding.zeroCDStageLayout.addView(image, height)

                    val labelNode = TextView(activity)
                    labelNode.text = node
                    labelNode.textSize = 12F
                    labelNode.setTextColor(ColorUtil.getAppColor(2131100521))
                    val textHeight = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    textHeight.topMargin = DensityUtil.dp2px(activity, 20F)
                    textHeight.leftToLeft = image.id
                    textHeight.rightToRight = image.id
                    textHeight.topToTop = image.id
                    binding.zeroCDStageLayout.addView(labelNode, textHeight)
                }
            }
    }

    /** 设置关闭 0CD 按钮的文案、可见性与点击事件 */
    fun bindCloseButtonV2(activityV2: OrderDetailsLeaseActivityV2, bean: OrderDetailLeaseBean?) {
        val binding = activityV2.binding
        // Owners and renters see different button texts. A null isOwner counts as not owner.
        binding.closeZeroCDBtn.text = if (bean?.orderDetail?.isOwner == true)
            ResourceUtils.getString(R.string.order_detail_owner_zero_message)
        else ResourceUtils.getString(R.string.order_detail_rent_zero_message)
        // 关0CD按钮控制
        ViewUtils.setVisible(
            binding.closeZeroCDBtn,
            (bean?.orderDetail?.orderSubStatus ?: 0) == 1064
        )
        // The listener is attached whether or not the button is visible. It receives the bean and
        // this helper so that the click can reach back into the close flow.
        val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.closeZeroCDBtn.setOnClickListener(CloseZeroCdClickListener(clickThrottle, bean, this, activityV2))
    }

    /** 设置关闭 0CD 按钮的文案、可见性与点击事件 (V3) */
    fun bindCloseButtonV3(activityV2: OrderDetailsLeaseActivityV3, bean: OrderDetailLeaseBean?) {
        val binding = activityV2.binding
        // Same text and visibility rules as bindCloseButtonV2, with the V3 click listener.
        binding.closeZeroCDBtn.text = if (bean?.orderDetail?.isOwner == true)
            ResourceUtils.getString(R.string.order_detail_owner_zero_message)
        else ResourceUtils.getString(R.string.order_detail_rent_zero_message)
        // 关0CD按钮控制
        ViewUtils.setVisible(
            binding.closeZeroCDBtn,
            (bean?.orderDetail?.orderSubStatus ?: 0) == 1064
        )
        val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.closeZeroCDBtn.setOnClickListener(CloseZeroCdV3ClickListener(clickThrottle, bean, this, activityV2))
    }

    /**
     * 渲染 0CD 增值服务信息、说明提示及实际收入明细，并设置相关点击事件。
     */
    fun bindAddedServiceV2(activityV2: OrderDetailsLeaseActivityV2, bean: OrderDetailLeaseBean?) {
        val binding = activityV2.binding
        // In V2 the block needs both incrementInfo and a non-empty subletIncrementTitle. The V3
        // version checks only for incrementInfo.
        ViewUtils.setVisible(
            binding.zeroAddedServiceLayout,
            bean?.incrementInfo != null && !bean.incrementInfo?.subletIncrementTitle.isNullOrEmpty()
        )
        binding.zeroAddedServiceTip.text = bean?.incrementInfo?.subletIncrementTitle
        // The this-order charge text goes through ifNotEmpty together with an action bound to this
        // activity.
        bean?.incrementInfo?.subletThisOrderChargeDesc.ifNotEmpty(
            ZeroAddedServiceLayoutAction(
                activityV2
            )
        )
        // The tip container is cleared first, so re-binding does not stack old tips. The tips then
        // appear in a fixed order: description first, then the next-order charge.
        binding.zeroAddedServiceDesLayout.removeAllViews()
        // Only the description tip carries a link: subletIncrementUrl is passed as its action.
        if (!bean?.incrementInfo?.subletDesc.isNullOrEmpty()) {
            addTipView(
                binding.zeroAddedServiceDesLayout,
                bean?.incrementInfo?.subletDesc,
                bean?.incrementInfo?.subletIncrementUrl
            )
        }
        // The next-order charge tip has no action, so addTipView renders it with no click and no
        // compound drawables.
        if (!bean?.incrementInfo?.subletNextOrderChargeDesc.isNullOrEmpty()) {
            addTipView(
                binding.zeroAddedServiceDesLayout,
                bean?.incrementInfo?.subletNextOrderChargeDesc
            )
        }
        // The real-income rows and their toggle are set up only when a summary exists. The layout
        // is set to gone here, and RealIncomeToggleListener is attached to it.
        bean?.fundInfo?.amountSummaryInfo?.let {
            binding.realIncomTv.text = it.totalAmountDesc
            ViewUtils.setGone(binding.realIncomLayout)
            renderAmountList(binding.realIncomSubLayout, it.amountInfoList, it)
            val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            binding.realIncomLayout.setOnClickListener(RealIncomeToggleListener(clickThrottle, activityV2))
        }
        // Three separate throttles are used, so a tap on the arrow does not block the deposit row,
        // and the other way round.
        val clickCache = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.zeroAddedServiceArrow.setOnClickListener(ZeroAddedServiceToggleListener(clickCache, activityV2))
        val click = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.sellerDepositInfoLayout.setOnClickListener(SellerDepositToggleListener(click, activityV2))
    }

    /**
     * 渲染 0CD 增值服务信息、说明提示及实际收入明细，并设置相关点击事件 (V3)。
     */
    fun bindAddedServiceV3(activityV2: OrderDetailsLeaseActivityV3, bean: OrderDetailLeaseBean?) {
        val binding = activityV2.binding
        // Unlike V2, a non-null incrementInfo shows the block even when its title is null or
        // empty.
        ViewUtils.setVisible(
            binding.zeroAddedServiceLayout, bean?.incrementInfo != null
        )
        binding.zeroAddedServiceTip.text = bean?.incrementInfo?.subletIncrementTitle
        bean?.incrementInfo?.subletThisOrderChargeDesc.ifNotEmpty(
            ZeroAddedServiceLayoutV3Action(activityV2)
        )
        binding.zeroAddedServiceDesLayout.removeAllViews()
        if (!bean?.incrementInfo?.subletDesc.isNullOrEmpty()) {
            addTipView(
                binding.zeroAddedServiceDesLayout,
                bean?.incrementInfo?.subletDesc,
                bean?.incrementInfo?.subletIncrementUrl
            )
        }
        if (!bean?.incrementInfo?.subletNextOrderChargeDesc.isNullOrEmpty()) {
            addTipView(
                binding.zeroAddedServiceDesLayout,
                bean?.incrementInfo?.subletNextOrderChargeDesc
            )
        }
        // Same real-income setup as V2, with the V3 toggle listener.
        bean?.fundInfo?.amountSummaryInfo?.let {
            binding.realIncomTv.text = it.totalAmountDesc
            ViewUtils.setGone(binding.realIncomLayout)
            renderAmountList(binding.realIncomSubLayout, it.amountInfoList, it)
            val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            binding.realIncomLayout.setOnClickListener(RealIncomeToggleListenerV3(clickThrottle, activityV2))
        }
        val clickCache = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.zeroAddedServiceArrow.setOnClickListener(ZeroAddedServiceToggleListenerV3(clickCache, activityV2))
        val click = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.sellerDepositInfoLayout.setOnClickListener(SellerDepositDescToggleListener(click, activityV2))
    }

    /**
     * 绘制实际收入的分项列表。
     * @param paramLayout 列表的容器 View。
     * @param amountInfoList 具体的各项费用聚合列表。
     * @param amountInfo 包含了整体的总金额数据（用于关联跳转）。
     */
    fun renderAmountList(
        paramLayout: LinearLayout, 
        amountInfoList: List<AmountInfoItem>?,
        amountInfo: AmountSummaryInfo?
    ) {
        // The list is cleared before the rows are added, so a repeat call replaces them. A null
        // list leaves the container empty.
        paramLayout.removeAllViews()
        amountInfoList?.forEach { item ->
            val index = amountInfoList.indexOf(item)
            // No parent is passed, so the root's layout_ attributes in the item XML are not turned
            // into params, and addView supplies the LinearLayout defaults.
            val realIncomLayout = LayoutLeaseRealIncomItemViewBinding.inflate(
                LayoutInflater.from(paramLayout.context), null, false
            )
            realIncomLayout.leaseRealIncomLabelTv.text = item.name
            realIncomLayout.leaseRealIncomValueTv.text = item.amountDesc
            // The divider shows on every row except the last; the position comes from indexOf, the
            // first equal element. With 3 items, rows 0 and 1 show a divider and row 2 does not.
            ViewUtils.toggleVisible(
                realIncomLayout.devidLine,
                index != (amountInfoList.size - 1)
            )
            // The right arrow appears only for type 3. A null type counts as 0.
            ViewUtils.toggleVisible(
                realIncomLayout.rightIconView,
                (item.type ?: 0) == 3
            )
            // Only type 3 rows are clickable. Their listener gets the whole summary, not the
            // single item.
            if ((item.type ?: 0) == 3) {
                val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                realIncomLayout.contentLayout.setOnClickListener(LeaseInfoClickListener(clickThrottle, amountInfo))
            }
            paramLayout.addView(realIncomLayout.root)
        }
    }

    /**
     * 生成带可选链接跳转的提示富文本视图，并追加到主布局中。
     * @param tips 提示的纯文本或轻量级 HTML 内容
     * @param action 点击提示时跳转的 URL，为空时不可点击
     */
    fun addTipView(parent: android.view.ViewGroup, tips: String?, action: String? = null) {
        val context = parent.context
        // Only a null text is rejected here. An empty string would still inflate a row, which is
        // why the callers check isNullOrEmpty first.
        if (tips == null) return
        val tipView = LayoutInflater.from(context).inflate(R.layout.item_lease_zero_tip_html_view, null)
        val tipViewTxt: TextView = tipView.findViewById(R.id.itemHtmlTxt)
        
        // Light HTML in the tip is rendered as styled text. FROM_HTML_MODE_COMPACT separates block
        // elements with single line breaks.
        tipViewTxt.text = HtmlCompat.fromHtml(
            tips,
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        
        // Without a URL, any compound drawables from the layout are removed and no click is set.
        // Only tips with a URL keep that look and react to taps.
        if (action.isNullOrEmpty()) {
            tipViewTxt.setCompoundDrawables(null, null, null, null)
        } else {
            // Tip links use a 1000ms throttle, twice the 500ms used by the other controls in this
            // helper.
            val clickThrottle = ClickThrottle(1000L, TimeUnit.MILLISECONDS)
            tipViewTxt.setOnClickListener(GuardedTrackClickListener(clickThrottle, action))
        }
        
        parent.addView(tipView)
    }

    /** 渲染 0CD 交易轨迹列表 */
    fun bindTraceListV2(activityV2: OrderDetailsLeaseActivityV2, bean: OrderDetailLeaseBean?) {
        val traceList = bean?.subletStageInfo?.traceList
        val binding = activityV2.binding
        // The trace container is cleared first, and its scroll wrapper is shown only when there is
        // at least one trace.
        binding.zeroCDStageDetailsLayout.removeAllViews()
        ViewUtils.setVisible(binding.zeroCDStageDetailsNestMaxHeightSvLayout, !traceList.isNullOrEmpty())
        traceList?.forEachIndexed { index, it ->
            val view = LayoutInflater.from(activityV2).inflate(
                R.layout.item_lease_v2_order_trace_info_view, binding.zeroCDStageDetailsLayout, false
            )
            // 添加数据
            view.findViewById<TextView>(R.id.traceContentTv).text = it.trace
            view.findViewById<TextView>(R.id.traceTimeTv).text = it.time
            // 除最后一项外，底部留出间距
            binding.zeroCDStageDetailsLayout.addView(
                view,
                android.view.ViewGroup.MarginLayoutParams(
                    android.view.ViewGroup.MarginLayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.MarginLayoutParams.WRAP_CONTENT
                ).apply {
                    // The margin params passed to addView replace the ones inflate took from the
                    // parent. With 3 traces the bottom margins are 8dp, 8dp and 0dp.
                    bottomMargin = if (index != traceList.size - 1)
                        DensityUtil.dp2px(App.appContext(), 8F)
                    else DensityUtil.dp2px(App.appContext(), 0F)
                }
            )
        }
    }

    /** 渲染 0CD 交易轨迹列表 (V3) */
    fun bindTraceListV3(activityV2: OrderDetailsLeaseActivityV3, bean: OrderDetailLeaseBean?) {
        val traceList = bean?.subletStageInfo?.traceList
        val binding = activityV2.binding
        // Same as bindTraceListV2: clear, show the wrapper only for a non-empty list, and add 8dp
        // under each row except the last.
        binding.zeroCDStageDetailsLayout.removeAllViews()
        ViewUtils.setVisible(binding.zeroCDStageDetailsNestMaxHeightSvLayout, !traceList.isNullOrEmpty())
        traceList?.forEachIndexed { index, it ->
            val view = LayoutInflater.from(activityV2).inflate(
                R.layout.item_lease_v2_order_trace_info_view, binding.zeroCDStageDetailsLayout, false
            )
            // 添加数据
            view.findViewById<TextView>(R.id.traceContentTv).text = it.trace
            view.findViewById<TextView>(R.id.traceTimeTv).text = it.time
            // 除最后一项外，底部留出间距
            binding.zeroCDStageDetailsLayout.addView(
                view,
                android.view.ViewGroup.MarginLayoutParams(
                    android.view.ViewGroup.MarginLayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.MarginLayoutParams.WRAP_CONTENT
                ).apply {
                    bottomMargin = if (index != traceList.size - 1)
                        DensityUtil.dp2px(App.appContext(), 8F)
                    else DensityUtil.dp2px(App.appContext(), 0F)
                }
            )
        }
    }

    /** 配置 0CD 顶部行（完成提示与链接标题）及其点击事件 */
    fun bindTopRowV2(activityV2: OrderDetailsLeaseActivityV2, bean: OrderDetailLeaseBean?) {
        val binding = activityV2.binding
        // The row shows only when subletOtherInfo exists. The click listener is set either way and
        // gets the whole bean.
        ViewUtils.setVisible(binding.zeroCDTopRowItemLayout, bean?.subletOtherInfo != null)
        // A null finish tip becomes an empty label, while a null linkTitle is passed through to
        // the value text as is.
        binding.zeroCDTopRowItemLabel.text = bean?.subletOtherInfo?.subletFinishTip ?: ""
        binding.zeroCDTopRowItemValue.text = bean?.subletOtherInfo?.linkTitle
        val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.zeroCDTopRowItemLayout.setOnClickListener(SubletLinkClickListener(clickThrottle, bean))
    }

    /** 配置 0CD 顶部行（完成提示与链接标题）及其点击事件 (V3) */
    fun bindTopRowV3(activityV2: OrderDetailsLeaseActivityV3, bean: OrderDetailLeaseBean?) {
        val binding = activityV2.binding
        ViewUtils.setVisible(binding.zeroCDTopRowItemLayout, bean?.subletOtherInfo != null)
        // The V3 row is a compound view. The label is set through its inner binding, and the link
        // title through setValue1.
        binding.zeroCDTopRowItemLayout.binding.tvLabel.text = bean?.subletOtherInfo?.subletFinishTip ?: ""
        binding.zeroCDTopRowItemLayout.setValue1(bean?.subletOtherInfo?.linkTitle)
        val clickThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.zeroCDTopRowItemLayout.setOnClickListener(SubletLinkTapListener(clickThrottle, bean))
    }
}

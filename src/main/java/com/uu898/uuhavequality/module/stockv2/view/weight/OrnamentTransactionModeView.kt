/*
 * A ConstraintLayout that inflates view_transaction_mode and renders the trading-method choice for
 * one listing item. bindItem stores the item, listing type and listener, sets padding and list
 * background through updateBackground, then calls refreshTransactionModes. That method binds the
 * sell/rent property view, toggles the private-rent label and header, recomputes each method's
 * status, keeps only methods with status 0 and shows them in a ShelfLabelAdapter with the current
 * mode preselected. A selection writes the chosen type back to the item, and to the shadow of the
 * item and its brothers when the user made it, then rebinds the property view.
 */
package com.uu898.uuhavequality.module.stockv2.view.weight

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.Utils
import com.uu898.common.BaseBean
import com.uu898.common.extentions.setVisible
import com.uu898.common.util.DensityUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ViewTransactionModeBinding
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.model.lormedex.TradingMethodDTO
import com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex.BaseLabelAdapter
import com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex.ShelfLabelAdapter
import com.uu898.uuhavequality.util.DrawableUtils
import dalnevex.LormeDexConvertHelper
import app.util4.booleanToInt
import listener.InfoChangeListener

/**
 * 饰品交易方式选择view
 * 包含:和平期view 以及交易方式选择
 *
 * 包含组件:
 * 1.[OrnamentSellRentPropertyView] 寄售出租属性view
 */
class OrnamentTransactionModeView : ConstraintLayout {

    /**
     * Set in init and read only through safe calls, so a missing binding silently skips rendering.
     */
    private var binding: ViewTransactionModeBinding? = null

    /* 上架等类型 */
    private var lormeDexType: Int = 0

    /* 上架实体*/
    private var item: LormeDexItemModel? = null

    /* 交易模式数据源*/
    private var tradingMethods: List<TradingMethodDTO> = emptyList()

    /* 刷新入参*/
    private var infoChangeListener : InfoChangeListener? = null

    private val convertHelperLazy = lazy {
        LormeDexConvertHelper()
    }

    private val convertHelper by convertHelperLazy

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Runs after whichever constructor was used; inflating with this as root attaches the layout's
     * children directly to this view.
     */
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.view_transaction_mode, this)
        binding = ViewTransactionModeBinding.bind(view)
    }

    /**
     * Reads item, lormeDexType and infoChangeListener, so it does nothing until bindItem has
     * stored an item.
     */
    private fun refreshTransactionModes() {
        item?.let { item ->
            binding?.run {
                ornamentSellRentPropertyView.bind(item,lormeDexType,infoChangeListener)

                privateRentLabelLayout.setVisible(item.isPrivateRent)
                // The same condition gates the trading-method list below, so banned-lease and
                // private-rent items get neither header nor list.
                headerGroup.setVisible(!item.banLease && !item.isPrivateRent)
                if (item.isPrivateRent) {
                    privateRentSubsidyDes.text = item.privateRentSubsidyInfo?.subsidyText ?: ""
                    // 和平期商品固定使用交易方式 1
                    item.curTransactionMode = 1
                    ornamentSellRentPropertyView.bindTransactionMode(item.curTransactionMode,false)
                }

                //处理无CD渲染问题
                if (item.is0CdAutoLormeDexCommodity()) {
                    // Status comes from type != 1 for 0CD items and from type == 0 otherwise; the
                    // filter below keeps only entries whose status is 0.
                    item.tradingMethodDTOList.forEach {
                        it.tradingMethodStatus = (it.tradingMethodType != 1).booleanToInt()
                    }
                } else {
                    item.tradingMethodDTOList.forEach {
                        it.tradingMethodStatus = (it.tradingMethodType == 0).booleanToInt()
                    }
                }


                //处理交易模式渲染
                if (!item.banLease && !item.isPrivateRent) {
                    // Filtering keeps the original order, and each BaseBean index is the position
                    // in tradingMethods, which onItemSelected uses to look the method back up.
                    val methods = ArrayList<TradingMethodDTO>()
                    item.tradingMethodDTOList.forEach {
                        if (it.tradingMethodStatus == 0) {
                            methods.add(it)
                        }
                    }
                    tradingMethods = methods

                    // With no method left after filtering, the list's adapter is cleared.
                    if (tradingMethods.isNotEmpty()) {
                        val data: MutableList<BaseBean<TradingMethodDTO>> = arrayListOf()
                        tradingMethods.forEachIndexed { index, it ->
                            data.add(BaseBean(it, false, index))
                        }

                        // 合并资产取合并后的交易方式
                        val curTransactionMode:Int = if (item.assetMergeCount > 1) item.mergedCurTransactionMode else item.curTransactionMode

                        // Every method whose type equals the current mode is marked selected; for
                        // example, with mode 2 and filtered types [0, 2], only data[1] is
                        // selected, and with no match nothing is preselected.
                        tradingMethods.forEachIndexed { index, it ->
                            if (it.tradingMethodType == curTransactionMode) {
                                data[index].selected = true
                            }
                        }

                        binding?.rvTradeMethod?.let {
                            // A fresh adapter is built on every refresh, replacing any earlier
                            // listener along with it.
                            val adapter = ShelfLabelAdapter(R.layout.item_rent_max_days_view, item.is0CdAutoLormeDexCommodity())
                            adapter.setNewData(data)
                            adapter.setRvListItemListener(object : BaseLabelAdapter.OnRvListItemListener<TradingMethodDTO> {
                                override fun onItemSelected(bean: BaseBean<TradingMethodDTO>?, isUserSelected: Boolean) {
                                    // 保存更新后的模式
                                    val method: Int = tradingMethods[bean?.index ?: 0].tradingMethodType
                                    // Shadow modes of the item and its brothers change only for
                                    // user selections, while the item's own mode is written on
                                    // every callback.
                                    this@OrnamentTransactionModeView.item?.let { model ->
                                        if (isUserSelected) {
                                            model.shadow.curTransactionMode = method
                                            model.brotherList?.forEach { brother ->
                                                brother.shadow.curTransactionMode = method
                                            }
                                        }

                                        // Merged assets keep their mode in
                                        // mergedCurTransactionMode, the same field read when
                                        // preselecting above.
                                        if (item.assetMergeCount > 1) {
                                            item.mergedCurTransactionMode = method
                                        }
                                        item.curTransactionMode = method
                                    }
                                    binding?.ornamentSellRentPropertyView?.bindTransactionMode(method,false)
                                }
                            })
                            it.adapter = adapter
                        }
                    } else {
                        binding?.rvTradeMethod?.adapter = null
                    }
                }
            }
        }
    }

    /**
     * 根据是否为0CD商品设置内边距和交易方式列表背景
     */
    fun updateBackground(item: LormeDexItemModel) {
        var drawable: Drawable

        // 0CD items get no top padding and a transparent list background; all others get 8dp top
        // padding and the list background shape.
        if (item.is0CdAutoLormeDexCommodity()) {
            binding?.ornamentSellRentPropertyView?.setPadding(0, 0, 0, 0)
            drawable = DrawableUtils.getDrawable(Utils.getApp(), R.drawable.common_transparent)
        } else {
            binding?.ornamentSellRentPropertyView?.setPadding(0, DensityUtil.dp2px(8), 0, 0)
            drawable = DrawableUtils.getDrawable(Utils.getApp(), R.drawable.shape_day_sum_list_bg)
        }

        binding?.rvTradeMethod?.background = drawable
    }

    /**
     * 上架交易模式view渲染入口
     *
     * @param item 商品实体
     * @param lormeDexType 上架逻辑分类
     * @param infoChangeListener 信息变更回调
     */
    fun bindItem (
        item : LormeDexItemModel,
        lormeDexType: Int,
        infoChangeListener : InfoChangeListener?,
    ) {

        // All three fields are stored before refreshTransactionModes runs, because it reads them
        // rather than taking parameters.
        this.item = item

        this.lormeDexType = lormeDexType

        this.infoChangeListener = infoChangeListener

        // The background is set before the list is rebuilt, so both reflect the same item.
        updateBackground(item)

        refreshTransactionModes()
    }
}

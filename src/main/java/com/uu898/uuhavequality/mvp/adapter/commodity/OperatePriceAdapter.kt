/*
 * Binds each rentable commodity row in a list where the user sets a sale price and, unless leasing
 * is banned, short-term and long-term daily rent, maximum rent days and deposit. convert drives
 * each bind: it resets per-row toggles and labels, calls bindRentInputs for the lease inputs, then
 * fills item details, the sale price field, the lease-send activity list and the sublet toggle.
 * Text watchers write input back into the bound CanRentCommodityBean and its RentInfo, and they
 * report each change through priceChangeListener only while priceListenerEnabled is true. Mode
 * clicks set putOnShelfType (0 rent and sell, 1 rent only, 2 sell only), and updateRentViews turns
 * that value into visible groups and checked options. longLeaseDays, leaseSendConfigs and
 * modifyMode apply to every row, so they should be set before rows are bound.
 */
package com.uu898.uuhavequality.mvp.adapter.commodity

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.SpannedString
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemOrnamentsModifyBinding
import com.uu898.uuhavequality.databinding.SubsidyRuleDialogBinding
import com.uu898.uuhavequality.mvp.bean.common.CanRentCommodityBean
import com.uu898.uuhavequality.mvp.bean.common.RentInfo
import com.uu898.uuhavequality.renttosendactivities.adapter.OperatePriceRentToSendAdapter
import com.uu898.uuhavequality.renttosendactivities.bean.LeaseSendConfigurationBean
import com.uu898.uuhavequality.view.LineTextView
import com.zcw.togglebutton.ToggleButton
import lib.shared.app.glide.normal
import lib.shared.app.glide.toLoadOptions
import lib.shared.app.mvp.adapter.rent.BeanTextWatcher
import lib.shared.app.mvp.adapter.rent.DateTextWatcher
import lib.shared.app.mvp.adapter.rent.DualCallbackTextWatcher
import lib.shared.app.mvp.adapter.rent.ServiceFeeHelper
import lib.shared.app.mvp.widget.HintSpanUtils
import lib.shared.app.mvp.widget.addStickers
import lib.shared.app.util.AbradeBinder
import lib.shared.app.util.ColorHelper
import lib.shared.core.dialog.CustomDialogHelper
import lib.shared.core.util.PriceFormatUtils
import lib.shared.core.util.StringUtils
import image.ImageLoader
import java.math.BigDecimal

/**
 * Layout id 0 is passed to the base adapter because onCreateDefViewHolder inflates each row
 * through ItemOrnamentsModifyBinding instead.
 */
class OperatePriceAdapter protected constructor(
): BaseQuickAdapter<CanRentCommodityBean, RentViewHolder>(0) {


    /**
     * When true, bindRentInputs always makes sure rentInfo exists with isCanRent true and turns an
     * undecided putOnShelfType into 0. convert also copies this flag into each item's putOnShelf,
     * and it lets a merchant remark trigger onItemChanged.
     */
    var modifyMode = false
    /**
     * Day threshold shared by all rows, kept as text. It appears in the price hints, is parsed
     * with toInt by the max-days watcher and is copied into rentInfo.longLeaseDays on each bind.
     * For example, with "7", a max of 10 days shows the long-rent price group and a max of 5 hides
     * it.
     */
    var longLeaseDays: String = ""
    /**
     * A non-empty list shows the lease-send group in rent modes, and convert feeds it to a
     * horizontal list in each row.
     */
    var leaseSendConfigs: List<LeaseSendConfigurationBean.DataBean> = mutableListOf()
    /**
     * When true, updateRentViews sets no marquee text and posts no focus request.
     */
    var skipFocus: Boolean = false
    /**
     * Gate for every priceChangeListener callback and for the duplicate-template notice in
     * convert; while it is false, edits still update the bean but nothing is reported.
     */
    var priceListenerEnabled: Boolean = false
    var priceChangeListener: PriceChangeListener? = null

    /**
     * onItemChanged follows any change to a bean's lease, mode or toggle state. onPriceInput
     * carries the raw sale price text. countByTemplate returns how many rows share a template, and
     * convert shows a notice when that count is above 1.
     */
    interface PriceChangeListener {
        fun onItemChanged(bean: CanRentCommodityBean)
        fun onPriceInput(bean: CanRentCommodityBean, raw: String, fromUser: Boolean)
        fun countByTemplate(templateId: Long): Int
    }

    /**
     * Wraps the inflated binding so later code can reach views both by id and through
     * helper.binding.
     */
    public override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): RentViewHolder {
        val inflate = ItemOrnamentsModifyBinding.inflate(mLayoutInflater, parent, false)
        return RentViewHolder(inflate)
    }


    /**
     * Rows are recycled, so the watchers that a previous bind stored in each EditText tag are
     * removed first. Without this, an old watcher would keep writing into the previously bound
     * item. The method then sets the starting mode and attaches four new watchers: short price,
     * long price, max days and deposit. It stores each watcher in its field's tag for the next
     * bind to remove. Each watcher writes into item.rentInfo, so rentInfo must exist before they
     * fire, which both branches below ensure.
     */
    fun bindRentInputs(helper: RentViewHolder, item: CanRentCommodityBean) {
        val etPrice = helper.getView<EditText>(R.id.edit_field_two)
        val etLongPrice = helper.getView<EditText>(R.id.edit_field_three)
        val etDeposit = helper.getView<EditText>(R.id.edit_field_one)

        // The tag is only ever set to the watcher attached by this method, so the cast holds for
        // rows bound here.
        if (etPrice.getTag() != null) {
            etPrice.removeTextChangedListener(etPrice.getTag() as TextWatcher)
        }
        if(etLongPrice.getTag() != null){
            etLongPrice.removeTextChangedListener(etLongPrice.getTag() as TextWatcher)
        }
        if(etDeposit.getTag() != null){
            etDeposit.removeTextChangedListener(etDeposit.getTag()as TextWatcher)
        }
        val etMaxDays = helper.getView<EditText>(R.id.edit_field_four)
        if (etMaxDays.getTag() != null) {
            etMaxDays.removeTextChangedListener(etMaxDays.getTag() as TextWatcher)
        }

        // 默认展开租赁区域
        helper.setGone(R.id.third_group, true)

        // The names do not match the ids: option_three is rent and sell, option_two is sell only
        // and option_one is rent only, as the click handlers and updateRentViews use them.
        val tvOptionThree = helper.getView<CheckedTextView>(R.id.option_three)
        val tvOptionOne = helper.getView<CheckedTextView>(R.id.option_two)
        val tvOptionTwo = helper.getView<CheckedTextView>(R.id.option_one)
        // Starting visibility of the confirm container: it is shown only when rentInfo exists and
        // allows renting. The mode logic below may override it.
        helper.setGone(R.id.confirm_btn_green_container,item.rentInfo != null && item.rentInfo!!.isCanRent)
        tvOptionThree.setOnClickListener { onRentSwitchClick(this, helper, item, it) }
        tvOptionOne.setOnClickListener { onSellOnlyClick(item, helper, this, it) }
        tvOptionTwo.setOnClickListener { onRentOnlyClick(item, this, helper, it) }
        if (modifyMode) {
            // 确保rentInfo对象存在
            if(item.rentInfo == null){
                item.rentInfo = RentInfo().apply {
                    isCanRent = true
                }
            }
            helper.bindRentInfo(item.rentInfo!!)
            // -1 means no mode is chosen yet; in modify mode it becomes rent and sell.
            if (item.putOnShelfType == -1) {
                item.putOnShelfType = 0
            }
            updateRentViews(helper, item.putOnShelfType, item)
        } else {
            // 确保rentInfo对象存在并初始化默认值
            if (item.rentInfo == null) {
                // The lease fields are copied only when rentInfo is missing, so values the user
                // already typed into rentInfo survive rebinding.
                item.rentInfo = RentInfo().apply {
                    // 日租价格大于0时可出租
                    isCanRent = item.leaseUnitPrice > 0 
                    price = item.leaseUnitPrice
                    maxRentDays = item.leaseMaxDays
                    rentCash = item.leaseDeposit
                    longLeaseUnitPrice = item.longLeaseUnitPrice
                }
            }
            // The long-rent tip is shown only when subletShowTip is 1.
            helper.setGone(R.id.tv_long_rent_tip,item.subletShowTip == 1)
            helper.bindRentInfo(item.rentInfo!!)
            // The first mode is picked from sellability and daily rent. For example, isCanSold
            // true with leaseUnitPrice 5.0 gives 0, isCanSold true with 0.0 gives 2, and a
            // non-sellable item gives 1 whatever its price.
            if (item.putOnShelfType == -1) {
                if (item.isCanSold && item.leaseUnitPrice > 0){
                    item.putOnShelfType = 0
                    helper.setGone(R.id.confirm_btn_green_container,true)
                }else  if(item.isCanSold){
                    item.putOnShelfType = 2
                    helper.setGone(R.id.confirm_btn_green_container,false)
                }else{
                    item.putOnShelfType = 1
                    helper.setGone(R.id.confirm_btn_green_container,false)
                }

            }
            updateRentViews(helper, item.putOnShelfType, item)

        }

        // Short-rent watcher. Empty or non-numeric text counts as 0.0. The long price is read from
        // the other field so the fee is computed from both prices, and the fee is recomputed only
        // when leaseTollRate is above 0.
        val priceWatcher = BeanTextWatcher(item) { bean: CanRentCommodityBean, value: String ->
            val rentPrice = try {
                if (!TextUtils.isEmpty(value)) value.toDouble() else 0.0
            } catch (e: Exception) {
                0.0
            }

            val longPrice = try {
                if (!TextUtils.isEmpty(etLongPrice.getText().toString())) etLongPrice.getText()
                    .toString()
                    .toDouble() else 0.0
            } catch (e: Exception) {
                0.0
            }
            if (item.leaseTollRate > 0) {
                ServiceFeeHelper.calculateFee(mContext, helper, rentPrice, longPrice,item)
            }

            bean.rentInfo?.price = rentPrice
            if (priceListenerEnabled) {
                priceChangeListener?.onItemChanged(bean)
            }
        }
        etPrice.addTextChangedListener(priceWatcher)
        etPrice.setTag(priceWatcher as Any)

        // Long-rent watcher. Here rentPrice holds this field's long-rent value and longPrice holds
        // the short-rent field, so they are passed in swapped order to keep calculateFee's
        // short-then-long argument order.
        val priceWatche = BeanTextWatcher(item) { bean: CanRentCommodityBean, value: String ->
            val rentPrice = try {
                if (!TextUtils.isEmpty(value)) value.toDouble() else 0.0
            } catch (e: Exception) {
                0.0
            }
            val longPrice = try {
                if (!TextUtils.isEmpty(etPrice.getText().toString())) etPrice.getText()
                    .toString().toDouble() else 0.0
            } catch (e: Exception) {
                0.0
            }
            if (item.leaseTollRate > 0) {
                ServiceFeeHelper.calculateFee(mContext, helper, longPrice, rentPrice,item)
            }
            bean.rentInfo?.longLeaseUnitPrice = rentPrice

            if (priceListenerEnabled) {
                priceChangeListener?.onItemChanged(bean)
            }
        }

        etLongPrice.addTextChangedListener(priceWatche)
        etLongPrice.setTag(priceWatche as Any)

        // Empty or non-integer input counts as 8 days. Above longLeaseDays, the long-rent group
        // (five_group) is shown and its field's price is kept. Otherwise the group is hidden, the
        // long price is zeroed and the field is cleared, which also runs the long-rent watcher.
        // For example, with longLeaseDays "7", typing "10" shows the group and "5" clears it.
        val dateWatcher = DateTextWatcher(etMaxDays, item) { bean: CanRentCommodityBean, value: String ->
            val maxRentDays = try {
                if (!TextUtils.isEmpty(value)) value.toInt() else 8
            } catch (e: Exception) {
                8
            }
            bean.rentInfo?.maxRentDays = maxRentDays
            // Redisplays the service fee values stored on the item after every change to the day
            // count.
            ServiceFeeHelper.showServiceFee(helper,item.shortLeaseServiceFee, item.longLeaseServiceFee)
            if(maxRentDays > longLeaseDays.toInt()){
                helper.setGone(R.id.five_group,true)
                if(TextUtils.isEmpty(etLongPrice.getText().toString())){
                    item.rentInfo?.longLeaseUnitPrice = 0.0
                }else{
                    item.rentInfo?.longLeaseUnitPrice = parsePriceOf(etLongPrice.getText().toString())
                }
            }else{
                helper.setGone(R.id.five_group,false)
                item.rentInfo?.longLeaseUnitPrice = 0.0
                etLongPrice.setText("")
            }
            if (priceListenerEnabled) {
                priceChangeListener?.onItemChanged(bean)
            }
        }
        etMaxDays.addTextChangedListener(dateWatcher)
        etMaxDays.setTag(dateWatcher as Any)



        // The first callback stores the parsed deposit, with empty or bad text counted as 0.0. The
        // second works only in rent-and-sell mode: if the deposit is below the larger of the sale
        // price (commas stripped) and depositMarketPrice, it rewrites the field to that larger
        // value. For example, sale price 120, market "100" and a deposit of 90 become "120.0". The
        // rewrite runs the first callback again with the new value.
        val depositWatcher = DualCallbackTextWatcher(etDeposit, item,
            { bean: CanRentCommodityBean, value: String ->
            val rentCash = parsePriceOf(value)
            bean.rentInfo?.rentCash = rentCash
            if (priceListenerEnabled) {
                priceChangeListener?.onItemChanged(bean)
            }
        },{bean: CanRentCommodityBean, value: String ->
                val salePrice = helper.binding.editFieldFive.text.toString().let { priceStr ->
                    if(priceStr.isEmpty()) 0.0 else priceStr.replace(",","").toDouble()
                }
                val inputPrice = parsePriceOf(value)
                if(bean.putOnShelfType == 0){
                    if(salePrice.coerceAtLeast(parsePriceOf(bean.depositMarketPrice))>inputPrice){
                        val validPrice = salePrice.coerceAtLeast(parsePriceOf(bean.depositMarketPrice))
                        etDeposit.setText(validPrice.toString())
                        ToastUtils.F("押金低于市场价，已自动修正")
                    }
                }

        }
        )
        etDeposit.addTextChangedListener(depositWatcher)
        etDeposit.setTag(depositWatcher as Any)
    }
    /**
     * Returns 0.0 for empty or unparseable text instead of throwing, so watchers can pass raw
     * field text straight in.
     */
    fun parsePriceOf(value: String): Double {
        var price = 0.0
        try {
            if (!TextUtils.isEmpty(value)) {
                price = value.toDouble()
            }
        } catch (e: Exception) {
        }
        return price
    }

    /**
     * Click handlers take the adapter explicitly because they live in the companion object and
     * cannot reach its instance state directly.
     */
    companion object {
        // 出租且出售
        @JvmStatic
        fun onRentSwitchClick(
            adapter: OperatePriceAdapter,
            helper: RentViewHolder,
            item: CanRentCommodityBean,
            view: View,
        ) {
            if (adapter.leaseSendConfigs.isNotEmpty()) {
                helper.setGone(R.id.group_rent_send, true)
                helper.setGone(R.id.line_rent_send, true)
            } else {
                helper.setGone(R.id.group_rent_send, false)
                helper.setGone(R.id.line_rent_send, false)
            }
            item.putOnShelfType = 0
            item.rentInfo?.isCanRent = true
            item.isCanSold = true
            if (adapter.priceListenerEnabled) {
                adapter.priceChangeListener?.onItemChanged(item)
            }
            if (item.newUserBenefitStatus == 1) {
                helper.setGone(R.id.lin_important_notice, true)
            } else {
                helper.setGone(R.id.lin_important_notice, false)
            }
            adapter.updateRentViews(helper, 0, item)
            helper.setGone(R.id.confirm_btn_green_container, true)
        }

        // 只售不租
        @JvmStatic
        fun onSellOnlyClick(
            item: CanRentCommodityBean,
            helper: RentViewHolder,
            adapter: OperatePriceAdapter,
            view: View,
        ) {
            // Items shown with the sublet tip cannot switch to sell-only while being modified, so
            // the click is refused and nothing changes.
            if (item.isModify && item.subletShowTip == 1) {
                ToastUtils.F("转租饰品暂不支持只卖不租")
                return
            }
            helper.setGone(R.id.group_rent_send, false)
            helper.setGone(R.id.line_rent_send, false)
            item.putOnShelfType = 2
            item.rentInfo?.isCanRent = false
            item.isCanSold = true
            if (adapter.priceListenerEnabled) {
                adapter.priceChangeListener?.onItemChanged(item)
            }
            helper.setGone(R.id.lin_important_notice, false)
            adapter.updateRentViews(helper, 2, item)
            helper.setGone(R.id.confirm_btn_green_container, false)
            helper.binding.editFieldFour.setText("")
            helper.binding.editFieldTwo.setText("")
            helper.binding.editFieldOne.setText("")
            helper.binding.editFieldThree.setText("")
        }

        // 只租不卖
        @JvmStatic
        fun onRentOnlyClick(
            item: CanRentCommodityBean,
            adapter: OperatePriceAdapter,
            helper: RentViewHolder,
            view: View,
        ) {
            item.putOnShelfType = 1
            item.rentInfo?.isCanRent = true
            item.isCanSold = false
            if (adapter.priceListenerEnabled) {
                adapter.priceChangeListener?.onItemChanged(item)
            }
            helper.setGone(R.id.lin_important_notice, false)
            adapter.updateRentViews(helper, 1, item)
        }

        /**
         * Posted from updateRentViews, so it runs after the row is laid out and can take focus for
         * the scrolling text.
         */
        @JvmStatic
        fun focusMarquee(helper: RentViewHolder) {
            helper.binding.marqueeText.requestFocus()
            helper.binding.marqueeText.setMarqueeEnable(true)
        }
    }


    /**
     * Shows a dialog whose two texts come from HTML string resources. Both the confirm button and
     * the close image dismiss it.
     */
    fun showSubsidyRule() {
        CustomDialogHelper.show(object : OnBindView<CustomDialog>(R.layout.subsidy_rule_dialog) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = SubsidyRuleDialogBinding.bind(v)
                binding.confirmButton.setOnClickListener { dialog.dismiss() }
                binding.closeImage.setOnClickListener { dialog.dismiss() }
                binding.titleText.text = Html.fromHtml(
                    mContext.getString(R.string.subsidy_rule_text_1)
                )
                binding.messageText.text = Html.fromHtml(
                    mContext.getString(R.string.subsidy_rule_text_2)
                )
            }
        })
    }

    /**
     * Keeps the sublet flag in step on both the bean and its rentInfo, when rentInfo exists, and
     * shows the "open" tip in place of the default one.
     */
    fun openSublet(
        item: CanRentCommodityBean,
        tvSubletTip: TextView,
        tvSubletTipOpen: TextView,
    ) {
        if(item.rentInfo != null){
            item.rentInfo!!.setIsCanSublet(true)
        }
        tvSubletTip.visibility = View.GONE
        item.isCanSublet = true
        tvSubletTipOpen.visibility = View.VISIBLE
    }

    /**
     * Binding order matters here. Toggle and group states are reset first because the holder may
     * carry state from another item. bindRentInputs then sets the lease mode. The sale price
     * watcher is attached only after its field is filled, and the toggles are finally restored
     * from the bean.
     */
    public override fun convert(helper: RentViewHolder, item: CanRentCommodityBean) {
        item.putOnShelf = modifyMode
        // 租赁补贴提示：非空时展示
        val tvSubsidyTip = helper.getView<TextView>(R.id.tv_subsidy_tip)
        if (!StringUtils.isEmpty(item.leaseSubsidyTip)) {
            tvSubsidyTip.visibility = View.VISIBLE
            tvSubsidyTip.text = item.leaseSubsidyTip
            val paintSubsidy = tvSubsidyTip.paint
            paintSubsidy.flags = Paint.UNDERLINE_TEXT_FLAG
            paintSubsidy.isAntiAlias = true
        } else {
            tvSubsidyTip.visibility = View.GONE
        }

        // 租送活动开关
        val toggleButton2 = helper.getView<ToggleButton>(R.id.tb_toggle2)
        // The lease-send list starts hidden; it is shown again further down if the item has the
        // activity switched on.
        helper.setGone(R.id.rv_rent_to_send,false)
        helper.setGone(R.id.cb_cb2,true)
            toggleButton2.e()
        // 默认折叠
        helper.binding.seventhGroup.visibility = View.GONE
        // 转租设置区域
        helper.binding.eighthGroup.visibility = View.GONE
        // The bottom divider is hidden when the list holds a single item.
        if (data.size == 1) {
            helper.setGone(R.id.view_line_bottom, false)
        } else {
            helper.setGone(R.id.view_line_bottom, true)
        }
        //是否禁止租赁
        if(!item.isBanLease){
            bindRentInputs(helper, item)
        }else{
            // Leasing is banned, so no lease watchers are attached and the mode buttons are not
            // wired for this item.
            helper.hideOptionalViews()
        }

        // 服务费明细展开/收起
        val llServiceCharge = helper.getView<LinearLayout>(R.id.ll_service_charge)
        val etPrice2 = helper.getView<EditText>(R.id.edit_field_two)
        val etLongPrice2 = helper.getView<EditText>(R.id.edit_field_three)
        helper.binding.valueText.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // The expanded state is stored on the bean as isShowCharge, so updateRentViews can restore
        // the arrow after rebinding. On expand, the fee is recomputed from both price fields, with
        // empty or bad text counted as 0.0, and this happens even when leaseTollRate is 0.
        llServiceCharge.setOnClickListener {
            if (item.isShowCharge) {
                item.isShowCharge = false
                helper.setImageResource(R.id.iv_file_btn_inf, R.drawable.arrow_down)
                helper.setGone(R.id.tv_service_charge_detail, false)
            } else {
                item.isShowCharge = true
                helper.setImageResource(R.id.iv_file_btn_inf, R.drawable.arrow_up)
                helper.setGone(R.id.tv_service_charge_detail, true)
                val rentPrice = try {
                    if (!TextUtils.isEmpty(etPrice2.getText().toString())) etPrice2.getText()
                        .toString().toDouble() else 0.0
                } catch (e: Exception) {
                    0.0
                }
                val longPrice = try {
                    if (!TextUtils.isEmpty(etLongPrice2.getText().toString())) etLongPrice2.getText()
                        .toString().toDouble() else 0.0
                } catch (e: Exception) {
                    0.0
                }
                ServiceFeeHelper.calculateFee(mContext, helper, rentPrice, longPrice, item)
            }
        }

        helper.getView<TextView>(R.id.ems_tv_unnot_rent).paint.flags = Paint.UNDERLINE_TEXT_FLAG
        helper.getView<TextView>(R.id.ems_tv_unnot_rent).paint.isAntiAlias = true
        helper.getView<LineTextView>(R.id.updata_commodit).text =
            mContext.getString(R.string.lease_no_rental)
        helper.getView<LineTextView>(R.id.detail_text_22).text =
            mContext.getString(R.string.str_rent)
        helper.getView<LineTextView>(R.id.detail_text_11).text =
            mContext.getString(R.string.str_rent_and_sale)
        helper.getView<LineTextView>(R.id.tv_no_rental).text =
            mContext.getString(R.string.lease_no_rental)
        helper.getView<LineTextView>(R.id.tv_rent_label).text =
            mContext.getString(R.string.str_rent_label)
        helper.getView<LineTextView>(R.id.tv_rent_send_activity).text = "租送活动："
        helper.getView<LineTextView>(R.id.detail_text_2).text = "短租价格:"
        helper.getView<LineTextView>(R.id.detail_text_3).text = "长租价格:"
        helper.getView<LineTextView>(R.id.detail_text_8).text = "转租设置："

        setRentHints(helper, item)

        // Old sticker views are removed because the layout is reused from another item.
        val stickerLayout = helper.getView<LinearLayout>(R.id.ll_sticker)
        stickerLayout.removeAllViews()
        val stickerData = item.stickers
        if (stickerData != null && stickerData.isNotEmpty()) {
            stickerLayout.addStickers(stickerData)
        }

        if (!StringUtils.isEmpty(item.commodityName)) {
            helper.setText(R.id.tv_commodity_name, item.commodityName)
        } else {
            helper.setText(R.id.tv_commodity_name, "")
        }

        if (!StringUtils.isEmpty(item.iconUrl)) {
            val imageUrl = item.iconUrl
            val headImageView = helper.getView<ImageView>(R.id.img_commodity_image)

            val fallback = normal().U(R.drawable.ic_load_error_rectangle)
            val opts = fallback.j(R.drawable.ic_load_error_rectangle)
            ImageLoader.loadImage(
                mContext, imageUrl, headImageView,
                options = toLoadOptions(opts)
            )
        } else {
            val headImageView = helper.getView<ImageView>(R.id.img_commodity_image)
            headImageView.setImageResource(R.drawable.ic_load_error_rectangle)
        }

        // The duplicate-template notice is shown only when callbacks are enabled, more than one
        // row shares this template and subletShowTip is not 1. For example, a count of 3 puts 3
        // into the formatted message.
        if (priceListenerEnabled) {
            val dup2 = priceChangeListener?.countByTemplate(item.templateId)?:0
            if (dup2 > 1) {
                if (item.subletShowTip != 1) {
                    helper.setText(
                        R.id.detail_three_template,
                        mContext.getString(R.string.str_duplicate_template_detis, dup2)
                    )
                    helper.setGone(R.id.detail_three_template, true)
                    helper.setGone(R.id.lin_container_dujsplicate, true)
                } else {
                    helper.setGone(R.id.detail_three_template, false)
                    helper.setGone(R.id.lin_container_dujsplicate, false)
                }
            } else {
                helper.setGone(R.id.detail_three_template, false)
                helper.setGone(R.id.lin_container_dujsplicate, false)
            }
        } else {
            helper.setGone(R.id.detail_three_template, false)
            helper.setGone(R.id.lin_container_dujsplicate, false)
        }

        // The rarity label's background drawable is recolored in place with the item's rarity
        // color.
        val tvRarity = helper.getView<TextView>(R.id.tv_rarity)
        val drawable = tvRarity.background as GradientDrawable
        val colorRarity = Color.parseColor(item.rarityColor)
        drawable.setColor(colorRarity)
        if (StringUtils.isEmpty(item.exterior)) {
            helper.setGone(R.id.tv_exterior, false)
        } else {
            helper.setGone(R.id.tv_exterior, true)
            // Only the first two characters of the exterior text are shown.
            helper.setText(R.id.tv_exterior, item.exterior?.substring(0, 2))
        }
        val exteriorColor = Color.parseColor(item.exteriorColor)
        helper.setTextColor(R.id.tv_exterior, exteriorColor)

        AbradeBinder.bindAbrade(helper, item.abrade)
        if (!StringUtils.isEmpty(item.iconUrl)) {
            val imageUrl = item.iconUrl
            val headImageView = helper.getView<ImageView>(R.id.img_commodity_image)

            val fallback = normal().U(R.drawable.ic_load_error_rectangle)
            val opts = fallback.j(R.drawable.ic_load_error_rectangle)
            ImageLoader.loadImage(
                mContext, imageUrl, headImageView,
                options = toLoadOptions(opts)
            )
        } else {
            val headImageView = helper.getView<ImageView>(R.id.img_commodity_image)
            headImageView.setImageResource(R.drawable.ic_load_error_rectangle)
        }
        // The mark price is formatted by PriceFormatUtils and prefixed with ¥.
        helper.setText(R.id.tv_mark_price, ("¥" + PriceFormatUtils.formatPrice(item.markPrice)))

        //商家备注
        if (!StringUtils.isEmpty(item.remark)) {
            helper.setGone(R.id.tv_bulk_notes, true)
            helper.setGone(R.id.img_batch_operation_status, false)
            helper.setText(R.id.tv_bulk_notes, item.remark)

            // In modify mode, an item with a remark is reported as changed each time it is bound.
            if (priceListenerEnabled && modifyMode) {
                priceChangeListener?.onItemChanged(item)
            }
        } else {
            helper.setGone(R.id.tv_bulk_notes, false)
            helper.setGone(R.id.img_batch_operation_status, true)
        }

        // The old watcher is removed and the text is prefilled before the new watcher is attached,
        // so prefilling triggers no callback. A price of 12.5 shows as "12.50", and a price of 0
        // or less leaves the field empty.
        val priceField = helper.getView<EditText>(R.id.edit_field_five)
        if (priceField.tag != null) {
            priceField.removeTextChangedListener(priceField.tag as TextWatcher)
        }
        try {
            if (item.price > 0) {
                priceField.setText(String.format("%.2f", (item.price)))
            } else {
                priceField.setText("")
            }
        } catch (e: Exception) {
        }
        // The first callback stores the sale price; non-numeric text stores 0.0 and "0.0", and the
        // raw text goes to onPriceInput with fromUser true. The second, in rent-and-sell mode with
        // a deposit present, raises the deposit to the larger of the sale price and
        // depositMarketPrice. For example, price 150, market "100" and deposit 120 become "150.0",
        // which also runs the deposit watcher. Any parse failure skips the check.
        val watcher = DualCallbackTextWatcher(priceField, item, { bean, txt ->
            try {
                item.price = txt.toDouble()
                item.upCommodityPrice =  PriceFormatUtils.formatPrice(txt.toDouble())
            } catch (e: Exception) {
                item.price = 0.0
                item.upCommodityPrice = 0.0.toString()
            }
            if (priceListenerEnabled) {
                priceChangeListener?.onPriceInput(bean, txt, true)
            }
        },{ bean, txt ->
            try {
                val deText = helper.binding.editFieldOne.text.toString()
                if(bean.putOnShelfType == 0){
                    if(!TextUtils.isEmpty(deText) && txt.toDouble().coerceAtLeast(bean.depositMarketPrice.toDouble()
                        )> deText.toDouble()){
                        val lastPrice = deText.toDouble().coerceAtLeast(bean.depositMarketPrice.toDouble())
                        helper.binding.editFieldOne.setText(lastPrice.toString())
                        ToastUtils.F("押金低于市场价，已自动修正")
                    }
                }
            }catch (e: Exception){}
        })
        priceField.addTextChangedListener(watcher)
        priceField.setTag(watcher)

        // These child views forward clicks to the base adapter's item child click handling.
        helper.addOnClickListener(R.id.img_batch_operation_status)
        helper.addOnClickListener(R.id.tv_bulk_notes)
        helper.addOnClickListener(R.id.img_return_menu)
        helper.addOnClickListener(R.id.ems_tv_unnot_rent)
        helper.addOnClickListener(R.id.tv_de_text_6)
        helper.addOnClickListener(R.id.btn_cancel_select)
        helper.addOnClickListener(R.id.confirm_btn_green_container)
        helper.addOnClickListener(R.id.picture)
        helper.addOnClickListener(R.id.picture_tip)
        helper.addOnClickListener(R.id.tv_subsidy_tip)

        helper.binding.detailText21.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        helper.binding.detailText22.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        // Each bind copies the adapter-wide long-lease threshold into the item's rentInfo, when
        // the threshold is set and rentInfo exists.
        if(!TextUtils.isEmpty(longLeaseDays) && item.rentInfo != null){
            item.rentInfo!!.longLeaseDays = longLeaseDays.toInt()
        }

        // Visibility is decided by StringUtils.isTagVisible on the status and name, and the text
        // is set separately, with an empty name giving an empty label.
        if(StringUtils.isTagVisible(item.dopplerStatus,item.dopplerName)){
            helper.setGone(R.id.tv_doppler,true)
        }else{
            helper.setGone(R.id.tv_doppler,false)
        }
        if(StringUtils.isEmpty(item.dopplerName)){
            helper.setText(R.id.tv_doppler,"")
        }else{
            helper.setText(R.id.tv_doppler,item.dopplerName)
        }

        (helper.getView<TextView>(R.id.tv_doppler).background as GradientDrawable).
        setColor(Color.parseColor(ColorHelper.colorOrDefault(item.dopplerColor,"#999999")))
        // Same pattern as the doppler tag, using the hardened flag and the hardened default color.
        if(StringUtils.isHardenedVisible(item.isHardened,item.hardenedName)){
            helper.setGone(R.id.tv_hardened,true)
        }else{
            helper.setGone(R.id.tv_hardened,false)
        }
        if(StringUtils.isEmpty(item.hardenedName)){
            helper.setText(R.id.tv_hardened,"")
        }else{
            helper.setText(R.id.tv_hardened,item.hardenedName)
        }
        (helper.getView<TextView>(R.id.tv_hardened).background as GradientDrawable).
        setColor(Color.parseColor(ColorHelper.hardenedColorOrDefault(item.hardenedColor)))

        if(StringUtils.isTagVisible(item.fadeStatus,item.fadeName)){
            helper.setGone(R.id.tv_fade,true)
        }else{
            helper.setGone(R.id.tv_fade,false)
        }
        if(StringUtils.isEmpty(item.fadeName)){
            helper.setText(R.id.tv_fade,"")
        }else{
            helper.setText(R.id.tv_fade,item.fadeName)
        }

        // The new-user notice is shown only in rent-and-sell or undecided mode and only when
        // newUserBenefitStatus is 1.
        if(item.putOnShelfType == 0 || item.putOnShelfType == -1){
            if(item.newUserBenefitStatus == 1){
                helper.setGone(R.id.lin_important_notice,true)
            }else{
                helper.setGone(R.id.lin_important_notice,false)
            }
        }else{
            helper.setGone(R.id.lin_important_notice,false)
        }
        // tipType 2 selects the first-place rent wording; every other value selects the
        // rent-and-deposit ceiling wording. Both insert maxLeasePrice and maxLeaseDeposit.
        helper.setText(R.id.tv_rent_detis,
            if(item.tipType == 2) {
                "此饰品当前首位租金" + item.maxLeasePrice + "元/天，"+
                        "押金" + item.maxLeaseDeposit + "元，低于此价格，" +
                        "可排第1进入0元租专区，官方补贴租金，秒出租"
            }else{
                "此商品租金≤" + item.maxLeasePrice + "元/天，" +
                        "押金≤" + item.maxLeaseDeposit + "元，即可享受官方免费推广，平台补贴租金，买家0元租，超快出租！"
            })
        // A new inner adapter is created on each bind, and every row shows the same shared
        // leaseSendConfigs list.
        if (leaseSendConfigs.isNotEmpty()) {
            // 租送活动配置列表
            val mRecyclerView =
                helper.getView<RecyclerView>(R.id.rv_rent_to_send)
            val opAdapter: BaseQuickAdapter<LeaseSendConfigurationBean.DataBean, BaseViewHolder> =
                OperatePriceRentToSendAdapter()

            opAdapter.isFirstOnly(false)
            val linearLayoutManager = LinearLayoutManager(mContext)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            mRecyclerView.layoutManager = linearLayoutManager
            mRecyclerView.adapter = opAdapter
            opAdapter.setNewData(leaseSendConfigs)
        }

        // 恢复租送活动开关状态
        if(item.openLeaseGiveConfig == 1 || item.isOpenLeaseActivity ) {
            toggleButton2.f()
            // The bean flag is written back so later binds and callbacks see the state that is
            // shown.
            item.isOpenLeaseActivity = true
            helper.setGone(R.id.rv_rent_to_send, true)
            helper.setGone(R.id.cb_cb2, false)
        } else {
            item.isOpenLeaseActivity = false
            helper.setGone(R.id.rv_rent_to_send, false)
            helper.setGone(R.id.cb_cb2, true)
            toggleButton2.setToggleOff(false)
        }

        // 处理租送活动开关toggle
        toggleButton2.setOnToggleChanged {
            item.isOpenLeaseActivity = it
            if (it) {
                helper.setGone(R.id.rv_rent_to_send, true)
                helper.setGone(R.id.cb_cb2, false)
            } else {
                helper.setGone(R.id.rv_rent_to_send, false)
                helper.setGone(R.id.cb_cb2, true)
            }
            if (priceListenerEnabled) {
                priceChangeListener?.onItemChanged(item)
            }
        }

        // The sublet switch and its tip texts are restored from item.isCanSublet before the
        // listener is attached.
        val tbSublet = helper.getView<ToggleButton>(R.id.tb_toggle3)
        val tvSubletTip = helper.getView<TextView>(R.id.tv_pro_sublet)
        val tvSubletTipOpen = helper.getView<TextView>(R.id.tv_sublet_rental_proportion_open)
        val imgSubsidyRule = helper.getView<ImageView>(R.id.img_subsidy_rule)
        if (item.isCanSublet) {
            tbSublet.f()
            openSublet(item,tvSubletTip,tvSubletTipOpen)
        } else {
            tbSublet.e()
            closeSublet(item,tvSubletTip,tvSubletTipOpen)
        }
        // The user's toggle goes through the same open and close helpers as the restore step, so
        // the bean, rentInfo and tips stay consistent.
        tbSublet.setOnToggleChanged {
            if (it) {
               openSublet(item,tvSubletTip,tvSubletTipOpen)
            } else {
                closeSublet(item,tvSubletTip,tvSubletTipOpen)
            }
            // 转租开关变化
            if (priceListenerEnabled) {
                priceChangeListener?.onItemChanged(item)
            }
        }

        // 处理补贴规则点击
        imgSubsidyRule.setOnClickListener {
            showSubsidyRule()
        }
    }

    /**
     * Reverses openSublet: clears the flag on both the bean and rentInfo and shows the default tip
     * again.
     */
    fun closeSublet(
        item: CanRentCommodityBean,
        tvSubletTip: TextView,
        tvSubletTipOpen: TextView,
    ) {
        if(item.rentInfo != null){
            item.rentInfo!!.setIsCanSublet(false)
        }
       item.isCanSublet = false
        tvSubletTip.visibility = View.VISIBLE
        tvSubletTipOpen.visibility = View.GONE

    }

    /**
     * Hints are rebuilt on each bind because they include longLeaseDays and the item's deposit
     * floor. The deposit floor is shown only when depositMarketPrice is non-empty and not
     * numerically zero; BigDecimal comparison treats "0.00" as zero, so that value gets the plain
     * deposit prompt.
     */
    fun setRentHints(helper: RentViewHolder, item: CanRentCommodityBean) {
        val utils = HintSpanUtils
        val inputLease = utils.createHint("租赁天数≤"+ longLeaseDays + "天,按此价格计算")
        val inputLease1 = utils.createHint("租赁天数＞"+ longLeaseDays + "天,按此价格计算")
        val inputPrice = utils.createHint("请输入价格")
        val inputMaxDays = utils.createHint("买家单笔可租赁最大天数")
        val depositMax = item.depositMarketPrice
        val inputMaxDeposit =  if(depositMax != null && depositMax.isNotEmpty() &&
            BigDecimal(depositMax).compareTo(BigDecimal.ZERO) != 0){
            utils.createHint("需≥${item.depositMarketPrice}")
        }else{
            utils.createHint("请输入押金")
        }

        helper.binding.editFieldTwo.setHint(SpannedString(inputLease))
        helper.binding.editFieldThree.setHint(SpannedString(inputLease1))
        helper.binding.editFieldFive.setHint(SpannedString(inputPrice))
        helper.binding.editFieldFour.setHint(SpannedString(inputMaxDays))
        helper.binding.editFieldOne.setHint(SpannedString(inputMaxDeposit))

    }

    fun setOnPriceChangeListener(l: PriceChangeListener?) {
        this.priceChangeListener = l
    }

    /**
     * Maps a mode to views. Every mode except 2 shows the lease groups; the lease-send group also
     * needs configs, and the sublet group also needs a non-zero subletSwitch. When leaseTollRate
     * is above 0, the fee section replaces detailText22 and restores its arrow from isShowCharge.
     * Type 2 clears the lease fields. Any other value, including -1, is treated as rent and sell.
     */
    fun updateRentViews( helper: RentViewHolder,type: Int,item: CanRentCommodityBean) {
        helper.binding.sixthGroup.visibility = if (type != 2) View.VISIBLE else View.GONE
        helper.binding.seventhGroup.visibility = if (type != 2 && leaseSendConfigs.isNotEmpty()) View.VISIBLE else View.GONE
        helper.binding.eighthGroup.visibility = if (type != 2 && item.subletSwitch != 0) View.VISIBLE else View.GONE
        helper.binding.detailText11.visibility = if (type != 2) View.VISIBLE else View.GONE

        if(type != 2 && item.leaseTollRate > 0){
            helper.binding.detailText22.visibility = View.GONE
            helper.setGone(R.id.cb_tag,true)
            if(item.isShowCharge){
                helper.setImageResource(R.id.iv_file_btn_inf,R.drawable.arrow_up)
                helper.setGone(R.id.tv_service_charge_detail,true)
            }else{
                helper.setImageResource(R.id.iv_file_btn_inf,R.drawable.arrow_down)
                helper.setGone(R.id.tv_service_charge_detail,false)
            }
            ServiceFeeHelper.showServiceFee(helper,item.shortLeaseServiceFee,item.longLeaseServiceFee)

        }else{
            helper.setGone(R.id.cb_tag,false)
            helper.setGone(R.id.tv_service_charge_detail,false)
            helper.binding.detailText22.visibility = if (type != 2) View.VISIBLE else View.GONE
        }

        when (type) {
            1 -> {
                // 只租不卖
                helper.binding.optionTwo.isChecked = false
                helper.binding.optionThree.isChecked = false
                helper.binding.optionOne.isChecked = true
            }
            2 -> {
                // 只售不租
                helper.binding.optionTwo.isChecked = true
                helper.binding.optionThree.isChecked = false
                helper.binding.optionOne.isChecked = false
                helper.binding.thirdGroup.visibility = View.GONE
                helper.binding.editFieldFour.setText("")
                helper.binding.editFieldTwo.setText("")
                helper.binding.editFieldOne.setText("")
                helper.binding.editFieldThree.setText("")


                helper.setGone(R.id.confirm_btn_green_container,false)
            }

            else -> {
                // 出租且出售
                helper.binding.optionTwo.isChecked = false
                helper.binding.optionThree.isChecked = true
                helper.binding.optionOne.isChecked = false
                helper.setGone(R.id.confirm_btn_green_container,true)
                // In rent-and-sell mode, third_group is shown when the max-days text is above 21
                // and hidden otherwise; empty text leaves it unchanged.
                if(!TextUtils.isEmpty(helper.binding.editFieldFour.text.toString())){
                    if(helper.binding.editFieldFour.text.toString()
                            .toInt() > 21){
                        helper.binding.thirdGroup.visibility = View.VISIBLE
                    }else{
                        helper.binding.thirdGroup.visibility = View.GONE
                    }
                }

            }
        }
        // Rent-only mode uses the rent-and-deposit label; every other mode uses the rent-and-sale
        // label.
        if(type == 1){
            helper.binding.detailText4.text = mContext.getString(R.string.set_rent_rental_deposit_text)
        }else{
            helper.binding.detailText4.text = mContext.getString(R.string.str_rent_and_sale)
        }

        // Types 0 and 1 set the same suggested-price text. Focus is posted for every type except
        // 2, including -1, which keeps its previous marquee text.
        if (!skipFocus)  {
            if(2 != type){
                if(1==type){
                    helper.setText(R.id.marquee_text, mContext.getString(R.string.lease_suggested_lease_price))
                }else if(type==0) {
                    helper.setText(R.id.marquee_text, mContext.getString(R.string.lease_suggested_lease_price))
                }
                helper.binding.marqueeText.post(Runnable { focusMarquee(helper) })

            }
        }
    }

}

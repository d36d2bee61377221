/*
 * Binds each fund-flow record to one list row: convert fills the views from a MoneyFlowData,
 * showing a date title only on header items, a signed yuan amount whose sign and colour come from
 * the type title first and from the sign of ChangeMoney otherwise, a status tag and an optional
 * service-charge block.
 */
package com.uu898.uuhavequality.module.capitalflow.adapter

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.common.extentions.setVisible
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.MoneyFlowItemLayoutBinding
import com.uu898.common.util.DataBindBaseHelper
import com.uu898.uuhavequality.module.capitalflow.model.MoneyFlowData
import com.uu898.uuhavequality.util.MoneyFormatter
import app.util4.isNotEmpty

@StabilityInferred(parameters = 0)
class MoneyFlowAdapter @JvmOverloads constructor(var layoutId:Int=R.layout.money_flow_item_layout):
    BaseQuickAdapter<MoneyFlowData, DataBindBaseHelper>(layoutId) {

    public override fun convert(helper: DataBindBaseHelper, item: MoneyFlowData) {
        val moneyFlowItemLayoutBinding = helper.binding as MoneyFlowItemLayoutBinding
        moneyFlowItemLayoutBinding.let {
            // Rows are recycled, so both branches set the title's visibility to clear any state
            // left by an earlier item.
            if (item.isHeader) {
                moneyFlowItemLayoutBinding.tvTimeTitle.visibility = View.VISIBLE
                moneyFlowItemLayoutBinding.tvTimeTitle.text = item.PayTime

            } else {
                moneyFlowItemLayoutBinding.tvTimeTitle.visibility = View.GONE

            }
            moneyFlowItemLayoutBinding.tvMoney.text = item.AppExplain
            moneyFlowItemLayoutBinding.tvAddTime.text = item.AddTime
            moneyFlowItemLayoutBinding.tvTypeTitle.text = item.TypeTitle
            moneyFlowItemLayoutBinding.statusTagTv.setVisible(item.StatusTitle.isNotEmpty())
            moneyFlowItemLayoutBinding.statusTagTv.text = item.StatusTitle
            val changeMoney = item.ChangeMoney.toString()


            // Checked before 解冻, so a title holding both lands here; this branch always shows red
            // with a minus, whatever the sign of ChangeMoney.
            if(item.TypeTitle.contains("冻结")){
                helper.setTextColor(R.id.tv_type_status,mContext.resources.getColor(R.color.color_f85f5f))
                //截取 -
                val startIndex = 0
                // With no minus, indexOf gives -1, which is lifted to 0 to keep substring in
                // range; for "-12.5" the index is 0 and moneyChange is empty.
                val endIndex: Int = changeMoney.indexOf("-").coerceAtLeast(startIndex);
                //截取 - 后面
                val moneyChange = changeMoney.substring(startIndex, endIndex)

                // "-12.5" becomes "12.5", while a positive "8.0" is kept whole and is still shown
                // after "-¥".
                val moneyStr = if (changeMoney.contains("-")) changeMoney.substring(moneyChange.length+1) else changeMoney;

                helper.setText(R.id.tv_type_status,"-¥ ${MoneyFormatter.format(moneyStr,false,true)}")
            }else if(item.TypeTitle.contains("解冻")){
                helper.setTextColor(R.id.tv_type_status,mContext.resources.getColor(R.color.theme_color_main_blue))
                helper.setText(R.id.tv_type_status,"+¥ ${MoneyFormatter.format(changeMoney,false,true)}")
            } else {
                // Here the sign decides: -3.5 prints as "-3.5", so the row turns red and shows
                // "-¥" followed by the formatted "3.5".
                if (changeMoney.contains("-")){
                    helper.setTextColor(R.id.tv_type_status,mContext.resources.getColor(R.color.color_f85f5f))
                    val startIndex = 0
                    val endIndex: Int = changeMoney.indexOf("-");
                    //截取 - 后面
                    val moneyChange = changeMoney.substring(startIndex, endIndex)

                    val moneyStr = changeMoney.substring(moneyChange.length+1, changeMoney.length);
                    helper.setText(R.id.tv_type_status,"-¥ ${MoneyFormatter.format(moneyStr,false,true)}")

                }else{
                    helper.setTextColor(R.id.tv_type_status,mContext.resources.getColor(R.color.theme_color_main_blue))
                    helper.setText(R.id.tv_type_status,"+¥ ${MoneyFormatter.format(changeMoney,false,true)}")
                }
            }
            // Also set on every bind, so a recycled row drops an earlier item's service tip.
            if (item.ServiceTips.isNotEmpty()){
                helper.setVisible(R.id.bl_service_charge,true)
                helper.setText(R.id.tv_service_charge,item.ServiceTips )
            }else{
                helper.setGone(R.id.bl_service_charge,false)
            }
        }
    }


}

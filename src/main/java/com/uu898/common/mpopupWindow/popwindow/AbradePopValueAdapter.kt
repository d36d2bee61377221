/*
 * Single-choice list adapter for value strings. convert writes each string into
 * tv_pop_abrade_value and colours it with selectedColor when the holder's layout position equals
 * selectedPosition, otherwise with normalColor. Tapping a row's text moves the selection there,
 * redraws every row and then reports the new position to positionListener. Both colours stay 0
 * until their setters are called.
 */
package com.uu898.common.mpopupWindow.popwindow

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.R

class AbradePopValueAdapter : BaseQuickAdapter<String, BaseViewHolder>(0) {

    //设置选中颜色
    private var selectedColor = 0

    //设置正常颜色( 此处使用文字颜色，可根据需要更改为背景颜色或其它)
    private var normalColor = 0

    //自定义position,来控制变色
    private var selectedPosition = 0

    /**
     * Does not refresh the list. Rows already bound keep their colours until the adapter is
     * notified.
     */
    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    fun setSelectedColor(selectedColor: Int) {
        this.selectedColor = selectedColor
    }

    fun setNormalColor(normalColor: Int) {
        this.normalColor = normalColor
    }

    /**
     * Receives the tapped row's layout position, after the list refresh has been requested.
     */
    var positionListener:((position:Int)->Unit)? = null


    override fun convert(helper: BaseViewHolder, item: String?) {


        helper.setText(R.id.tv_pop_abrade_value,item)

        //选中项使用选中颜色，其余使用正常颜色
        if (selectedPosition == helper.layoutPosition){
            helper.setTextColor(R.id.tv_pop_abrade_value, selectedColor)
        }else{
            helper.setTextColor(R.id.tv_pop_abrade_value, normalColor)

        }
        // The listener is set again on each bind, so a recycled view reports the position it is
        // bound to now.
        helper.getView<TextView>(R.id.tv_pop_abrade_value).setOnClickListener {
            onItemClick(helper, it)
        }
    }
    private fun onItemClick(helper: BaseViewHolder,view: View) {
        selectedPosition = helper.layoutPosition
        // A full refresh is needed so the previously selected row is rebound with normalColor as
        // well as the new one with selectedColor.
        notifyDataSetChanged()
        positionListener?.invoke(selectedPosition)
    }

}

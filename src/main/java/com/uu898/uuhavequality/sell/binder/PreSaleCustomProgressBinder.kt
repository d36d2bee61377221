/*
 * Binds the steps of a pre-sale customer support process as a vertical timeline in a MultiType
 * list, styled by adapter position. Position 0 is the highlighted step: its top line is hidden,
 * and it shows the selected icon, accent title and time, and an accent bottom line. Every later
 * step shows its top line, the unselected icon and neutral colours, with a grey bottom line. The
 * top line is accent only at position 1, so the link leading from the first step stays
 * highlighted, and grey further down. The bottom line is hidden on the last item.
 */
package com.uu898.uuhavequality.sell.binder

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.uu898.common.extentions.setVisible
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ItemPreSaleCustomPreogressBinderBinding
import com.uu898.uuhavequality.sell.model.PreSaleCustomerSupportProcessBean
import com.uu898.uuhavequality.util.ColorUtil

public  class  PreSaleCustomProgressBinder : ItemViewBinder<PreSaleCustomerSupportProcessBean, PreSaleCustomProgressBinder.ViewHodler>() {


    override fun onBindViewHolder(holder: PreSaleCustomProgressBinder.ViewHodler, item: PreSaleCustomerSupportProcessBean) {
        // The adapter position decides every colour and line choice in bind.
        holder.bind(item, holder.bindingAdapterPosition)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): PreSaleCustomProgressBinder.ViewHodler {
        val binding =
            ItemPreSaleCustomPreogressBinderBinding.inflate(inflater, parent, false)
        return  ViewHodler(binding)
    }

    class ViewHodler(val binding: ItemPreSaleCustomPreogressBinderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item:PreSaleCustomerSupportProcessBean,position:Int){
            binding.customTitle.text=item.title
            binding.customTime.text=item.time
            // The subtitle is never recoloured here, so it keeps the layout's colour at every
            // position.
            binding.customDesc.text=item.subtitle
            // mutate() gives this view its own drawable, so stroke changes do not spread to other
            // rows sharing the resource. If the background is not a GradientDrawable, the cast
            // yields null and the stroke calls are skipped.
            var background = binding.topLine.background?.mutate() as? GradientDrawable
            if(position==0){
                binding.topLine.setVisible(false)
                binding.customImage.setImageResource(R.drawable.pre_selected_custom)
                binding.customTitle.setTextColor(ColorUtil.getAppColor(R.color.theme_0086ff_296efd))
                binding.customTime.setTextColor(ColorUtil.getAppColor(R.color.theme_0086ff_296efd))
                background?.setStroke(1, ColorUtil.getAppColor(R.color.theme_0086ff_296efd))
                // The same variable is reused for the bottom line once the top line is done.
                background = binding.bottomLine.background?.mutate() as? GradientDrawable
                background?.setStroke(1, ColorUtil.getAppColor(R.color.theme_0086ff_296efd))
            } else{
                binding.topLine.setVisible(true)
                binding.customImage.setImageResource(R.drawable.pre_unselected_custom)
                binding.customTitle.setTextColor(ColorUtil.getAppColor(R.color.theme_333333_ccffffff))
                binding.customTime.setTextColor(ColorUtil.getAppColor(R.color.theme_666666_99ffffff))
                // Example: position 1 gets an accent top line and position 2 a grey one.
                if(position==1){
                    background?.setStroke(1, ColorUtil.getAppColor(R.color.theme_0086ff_296efd))
                } else{
                    background?.setStroke(1, ColorUtil.getAppColor(R.color.theme_c0c0c0_66ffffff))
                }
                background = binding.bottomLine.background?.mutate() as? GradientDrawable
                background?.setStroke(1, ColorUtil.getAppColor(R.color.theme_c0c0c0_66ffffff))
            }
            // While the holder has no bound adapter, the bottom line keeps its visibility from the
            // previous bind.
            this.bindingAdapter?.let {
                binding.bottomLine.setVisible(position != it.itemCount - 1)
            }
        }
    }
}

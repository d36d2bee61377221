package com.uu898.uuhavequality.module.home.adapter

import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uuhavequality.databinding.ShowCaseResourceCardBinding
import com.uu898.uuhavequality.module.home.model.ShowCaseCell
import image.ImageLoader

/**
 * A market list's resource card (app.home.RentResourceAdapter, SellResourceAdapter): the template's ShowCaseCell as a
 * show_case_resource_card: the material's first product image, name, struck-through price (划线价) and promo value;
 * a tap on the card hands the cell to the click set before bind.
 */
class MarketResourceViewHolder(private val binding: ShowCaseResourceCardBinding) : RecyclerView.ViewHolder(binding.root) {

    private var onItemClick: ((ShowCaseCell) -> Unit)? = null

    fun setOnItemClick(click: ((ShowCaseCell) -> Unit)?) {
        onItemClick = click
    }

    fun bind(cell: ShowCaseCell) {
        val material = cell.content?.material
        ImageLoader.load(material?.productImages?.firstOrNull(), binding.productImage)
        binding.productNameTv.text = material?.productName
        binding.priceTv.text = material?.strikethrough
        binding.priceTv.paintFlags = binding.priceTv.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.promoTagTv.text = material?.promoValue
        binding.cardRoot.setOnClickListener { onItemClick?.invoke(cell) }
    }
}

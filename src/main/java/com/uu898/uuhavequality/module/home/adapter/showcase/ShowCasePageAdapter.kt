/*
 * Shows each screen as one horizontal LinearLayout page holding equal-width resource cards, one
 * for each cell. Each card is bound through MarketResourceViewHolder, so a tap hands its cell to
 * the current click callback. Each update method swaps one input and rebinds every page.
 */
package com.uu898.uuhavequality.module.home.adapter.showcase

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uuhavequality.databinding.ShowCaseResourceCardBinding
import com.uu898.uuhavequality.module.home.adapter.MarketResourceViewHolder
import com.uu898.uuhavequality.module.home.model.ShowCaseCell

/**
 * ShowCaseV2View's pages: each screen is a row of its cells, each drawn as the market's resource card
 * (MarketResourceViewHolder); the cards' texts grow by the view's design-width scale factor.
 */
class ShowCasePageAdapter(
    private var dataList: List<List<ShowCaseCell>>,
    private var onItemClick: ((ShowCaseCell) -> Unit)?,
    private var scaleFactor: Float
) : RecyclerView.Adapter<ShowCasePageAdapter.PageHolder>() {

    class PageHolder(val row: LinearLayout) : RecyclerView.ViewHolder(row)

    override fun getItemCount() = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageHolder(LinearLayout(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    })

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        // A recycled row still holds the cards of the page it last showed, so they are cleared
        // first; otherwise cards would pile up.
        holder.row.removeAllViews()
        dataList[position].forEach { cell ->
            val card = ShowCaseResourceCardBinding.inflate(LayoutInflater.from(holder.row.context), holder.row, false)
            listOf(card.productNameTv, card.priceTv, card.promoTagTv).forEach {
                // textSize is read in pixels from the freshly inflated card, so the factor applies
                // once for each bind. For example, 24px at 1.25 becomes 30px.
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.textSize * scaleFactor)
            }
            // The holder exists only to bind the card and attach the click; the RecyclerView never
            // manages it.
            MarketResourceViewHolder(card).apply { setOnItemClick(onItemClick) }.bind(cell)
            // Zero width with weight 1 splits the row evenly, so three cells each take a third.
            holder.row.addView(card.root, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun updateScaleFactor(scaleFactor: Float) {
        this.scaleFactor = scaleFactor
        notifyDataSetChanged()
    }

    fun updateScreens(screens: List<List<ShowCaseCell>>) {
        dataList = screens
        notifyDataSetChanged()
    }

    fun updateOnItemClick(onItemClick: ((ShowCaseCell) -> Unit)?) {
        this.onItemClick = onItemClick
        notifyDataSetChanged()
    }
}

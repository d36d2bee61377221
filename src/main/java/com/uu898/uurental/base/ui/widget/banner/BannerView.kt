package com.uu898.uurental.base.ui.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.onSingleClick
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.databinding.ItemBannerImageBinding
import com.uu898.uurental.databinding.LayoutBannerViewBinding

/**
 * The image pager at the top of a detail page: one page a picture, drawn by the caller's loader, with the page
 * count ("1/3") in the corner; a tap on a page hands its index to the item-click listener.
 */
class BannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = LayoutBannerViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var onItemClick: ((Int) -> Unit)? = null
    private var loader: ((ImageView, String?) -> Unit)? = null

    private val adapter = object : BaseRecyclerViewAdapter<String, ItemBannerImageBinding>() {
        override val layoutResId: Int
            get() = R.layout.item_banner_image

        override fun bind(binding: ItemBannerImageBinding, item: String, position: Int, holder: BaseBindingViewHolder<ItemBannerImageBinding>) {
            loader?.invoke(binding.ivBanner, item)
            binding.root.onSingleClick { onItemClick?.invoke(position) }
        }
    }

    init {
        binding.vpBanner.adapter = adapter
        binding.vpBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showCount(position)
        })
    }

    /** Shows [images] from the first page, each drawn by [loader]. */
    fun setup(@Suppress("UNUSED_PARAMETER") lifecycle: Lifecycle, images: List<String>, loader: (ImageView, String?) -> Unit) {
        this.loader = loader
        adapter.setData(images)
        binding.vpBanner.setCurrentItem(0, false)
        showCount(binding.vpBanner.currentItem)
    }

    fun setOnItemClick(listener: (Int) -> Unit) {
        onItemClick = listener
    }

    private fun showCount(position: Int) {
        binding.tvCount.visibility = if (adapter.itemCount > 1) VISIBLE else GONE
        binding.tvCount.text = "${position + 1}/${adapter.itemCount}"
    }
}

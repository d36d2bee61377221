/*
 * Binds the top block of a product detail page from one BannerInfo. The block is either a shimmer
 * skeleton or the real content, plus an image banner, a normal or activity price, a tag row, a
 * description and an optional minor-pay hint. The lifecycle given to the constructor drives the
 * banner. Banner item clicks are passed to the abstract onPageChanged, which a subclass must
 * supply. The custom holder fixes the banner height once at creation, and tag rows read their
 * colors from strings that may fail to parse.
 */
package app.rental.ui2

import adapter.BaseBindingAdapter
import android.graphics.Color
import android.graphics.Paint
import androidx.lifecycle.Lifecycle
import app.productdetails.BannerInfo
import app.productdetails.ProductTagItem
import com.uu898.common.extentions.ImagePrefetcher
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.base.ext.logDebug
import com.uu898.uurental.base.ext.modifyLayoutParams
import com.uu898.uurental.base.ext.setStroke
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.databinding.ItemProductDetailsTagBinding
import com.uu898.uurental.databinding.LayoutProductDetailsTopBinding

abstract class ProductDetailsTopDelegate(val lifecycle: Lifecycle) : BaseBindingAdapter<BannerInfo, LayoutProductDetailsTopBinding>() {

    override val layoutResId: Int
        get() = R.layout.layout_product_details_top

    override fun bind(
        binding: LayoutProductDetailsTopBinding,
        item: BannerInfo,
        holder: BaseBindingViewHolder<LayoutProductDetailsTopBinding>
    ) {
        // Only the shimmer and content visibility depend on the skeleton flag; the banner, prices,
        // tags and texts below are bound in both modes.
        if (item.isSkeleton) {
            binding.sfl.setVisible(true)
            binding.sfl.startShimmer()
            binding.tvSkeleton.text = item.description
            binding.llContent.setVisible(false)
        } else {
            binding.sfl.setVisible(false)
            binding.sfl.stopShimmer()
            binding.llContent.setVisible(true)
        }
        // Each image entry is mapped through ImagePrefetcher.toImageUrl, with a null entry passed
        // on as null, and loaded with a 5dp value.
        binding.banner.setup(lifecycle, item.images) { imageView, data ->
            imageView.loadImage(data?.let { ImagePrefetcher.toImageUrl(it) }, 5.intDpToPx)
        }
        // Item clicks on the banner, not page swipes, are what reach onPageChanged, with the value
        // that setOnItemClick supplies.
        binding.banner.setOnItemClick {
            onPageChanged(it)
        }

        if (item.isActivity) {
            binding.flActivityPrice.setVisible(true)
            binding.flPrice.setVisible(false)
            binding.ivActivityBg.loadImage(item.activityBg)
            binding.tvDiscountPrice.text = item.price
            // This is a plain string comparison, so "10" and "10.0" count as different and the
            // struck-through original price is shown.
            if (item.showPrice != item.price) {
                binding.tvDiscountShowPrice.setVisible(true)
                // The text is built as the uu_rental_rmb resource, then showPrice, then the
                // uu_rental_prefix_hour resource.
                binding.tvDiscountShowPrice.text = binding.tvDiscountShowPrice.context.getString(R.string.uu_rental_rmb) + item.showPrice + binding.tvDiscountShowPrice.context.getString(R.string.uu_rental_prefix_hour)
                // Starts from tvPrice's paint flags and adds strike-through.
                binding.tvDiscountShowPrice.paintFlags = binding.tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else binding.tvDiscountShowPrice.setVisible(false)
        } else {
            binding.flActivityPrice.setVisible(false)
            binding.flPrice.setVisible(true)
            binding.tvPrice.text = item.price
        }

        // The tags are copied into a new mutable list because the row adapter takes a MutableList;
        // a new adapter is set on each bind.
        binding.rvTag.adapter = TagAdapter(item.tags.toMutableList())
        binding.tvDescription.text = item.description

        // An empty hint hides the view, and its text is still set to the empty string.
        binding.tvMinorPayHint.setVisible(item.minorPayHint.isNotEmpty())
        binding.tvMinorPayHint.text = item.minorPayHint
    }

    override fun createViewHolder(binding: LayoutProductDetailsTopBinding): BaseBindingViewHolder<LayoutProductDetailsTopBinding> {
        return BannerViewHolder(binding)
    }

    abstract fun onPageChanged(currentPage: Int)
    
    class BannerViewHolder(binding: LayoutProductDetailsTopBinding) : BaseBindingViewHolder<LayoutProductDetailsTopBinding>(binding) {
        init {
            // The 277dp height is applied once per holder when it is created, not on each bind.
            binding.banner.modifyLayoutParams {
                it.height = 277.intDpToPx
            }
        }
    }

    class TagAdapter(data: MutableList<ProductTagItem>) : BaseRecyclerViewAdapter<ProductTagItem, ItemProductDetailsTagBinding>(data) {

        override val layoutResId: Int
            get() = R.layout.item_product_details_tag

        override fun bind(
            binding: ItemProductDetailsTagBinding,
            item: ProductTagItem,
            position: Int,
            holder: BaseBindingViewHolder<ItemProductDetailsTagBinding>
        ) {
            // The text is set before any color parsing, so a bad color string still leaves the
            // label showing. If textColor fails, the stroke is skipped. For example, textColor
            // "red" parses but an empty borderColor throws, so the text color is set, no stroke is
            // applied, and the failure is logged.
            runCatching {
                binding.tvText.text = item.text
                binding.tvText.setTextColor(Color.parseColor(item.textColor))
                binding.tvText.setStroke(
                    strokeColor = Color.parseColor(item.borderColor),
                    strokeWidth = 1.intDpToPx,
                    radiusDp = 2.intDpToPx)
            }.onFailure {
                logDebug("ProductDetailsTagAdapter", "server tag info exception")
            }
        }

        companion object
    }
}

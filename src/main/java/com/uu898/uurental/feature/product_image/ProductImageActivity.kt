/*
 * Shows a swipeable pager of product images with an "n/total" title. createIntent packs the URL
 * array and a starting index into extras. initData hands the intent to the view model, then
 * collects its URL flow while the lifecycle is started. Each emission fills the adapter, jumps to
 * the starting page if it is in range, and writes the title. The page callback rewrites that title
 * on every swipe.
 */
package com.uu898.uurental.feature.product_image

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.launchCoroutine
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.base.ext.onSingleClick
import com.uu898.uurental.base.ui.BaseActivity
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.databinding.ActivityProductImageBinding
import com.uu898.uurental.databinding.ItemPhotoImageBinding

class ProductImageActivity : BaseActivity<ActivityProductImageBinding>() {
    private val viewModel: ProductImageViewModel by viewModels()

    companion object {
        /** The companion itself, for callers that build the intent as ProductImageActivity.intentBuilder. */
        val intentBuilder get() = this

        // The extra keys "images" and "currentPage" must match what ProductImageViewModel.init and
        // initData read back.
        fun createIntent(context: Context, imageUrls: List<String>, currentPage: Int): Intent {
            return Intent(context, ProductImageActivity::class.java).apply {
                putExtra("images", imageUrls.toTypedArray())
                putExtra("currentPage", currentPage)
            }
        }
    }

    private val changeListener: ViewPager2.OnPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            /**
             * The title is 1-based: position 2 in a 5-image pager shows 3, the slash string, then
             * 5.
             */
            override fun onPageSelected(position: Int) {
                binding.tvTitle.text = "${(position + 1)}${getString(R.string.uu_rental_slash)}${adapter.itemCount}"
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_product_image

    override fun initView() {
        binding.ivReturn.onSingleClick {
            finish()
            // Passing 0 for both animations closes the screen with no transition; the same applies
            // to the tap on flFinish.
            overridePendingTransition(0, 0)
        }
        binding.flFinish.onSingleClick {
            finish()
            overridePendingTransition(0, 0)
        }
        binding.vpMain.adapter = adapter
        binding.vpMain.registerOnPageChangeCallback(changeListener)
    }

    override fun initData() {
        viewModel.init(intent)
        launchCoroutine {
            // The page is read once but re-applied on every emission, so a fresh list sends the
            // pager back to this page.
            val currentPage = intent.getIntExtra("currentPage", 0)
            viewModel.imageUrls.flowWithLifecycle(lifecycle).collect {
                adapter.setData(it)
                // An out-of-range index, such as 5 with five images or -1, leaves the pager on its
                // current item.
                if (currentPage >= 0 && it.size > currentPage) {
                    binding.vpMain.setCurrentItem(currentPage, false)
                }

                // The title is written here too, from the pager's actual item, so it is still set
                // when no jump happens.
                binding.tvTitle.text = "${(binding.vpMain.currentItem + 1)}${getString(R.string.uu_rental_slash)}${adapter.itemCount}"
            }
        }
    }

    /**
     * The adapter starts empty and binds one URL into each page's image.
     */
    private val adapter = object : BaseRecyclerViewAdapter<String, ItemPhotoImageBinding>(mutableListOf()) {
        override fun getItemLayoutId(): Int = R.layout.item_photo_image

        override fun convertItem(binding: ItemPhotoImageBinding, item: String, position: Int, holder: BaseBindingViewHolder<ItemPhotoImageBinding>) {
            binding.ivMain.loadImage(item)
        }
    }
}

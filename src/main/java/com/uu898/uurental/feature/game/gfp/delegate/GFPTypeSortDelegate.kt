/*
 * Binds each TypeSortBean row into an item with a title, a count and a nested horizontal image
 * list, and shows a shimmering placeholder instead when the bean's info list is empty.
 * ImageViewHolder sets up the nested RecyclerView once for each created holder and gives it the
 * recycled view pool passed into the delegate, so the image lists in all rows draw from one pool.
 * On each bind, the row's info list is pushed into that holder's ImageListAdapter. A scroll
 * listener hides the end indicator once the last image is fully visible.
 */
package com.uu898.uurental.feature.game.gfp.delegate

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.changeLayoutParams
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.setVisible
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.base.ui.BaseRecyclerViewAdapter
import com.uu898.uurental.base.ui.widget.SpaceItemDecoration
import bean.TypeSortBean
import com.uu898.uurental.databinding.ItemGameGfpGunBinding
import com.uu898.uurental.databinding.ItemGameGfpImageBinding
import adapter.BaseBindingAdapter

/**
 * The same pool is handed to every ImageViewHolder this delegate creates.
 */
class GFPTypeSortDelegate(private val recyclerViewPool: RecyclerView.RecycledViewPool) :
    BaseBindingAdapter<TypeSortBean, ItemGameGfpGunBinding>() {

    override fun createViewHolder(binding: ItemGameGfpGunBinding): BaseBindingViewHolder<ItemGameGfpGunBinding> {
        return ImageViewHolder(recyclerViewPool, binding)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_game_gfp_gun
    }

    override fun bindItem(
        binding: ItemGameGfpGunBinding,
        item: TypeSortBean,
        holder: BaseBindingViewHolder<ItemGameGfpGunBinding>
    ) {
        // An empty info list selects the placeholder state: the shimmer runs and the placeholder
        // blocks get fixed heights, view1 to view5 at 71dp and viewLine at 55dp.
        if (item.info.isEmpty()) {
            binding.sfl.setVisible(true)
            binding.sfl.startShimmer()
            binding.view1.changeLayoutParams { layoutParams ->
                layoutParams.height = 71.intDpToPx()
            }
            binding.view2.changeLayoutParams { layoutParams ->
                layoutParams.height = 71.intDpToPx()
            }
            binding.view3.changeLayoutParams { layoutParams ->
                layoutParams.height = 71.intDpToPx()
            }
            binding.view4.changeLayoutParams { layoutParams ->
                layoutParams.height = 71.intDpToPx()
            }
            binding.view5.changeLayoutParams { layoutParams ->
                layoutParams.height = 71.intDpToPx()
            }
            binding.viewLine.changeLayoutParams { layoutParams ->
                layoutParams.height = 55.intDpToPx()
            }
            // INVISIBLE hides clMain but keeps its space in the layout, unlike GONE.
            binding.clMain.setVisibility(View.INVISIBLE)
        } else {
            // A recycled holder can switch between the two states across binds, so each branch
            // sets the shimmer and clMain visibility explicitly.
            binding.sfl.setVisible(false)
            binding.sfl.stopShimmer()
            binding.clMain.setVisible(true)
        }
        binding.tvTitle.text = item.name
        binding.tvCount.text = item.count
        // This is normally the ImageListAdapter installed in ImageViewHolder's init; the as? cast
        // skips the update if rvMain holds any other adapter.
        val adapter = binding.rvMain.adapter

        (adapter as? ImageListAdapter)?.apply {
            // The row's info list replaces the adapter data and the whole nested list is redrawn.
            setList(item.info)
            notifyDataSetChanged()
        }
    }

    class ImageViewHolder(
        recyclerViewPool: RecyclerView.RecycledViewPool,
        binding: ItemGameGfpGunBinding
    ) : BaseBindingViewHolder<ItemGameGfpGunBinding>(binding) {

        init {
            // init runs once per created holder, so the decoration and scroll listener are
            // attached once; adding them in bindItem would stack a new copy on every rebind.
            binding.rvMain.addItemDecoration(SpaceItemDecoration(8.intDpToPx()))

            binding.rvMain.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Only a horizontal LinearLayoutManager is handled. Example: with 10 items,
                    // ivEnd is hidden once position 9 is completely visible and shown otherwise;
                    // with 0 items it stays shown.
                    super.onScrolled(recyclerView, dx, dy)
                    (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                        // 检查是否是水平滚动
                        if (layoutManager.orientation != LinearLayoutManager.HORIZONTAL) return@let

                        // 获取最后可见item位置
                        val lastCompletelyVisibleItemPosition =
                            layoutManager.findLastCompletelyVisibleItemPosition()

                        (recyclerView.adapter?.itemCount ?: 0).let { totalItemCount ->
                            // 是否滚动到底部
                            if (totalItemCount > 0 && lastCompletelyVisibleItemPosition >= totalItemCount - 1) {
                                binding.ivEnd.setVisible(false)
                            } else {
                                binding.ivEnd.setVisible(true)
                            }
                        }
                    }
                }
            })

            binding.rvMain.apply {
                setRecycledViewPool(recyclerViewPool)
                setHasFixedSize(true)
                // The adapter starts with an empty list and gets its data in the delegate's
                // bindItem.
                setAdapter(ImageListAdapter(arrayListOf()))
            }
            binding.rvMain.changeLayoutParams { layoutParams ->
                layoutParams.height = 55.intDpToPx()
            }
            binding.ivEnd.changeLayoutParams { layoutParams ->
                layoutParams.height = 55.intDpToPx()
            }
        }
    }

    /**
     * Each Triple's first value picks the background, the second is the name text and the third is
     * passed to loadImage.
     */
    class ImageListAdapter(data: MutableList<Triple<Int, String, Any?>>) :
        BaseRecyclerViewAdapter<Triple<Int, String, Any?>, ItemGameGfpImageBinding>(data) {
        override val layoutResId: Int = R.layout.item_game_gfp_image

        override fun bindItem(
            binding: ItemGameGfpImageBinding,
            item: Triple<Int, String, Any?>,
            position: Int,
            holder: BaseBindingViewHolder<ItemGameGfpImageBinding>
        ) {
            // 7 selects bg_game_gfp_level_1 and 6 selects bg_game_gfp_level_2; every other value,
            // including 0 and negatives, falls to bg_game_gfp_level_3.
            binding.viewMain.setBackgroundResource(
                when (item.first) {
                    7 -> R.drawable.bg_game_gfp_level_1
                    6 -> R.drawable.bg_game_gfp_level_2
                    else -> R.drawable.bg_game_gfp_level_3
                }
            )
            binding.tvName.text = item.second
            binding.ivMain.loadImage(item.third, 4.intDpToPx())
        }

        override fun createViewHolder(binding: ItemGameGfpImageBinding): BaseBindingViewHolder<ItemGameGfpImageBinding> {
            return ImageItemViewHolder(binding)
        }

        class ImageItemViewHolder(binding: ItemGameGfpImageBinding) :
            BaseBindingViewHolder<ItemGameGfpImageBinding>(binding) {
            init {
                // Every image item is fixed at 71dp by 55dp, the same 55dp height set on rvMain
                // and ivEnd.
                binding.root.changeLayoutParams { layoutParams ->
                    layoutParams.width = 71.intDpToPx()
                    layoutParams.height = 55.intDpToPx()
                }
            }
        }
    }
}

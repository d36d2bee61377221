/*
 * Binds one role row: its title, an owned-versus-total count, the role image and a horizontal
 * strip of that role's skins drawn by a nested HokSkinAdapter. An empty skin list is treated as
 * still loading, so a shimmer placeholder replaces the content. SkinViewHolder builds the nested
 * list once per holder, giving it the shared RecycledViewPool from the constructor, spacing and an
 * empty adapter. bindItem then only swaps the skin list in. A scroll listener toggles the end
 * marker ivEnd as the strip reaches its last skin.
 */
package com.uu898.uurental.feature.game.hok.delegate

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.intDpToPx
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.base.ext.modifyLayoutParams
import androidx.core.view.isVisible
import adapter.BaseBindingAdapter
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemGameHokRoleBinding
import game.hok.model.HeroPageBean

class RoleSkinDelegate(
    val recycledViewPool: RecyclerView.RecycledViewPool
) : BaseBindingAdapter<HeroPageBean.RoleSkin, ItemGameHokRoleBinding>() {
    override fun getLayoutId(): Int = R.layout.item_game_hok_role

    override fun bindItem(
        binding: ItemGameHokRoleBinding,
        item: HeroPageBean.RoleSkin,
        holder: BaseBindingViewHolder<ItemGameHokRoleBinding>
    ) {
        val isEmpty= item.skinList.isEmpty()
        if (isEmpty) {
            binding.sfl.isVisible = true
            binding.sfl.startShimmer()
            binding.viewLine.modifyLayoutParams {
                it.height = 100.intDpToPx()
            }
            // INVISIBLE rather than GONE keeps clMain's space in the layout while the shimmer
            // shows.
            binding.clMain.visibility = View.INVISIBLE
        } else {
            binding.sfl.isVisible = false
            binding.sfl.stopShimmer()
            binding.clMain.isVisible = true
        }
        binding.tvTitle.text = item.name
        // Exactly one of tvAll and tvCount shows. For example, ownedNum 3 of count 5 shows tvCount
        // as "(3", then the uu_rental_slash string, then "5)".
        binding.tvAll.isVisible = item.ownedNum == item.count
        binding.tvCount.isVisible = item.ownedNum != item.count
        if (item.ownedNum != item.count) {
            binding.tvCount.text = "(${item.ownedNum}${binding.root.context.getString(R.string.uu_rental_slash)}${item.count})"
        }
        binding.ivMain.loadImage(item.roleAsset, 4.intDpToPx())
        (binding.rvMain.adapter as? HokSkinAdapter)?.run {
            // The adapter set in SkinViewHolder is reused. Its list is replaced and the whole
            // strip redrawn, rather than a new adapter being created on each bind.
            setList(item.skinList)
            notifyDataSetChanged()
        }
    }

    override fun createViewHolder(binding: ItemGameHokRoleBinding): BaseBindingViewHolder<ItemGameHokRoleBinding> =
        SkinViewHolder(recycledViewPool,binding)

    class SkinViewHolder(
        recyclerViewPool: RecyclerView.RecycledViewPool,
        binding: ItemGameHokRoleBinding,
    ) : BaseBindingViewHolder<ItemGameHokRoleBinding>(binding) {
        init {
            binding.rvMain.addItemDecoration(ItemSpacingDecoration(spacing = 8.intDpToPx()))
            binding.rvMain.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

                    // 只有在水平滚动时才检查
                    if (layoutManager.orientation == RecyclerView.HORIZONTAL) {
                        val lastCompletelyVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()
                        val itemCount = recyclerView.adapter?.itemCount ?: 0

                        // 判断是否滑到底
                        if (lastCompletelyVisibleItem >= itemCount - 1 && itemCount > 0) {
                            // For example, itemCount 6 with position 5 fully visible hides ivEnd,
                            // while an empty list keeps it shown.
                            binding.ivEnd.isVisible = false
                        } else {
                            binding.ivEnd.isVisible = true
                        }
                    }
                }
            })
            // Every row shares the pool passed in, so skin cells can move between the strips of
            // different rows.
            binding.rvMain.setRecycledViewPool(recyclerViewPool)
            binding.rvMain.setHasFixedSize(true)
            binding.rvMain.adapter = HokSkinAdapter(mutableListOf())
            binding.rvMain.modifyLayoutParams { it.height = 100.intDpToPx() }
        }
    }

    class ItemSpacingDecoration(
        val spacing: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val itemPosition = parent.getChildAdapterPosition(view)

            // A view with NO_POSITION, such as one being removed, gets no offset.
            if (itemPosition == RecyclerView.NO_POSITION) return

            val isFirstItem = itemPosition == 0
            val isHorizontal = (parent.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL

            // Only items after the first get left spacing, and only in a horizontal
            // LinearLayoutManager. For example, three items get 0, 8dp and 8dp, which leaves gaps
            // between skins but none before the first.
            if (!isFirstItem) {
                if (isHorizontal) {
                    outRect.left = spacing
                }
            }

        }
    }
}

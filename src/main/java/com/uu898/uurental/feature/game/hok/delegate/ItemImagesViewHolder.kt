/*
 * Lays out a row of up to five image frames, each paired by index with a separate view from
 * viewList. All sizing and visibility is decided once in init from the constructor arguments, so a
 * holder's frame count and sizes stay fixed for its lifetime. The two lists must keep the same
 * length and order for the index pairing to hold.
 */
package com.uu898.uurental.feature.game.hok.delegate

import com.uu898.uurental.base.ext.modifyLayoutParams
import androidx.core.view.isVisible
import com.uu898.uurental.base.ui.BaseBindingViewHolder
import com.uu898.uurental.databinding.ItemGameHokImagesBinding

class ItemImagesViewHolder(binding: ItemGameHokImagesBinding,width:Int,height:Int,coverHeight:Int, counts: Int) : BaseBindingViewHolder<ItemGameHokImagesBinding>(binding) {
    init {
        val flList = listOf(
            binding.fl1,
            binding.fl2,
            binding.fl3,
            binding.fl4,
            binding.fl5
        )
        val viewList = listOf(
            binding.view1,
            binding.view2,
            binding.view3,
            binding.view4,
            binding.view5
        )
        flList.indices.forEach {
            // Slot it is shown only when counts exceeds it. For example, counts 3 shows slots 0 to
            // 2 and hides 3 and 4, while counts 0 hides all five.
            if (counts > it) {
                flList[it].root.modifyLayoutParams { params ->
                    params.width = width
                    params.height = height
                }
                // A coverHeight of 0 hides the frame's inner view, and any other value sets that
                // view's height.
                if (coverHeight == 0) {
                    flList[it].view.isVisible = false
                } else {
                    flList[it].view.modifyLayoutParams { params ->
                        params.height = coverHeight
                    }
                    flList[it].view.isVisible = true
                }
                flList[it].root.isVisible = true
                viewList[it].isVisible = true
            } else {
                flList[it].root.isVisible = false
                viewList[it].isVisible = false
            }
        }
    }
}

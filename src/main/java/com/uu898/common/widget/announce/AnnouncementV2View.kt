package com.uu898.common.widget.announce

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.uu898.common.databinding.LayoutAnnouncementV2ViewBinding

/**
 * A fragment's notice bar (the item category page's template notice) over its own [AnnouncementViewModel]: a [bound]
 * bar shows the list its owner posts to [viewModel], any other asks the template's notice itself.
 */
class AnnouncementV2View @JvmOverloads constructor(
    fragment: Fragment,
    @Suppress("UNUSED_PARAMETER") uiNum: Int,
    templateId: String,
    bound: Boolean = false
) {

    var listener: AnnouncementTextListener? = null

    private val viewModel = AnnouncementViewModel()
    private val binding = LayoutAnnouncementV2ViewBinding.inflate(LayoutInflater.from(fragment.requireContext()))
    private var items: List<AnnouncementItem> = emptyList()

    init {
        binding.closeIcon.setOnClickListener {
            binding.root.visibility = View.GONE
            listener?.onClose()
        }
        binding.marqueeView.setOnClickListener { items.firstOrNull()?.let { listener?.onLinkClick(it.jumpLink) } }
        viewModel.listNewData.observe(fragment) { show(it) }
        if (!bound) viewModel.gainItemCategoryReportData(templateId)
    }

    fun viewModel(): AnnouncementViewModel = viewModel

    fun attachTo(parent: ViewGroup, index: Int) {
        parent.addView(binding.root, index)
    }

    /** An empty list reports [AnnouncementTextListener.empty]; else the texts run in the marquee and the bar shows. */
    private fun show(list: List<AnnouncementItem>?) {
        items = list.orEmpty()
        if (items.isEmpty()) {
            listener?.empty()
            return
        }
        binding.marqueeView.setContent(items.map { it.content })
        binding.root.visibility = View.VISIBLE
        listener?.onShown()
    }
}

package com.uu898.uuhavequality.module.stockv2.view.fragment

import com.uu898.common.extentions.hide
import com.uu898.common.extentions.show
import com.uu898.common.widget.announce.AnnouncementListener

internal class AnnouncementCallback(
    private val fragment: SteamStockV2Fragment,
) : AnnouncementListener {

    override fun onOpen() {
        // The container is shown before the view is added to it.
        fragment.binding.announceLayout.show()
        fragment.announceView?.showIn(fragment.binding.announceLayout, 0)
        fragment.updateAnnouncementVisibility()
    }

    override fun onClose() {
        fragment.binding.announceLayout.hide()
        // Views are cleared on close so the next onOpen does not stack a second announcement.
        fragment.binding.announceLayout.removeAllViews()
        fragment.updateAnnouncementVisibility()
    }
}

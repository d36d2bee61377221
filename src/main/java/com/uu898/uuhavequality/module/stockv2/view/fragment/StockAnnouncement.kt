package com.uu898.uuhavequality.module.stockv2.view.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.uu898.common.widget.announce.AnnouncementListener
import com.uu898.common.widget.announce.AnnouncementView
import com.uu898.common.widget.announce.AnnouncementViewModel

/** The stock tab is the rent and sale management page (UiNum 512 in AnnouncementView). */
private const val STOCK_UI_NUM = 512

/** The page code of the stock page's notice. */
private const val STOCK_PAGE_CODE = "REPERTORY_PAGE"

/**
 * The announcement bar of an inventory tab, once its view is up: it loads the stock page's notice;
 * [listener] hears it shown, or closed when there is none (or it was read). Closing the bar marks
 * the notice read.
 */
internal fun Fragment.stockAnnouncementView(listener: AnnouncementListener): AnnouncementView {
    val view = AnnouncementView(requireActivity() as AppCompatActivity, STOCK_UI_NUM)
    val model = AnnouncementViewModel()
    view.listener = object : AnnouncementListener by listener {
        override fun onClose() {
            model.closeAnnouncement(pageCode = STOCK_PAGE_CODE)
            listener.onClose()
        }
    }
    model.listNewData.observe(viewLifecycleOwner) { list ->
        if (list.isNullOrEmpty()) {
            listener.onClose()
        } else {
            view.setContent(list.map { it.content })
            view.show()
            listener.onShown()
        }
    }
    model.gainTF2StockReportData()
    return view
}

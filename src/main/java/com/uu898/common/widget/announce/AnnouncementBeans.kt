package com.uu898.common.widget.announce

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/** One line of the legacy text-ad list (common/Gg/GetPagedTextAdList). */
data class AnnouncementV2Bean(
    var content: String = "",
    var id: String? = null
)

/** A notice that a page shows: its text and where a tap leads. Parcelable and Serializable as HomePageConfig carries it. */
@Parcelize
data class AnnouncementItem(
    var text: String = "",
    var jumpType: Int = 0,
    var jumpLink: String = ""
) : Parcelable, Serializable {
    /** The shown text. */
    val content: String get() = text
}

/** The page configuration that carries the page's notices (guide/v1/config/pageInfoV2). */
data class AnnouncementNewData(
    var announcements: List<AnnouncementItem>? = null
)

/** A notice of the commodity list or of the sell/rent/stock pages (userNotice/...). */
data class ItemCategoryReportItem(
    var noticeId: String? = null,
    var noticeContent: String? = null,
    var jumpPath: String? = null,
    var myIsRead: Boolean? = null
)

/** Hears when the announcement bar closes and when it shows. */
interface AnnouncementListener {
    fun onClose()
    fun onShown()
}

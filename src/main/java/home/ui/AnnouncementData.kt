package home.ui

import com.uu898.common.widget.announce.AnnouncementItem

/**
 *  公告栏数据
 */
data class AnnouncementData(val beanList: List<AnnouncementItem>)

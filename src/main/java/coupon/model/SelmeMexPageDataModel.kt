/*
 * Gathers a page's qualification, feed, search, tab and notice data in one data class, with alias
 * getters over four fields.
 */
package coupon.model

import com.uu898.uuhavequality.mvp.bean.NewMemberRecommendModel
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexTemplate
import com.uu898.uuhavequality.mvp.bean.responsebean.Notice
import com.uu898.uuhavequality.mvp.bean.responsebean.TabModel

/**
 * searchHint, isLocalData and countdownInfo have defaults; each instance gets its own
 * CountdownInfo().
 */
data class SelmeMexPageDataModel(
    val qualifications: QualificationModel,
    val newMemberRecommend: NewMemberRecommendModel?,
    val feedList: List<NetworkSelmeMexTemplate>,
    val searchHint: String = "请输入饰品关键词",
    val searchUrl: String,
    val channel: String,
    val searchChannel: String,
    val activityCode: String,
    // Page tab info
    val filterTabList: List<TabModel>,
    val isLocalData: Boolean = false,
    val notice: Notice?,
    val hasNext: Boolean?,
    val countdownInfo: CountdownInfo = CountdownInfo(),
) {
    // The zone's Compose screen reads these fields under these names.
    val listData get() = feedList
    /**
     * Body getters keep no backing field, so the generated equals, hashCode, toString and copy
     * ignore them.
     */
    val recommendData get() = newMemberRecommend
    val qualificationData get() = qualifications
    val noticeData get() = notice
}

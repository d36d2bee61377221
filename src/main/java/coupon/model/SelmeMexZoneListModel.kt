/*
 * Wraps a zone's notice, share data and list of SelmeMexPageModel pages.
 */
package coupon.model

import com.uu898.uuhavequality.mvp.bean.responsebean.SelmeMexShareModel
import com.uu898.uuhavequality.mvp.bean.responsebean.Notice

data class SelmeMexZoneListModel(
    val notice: Notice?,
    val shareModel: SelmeMexShareModel?,
    val pageList: List<SelmeMexPageModel>)

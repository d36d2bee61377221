/*
 * Describes one page with its channels, qualification and search settings.
 */
package coupon.model

import com.uu898.uuhavequality.mvp.bean.responsebean.Notice

/**
 * searchQuery, ruleUrl and notice default to null; the others are required.
 */
data class SelmeMexPageModel(
    val pageName: String,
    val activityCode: String,
    val channel: String,
    val searchChannel: String,
    val qualification: QualificationModel,
    val searchQuery: String?=null,
    val searchUrl: String,
    val ruleUrl: String? = null,
    val notice: Notice? = null
)

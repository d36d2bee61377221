/*
 * Collects wall-clock timestamps for one page instance's lifecycle and content-loading milestones,
 * then sends them as one UUPerformance event with most values as offsets from createRecord. Most
 * mark methods record only once per create cycle by comparing against createRecord, so calling
 * markCreate again opens a new cycle. report() first runs from markResumePost or markFocus,
 * whichever comes second for an activity, or right at resume-post for a fragment. It runs again
 * from finishContent, reached through scheduleFinish after a response, and that call sends the
 * content event.
 */
package app.performance

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.util4.runOnMain
import com.uu898.common.util.performance.UUPerformance
import java.lang.ref.WeakReference

/**
 * 性能数据统计（记录器）
 *
 * 从 Activity 生命周期记录页面时机，在各时机下报告
 */
data class TimeRecorder(
    var createRecord: Long = 0,
    var resumeRecord: Long = 0,
    var resumePostRecord: Long = 0,
    var attachRecord: Long = 0,
    val isFragment: Boolean = false,
    var pageName: String = "",
    var hashCode: Int = 0,
    var container: String = "",
    var extra: Map<String, Any?>? = null,
) {
    var viewTime = 0L

    var initStartTime = 0L
    var visibleTime = 0L
    var lazyInitTime = 0L

    var focusTime = 0L

    var requestTime = 0L
    var responseTime = 0L
    var contentTime = 0L
    private val recyclerViews = mutableListOf<WeakReference<RecyclerView>>()

    /**
     * 下级页面与上级页面的启动时间差，key = 下级页面名称，value = 相对于上级页面 onCreate 的启动时间差
     */
    private val preCreateSteps = mutableListOf<Pair<String, Long>>()

    /**
     * 合并下级页面的性能数据
     */
    fun mergeChildPage(apmPage: PerfPage) {
        if (!UUPerformance.recyclerDetectEnabled) return
        // Stores how much later this page was created than the child: a child created at 1000 and
        // this page at 1250 gives 250. The child's own steps are then appended, so nested pages
        // flatten into one list.
        preCreateSteps += apmPage::class.java.name to (createRecord - apmPage.timeRecorder.createRecord)
        preCreateSteps += apmPage.timeRecorder.preCreateSteps
    }

    fun markInitBefore() {
        initStartTime = System.currentTimeMillis()
    }

    fun markVisibleToUser() {
        // Records once after markInitBefore, and a later markInitBefore call makes it record
        // again.
        if (visibleTime < initStartTime) {
            visibleTime = System.currentTimeMillis()
        }
    }

    fun markAttach() {
        // Fragments overwrite the value on every attach, while activities keep only the first
        // attach of a create cycle.
        if (isFragment || attachRecord < createRecord) {
            attachRecord = System.currentTimeMillis()
        }
    }

    fun markCreate() {
        createRecord = System.currentTimeMillis()
    }

    fun markLazyInit() {
        if (lazyInitTime < createRecord) {
            lazyInitTime = System.currentTimeMillis()
        }
    }

    fun markViewCreated() {
        viewTime = System.currentTimeMillis()
    }

    fun markResumePost() {
        // Only the first resume-post of a cycle counts. An activity reports here only if focus
        // already arrived in this cycle, and otherwise markFocus reports later; a fragment reports
        // at once.
        if (UUPerformance.recyclerDetectEnabled.not() || resumePostRecord >= createRecord) return
        resumePostRecord = System.currentTimeMillis()
        if (focusTime > createRecord || isFragment) {
            report()
        }
    }

    fun markRequest() {
        if (requestTime < createRecord) {
            requestTime = System.currentTimeMillis()
        }
    }

    fun markResponse() {
        // Keeps only the first response after the request. markRequest records once per create
        // cycle, so later responses in the same cycle are ignored.
        if (responseTime < requestTime) {
            responseTime = System.currentTimeMillis()

            // The RecyclerViews still alive are captured now, and the visibility and item-count
            // checks run in the block passed to runOnMain.
            val rvs = recyclerViews.mapNotNull { it.get() }
            val rvCount = rvs.size
            runOnMain({ checkRecyclerViews(rvCount, rvs) })
        }
    }

    private fun checkRecyclerViews(rvCount: Int, rvs: List<RecyclerView>) {
        if (rvCount <= 0) {
            // 所有 rv 都已经被销毁，立即结束
            scheduleFinish()
            return
        }

        if (rvs.count { it.isVisible } <= 0) {
            // 所有 rv 都不可见，直接结束
            scheduleFinish()
            return
        }

        // When at least one view is visible and has items, nothing finishes here, so contentTime
        // waits for another scheduleFinish call.
        if (rvs.sumOf {
                it.adapter?.itemCount ?: 0
            } <= 0) {
            // 所有 rv 都没有数据，直接结束
            scheduleFinish()
            return
        }
    }

    fun markResume() {
        if (resumeRecord < createRecord) {
            resumeRecord = System.currentTimeMillis()
            runOnMain({ finishResumePost() })
        }
    }

    private fun finishResumePost() {
        markResumePost()
    }

    fun markFocus() {
        if (UUPerformance.recyclerDetectEnabled.not() || focusTime >= createRecord) return
        focusTime = System.currentTimeMillis()
        // Reports only if resume-post already happened in this cycle; otherwise markResumePost
        // reports when it runs.
        if (resumePostRecord > createRecord) {
            report()
        }
    }

    fun scheduleFinish(): Boolean {
        if (UUPerformance.recyclerDetectEnabled.not()) return false
        // 已有响应但内容尚未记录时，结束内容统计
        if (contentTime < createRecord && requestTime < responseTime) {
            runOnMain({ finishContent() })
            return true
        }
        return false
    }

    private fun finishContent() {
        // The condition is checked again because state can change before this block runs, and it
        // stops a second scheduled call from reporting twice.
        if (contentTime < createRecord && requestTime < responseTime) {
            contentTime = System.currentTimeMillis()
            report()
        }
    }

    fun addRecyclerView(rv: RecyclerView) {
        // Duplicates are ignored, and cleared references stay in the list; markResponse skips
        // them.
        if (recyclerViews.find { it.get() == rv } != null) return
        recyclerViews.add(WeakReference(rv))
    }

    fun report() {
        val map = mutableMapOf<String, Any?>()
        map["pageName"] = pageName
        // Written in hex, so 255 becomes "ff".
        map["instance"] = hashCode.toString(16)
        map["fragment"] = isFragment
        map["onCreate"] = createRecord
        // Offsets are milliseconds after createRecord, and a milestone not recorded in this cycle
        // gives a negative value.
        map["onResume"] = resumeRecord - createRecord
        map["resumePost"] = resumePostRecord - createRecord
        map["view"] = viewTime - createRecord
        if (isFragment.not()) {
            map["focus"] = focusTime - createRecord
            map["attach"] = attachRecord - createRecord
        } else {
            // For fragments, initBefore is measured from markInitBefore up to create, and lazy
            // init is clamped to 0 when it was not recorded in this cycle.
            map["initBefore"] = createRecord - initStartTime
            map["visibleToUser"] = visibleTime - initStartTime
            map["lazyInitView"] = (lazyInitTime - createRecord).coerceAtLeast(0)
        }

        val action: String
        // A nonzero contentTime recorded in this create cycle selects the content event with
        // network durations. Otherwise only the show event is sent.
        if (contentTime > 0L && contentTime >= createRecord) {
            action = "apm_page_content"
            map["request"] = requestTime - createRecord
            map["requestTime"] = requestTime
            map["response"] = responseTime - requestTime
            map["content"] = contentTime - requestTime
        } else {
            action = "apm_page_show"
        }
        if (preCreateSteps.size > 0) {
            // Each step becomes text such as "250: " followed by the child's class name.
            map["preCreateSteps"] = preCreateSteps.map {
                "${it.second}: ${it.first}"
            }
        }
        UUPerformance.trackEvent(action, pageName, map)
    }
}

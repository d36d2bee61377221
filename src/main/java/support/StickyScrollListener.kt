/*
 * Saves and restores the scroll position of a RecyclerView that uses a LinearLayoutManager,
 * separately for each key. It stores the first visible item index and that item's decorated left
 * edge in two maps keyed by the same position. updateScrollState records the state unless a click
 * event is in progress. restoreScrollState first clears that click flag, then scrolls back only
 * when the current state differs from the record. Implementers supply the maps and the flag
 * accessors.
 */
package support

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.logDebug

interface StickyScrollListener {
    val stickyScrollOffsetMap: HashMap<Int, Int>
    val stickyScrollPositionMap: HashMap<Int, Int>
    fun isClickEvent(): Boolean
    fun setClickEvent(isClickEvent: Boolean)
    fun isStickyShow(): Boolean

    companion object

    /**
     * Returns the pair (item index, left offset); for a key that was never saved, both values fall
     * back to intOrDefault's default.
     */
    fun getScrollInfo(position: Int): Pair<Int, Int> {
        return Pair(
            stickyScrollPositionMap[position].intOrDefault(),
            stickyScrollOffsetMap[position].intOrDefault())
    }

    /**
     * 页面恢复处理滚动事件，如果当前位置与记录不同则滚动到记录的位置
     */
    fun restoreScrollState(recyclerView: RecyclerView, position: Int) {
        setClickEvent(false)
        // Any other layout manager makes the call do nothing, although the click flag has already
        // been cleared.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val offset = layoutManager.findViewByPosition(firstVisibleItemPosition)?.let { view ->
            layoutManager.getDecoratedLeft(view)
        }.intOrDefault()
        if (firstVisibleItemPosition != stickyScrollPositionMap[position].intOrDefault() ||
            offset != stickyScrollOffsetMap[position].intOrDefault()) {
            // 调用scrollToPositionWithOffset方法跳转到指定位置和偏移量
            layoutManager.scrollToPositionWithOffset(
                stickyScrollPositionMap[position].intOrDefault(),
                stickyScrollOffsetMap[position].intOrDefault()
            )
            logDebug(
                "StickyViewModelListener",
                "restoreScrollState: ${stickyScrollPositionMap[position]}, ${stickyScrollOffsetMap[position]},position:$position"
            )
        }
    }

    /**
     * 更新滚动状态
     */
    fun updateScrollState(recyclerView: RecyclerView, position: Int) {
        // While a click-triggered scroll is running, the record is left untouched, so
        // restoreScrollState must reset the flag before updates resume.
        if (isClickEvent()) {
            return
        }
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val view = layoutManager.findViewByPosition(firstVisibleItemPosition)
        stickyScrollPositionMap[position] = firstVisibleItemPosition
        stickyScrollOffsetMap[position] = view?.let { layoutManager.getDecoratedLeft(it) }.intOrDefault()
        logDebug(
            "StickyViewModelListener",
            "updateScrollState: ${stickyScrollPositionMap[position]}, ${stickyScrollOffsetMap[position]},position:$position"
        )
    }
}

/*
 * Picks at most one video item in the list to preload, and later plays it, while the visible flag
 * is set and the network type is "wifi". Scroll events, child attach, adapter data changes and the
 * lifecycle calls all lead into tryPlayVideo. That method chooses the topmost item (leftmost on a
 * tie) that has a video, is at least 30% visible and has no failed URL, preloads it into
 * pendingHolder, and posts playDelayRunnable. After PLAY_DELAY that runnable checks the item again
 * and moves it to currentHolder with startPlay. attach must run before any events arrive, and
 * detach removes the listeners and releases both holders.
 */
package com.uu898.uurental.shared.adapter

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.uu898.common.util.NetworkStateHelper

/**
 * 搭配目录列表 — 视频播放管理器
 *
 * 仅在 WiFi 且 Fragment 可见时，选取最靠上的可见视频 item 预加载，曝光 PLAY_DELAY ms 后开始播放。
 */
class CollocationVideoPlayManager(
    private val recyclerView: RecyclerView,
    private val adapter: MultiTypeAdapter
) {
    /**
     * Holder whose video has been started by playDelayFire; it is cleared when released, when
     * covered or on a play error.
     */
    private var currentHolder: CollocationRentBinder.ViewHolder? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holder that has been preloaded and is waiting for playDelayRunnable; while it has a player,
     * tryPlayVideo returns early.
     */
    private var pendingHolder: CollocationRentBinder.ViewHolder? = null
    /**
     * Time of the last onScrolled call that ran the coverage checks; it is used for throttling.
     */
    private var lastScrollTime = 0L
    /**
     * Starts as true, so attach can start a video before onResume has ever been called.
     */
    private var isFragmentVisible = true
    /**
     * URLs whose holder reported a play error; findEarliestFullyVisibleHolder skips them, and
     * nothing in this class removes entries.
     */
    private val failedUrls = HashSet<String>()

    /**
     * One shared instance, so that removeCallbacks cancels exactly the pending delayed play.
     */
    private val playDelayRunnable = Runnable { playDelayFire() }


    /**
     * 刷新完成后恢复播放。
     */
    fun resumeAfterRefresh() {
        Log.d(TAG, "resumeAfterRefresh")
        // pauseForRefresh released both holders, so this chooses a candidate again from the
        // current layout.
        tryPlayVideo()
    }

    // ─────────── 外部事件驱动 ───────────

    /**
     * 数据变更后 post 到下一帧，确保 adapter 布局已更新，再尝试播放。
     */
    fun scheduleTryPlayAfterLayout() {
        Log.d(TAG, "scheduleTryPlayAfterLayout, post tryPlayVideo to next frame")
        // No post is made while detached; the check inside the post is repeated because the view
        // may detach before the frame runs.
        if (!recyclerView.isAttachedToWindow) return
        recyclerView.post {
            if (recyclerView.isAttachedToWindow) tryPlayVideo()
        }
    }

    /**
     * 核心播放决策：根据当前播放/预加载状态决定下一步操作。
     *
     * 以下渠道统一调用此方法：
     *  channel 1 — onChildViewAttachedToWindow 子 item attach
     *  channel 2 — dataObserver 所有数据变更
     *  channel 3 — onScrollStateChanged IDLE（用户停稳后）
     *  channel 4 — onResume / onHiddenChanged Fragment 回前台
     */
    private fun tryPlayVideo() {
        Log.d(TAG, "tryPlayVideo enter: isFragmentVisible=$isFragmentVisible, networkType=${NetworkStateHelper.getNetworkType()}, hasCurrent=${currentHolder?.hasPlayer() == true}, hasPending=${pendingHolder?.hasPlayer() == true}")
        // Returns without releasing anything, because onPause and onHiddenChanged have already
        // released both holders.
        if (!isFragmentVisible) return
        if (!isWifi()) {
            Log.d(TAG, "非WiFi环境，不播放视频")
            cancelPendingPlay()
            releaseCurrent()
            return
        }
        // Neither guard replaces a live player; a holder whose player is gone falls through and is
        // cleared below.
        if (currentHolder?.hasPlayer() == true) {
            Log.d(TAG, "tryPlayVideo: currentPlayingHolder already playing, return")
            return
        }
        if (pendingHolder?.hasPlayer() == true) {
            Log.d(TAG, "tryPlayVideo: pendingHolder already preparing, return")
            return
        }
        // Clears a stale current holder; cancelPendingPlay releases a stale pending one and
        // removes any posted play.
        currentHolder = null
        cancelPendingPlay()
        val candidate = findEarliestFullyVisibleHolder()
        Log.d(TAG, "tryPlayVideo: candidate=${candidate?.bindingAdapterPosition ?: "null"}, videoUrl=${candidate?.videoUrl()?.take(40)}")
        if (candidate != null && !candidate.videoUrl().isNullOrEmpty()) {
            Log.d(TAG, "开始预加载视频，1s后播放, adapterPosition=${candidate.bindingAdapterPosition}")
            val url = candidate.videoUrl()!!
            // The listener captures this candidate's url. On an error it adds the url to
            // failedUrls, clears whichever slot holds the holder and selects again, which now
            // skips that url. Errors from a holder in neither slot are ignored.
            candidate.setOnPlayErrorListener { errHolder ->
                if (currentHolder == errHolder) {
                    failedUrls.add(url)
                    currentHolder = null
                    tryPlayVideo()
                } else if (pendingHolder == errHolder) {
                    failedUrls.add(url)
                    handler.removeCallbacks(playDelayRunnable)
                    pendingHolder = null
                    tryPlayVideo()
                }
            }
            candidate.preloadVideo(candidate.videoUrl()!!)
            // Setting pendingHolder makes repeated tryPlayVideo calls during the delay return at
            // the pending check.
            pendingHolder = candidate
            handler.postDelayed(playDelayRunnable, PLAY_DELAY)
        }
    }

    // ─────────── 生命周期 ───────────

    fun attach() {
        Log.d(TAG, "attach: register observer + addOnScrollListener + addOnChildAttachStateChangeListener, rv.childCount=${recyclerView.childCount}, adapter.itemCount=${adapter.itemCount}")
        // Listeners are registered before the first attempt, so changes that happen after attach
        // are not missed.
        recyclerView.addOnScrollListener(scrollListener)
        recyclerView.addOnChildAttachStateChangeListener(childAttachListener)
        adapter.registerAdapterDataObserver(dataObserver)
        tryPlayVideo()
    }

    fun detach() {
        Log.d(TAG, "detach")
        recyclerView.removeOnScrollListener(scrollListener)
        recyclerView.removeOnChildAttachStateChangeListener(childAttachListener)
        adapter.unregisterAdapterDataObserver(dataObserver)
        // Releasing both holders also detaches their error listeners, so a later error cannot call
        // tryPlayVideo again after detach.
        cancelPendingPlay()
        releaseCurrent()
    }

    fun onPause() {
        Log.d(TAG, "onPause")
        // The flag is set first, so already posted tryPlayVideo calls (child attach, data change)
        // return early.
        isFragmentVisible = false
        cancelPendingPlay()
        releaseCurrent()
    }

    fun onResume() {
        isFragmentVisible = true
        Log.d(TAG, "onResume, tryPlayVideo")
        tryPlayVideo()
    }

    /**
     * isFragmentVisible stays true, so the next data change, idle scroll or resumeAfterRefresh can
     * start a video again.
     */
    fun pauseForRefresh() {
        Log.d(TAG, "pauseForRefresh")
        cancelPendingPlay()
        releaseCurrent()
    }

    fun onHiddenChanged(hidden: Boolean) {
        isFragmentVisible = !hidden
        Log.d(TAG, "onHiddenChanged hidden=$hidden, isFragmentVisible=$isFragmentVisible")
        if (hidden) {
            cancelPendingPlay()
            releaseCurrent()
        } else {
            tryPlayVideo()
        }
    }

    // ─────────── 滚动处理 ───────────

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            val now = System.currentTimeMillis()
            // At most one coverage check per SCROLL_THROTTLE (200 ms). Skipped checks are made up
            // by the checks run when scrolling goes idle.
            if (now - lastScrollTime < SCROLL_THROTTLE) return
            // Example: calls at 0, 150 and 210 ms run the checks at 0 and 210 ms only.
            lastScrollTime = now
            releaseCurrentIfCovered()
            cancelPendingIfHidden()
        }

        override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
            // onScrolled only releases or cancels; a new video is chosen only here, once scrolling
            // has stopped.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                releaseCurrentIfCovered()
                cancelPendingIfHidden()
                tryPlayVideo()
            }
        }
    }

    /**
     * 当前播放 item 可见比例低于 VISIBLE_RATIO 时释放播放器，并重新选择可播放的 item。
     */
    private fun releaseCurrentIfCovered() {
        val h = currentHolder ?: return
        if (!h.hasPlayer()) {
            currentHolder = null; return
        }
        // Example: a 400 px tall item with 100 px inside the content area gives a ratio of 0.25,
        // which is below 0.3, so it is released.
        if (getVisibleRatio(h.itemView) < VISIBLE_RATIO) {
            Log.d(TAG, "视频被遮挡，释放播放器")
            h.releasePlayer(); currentHolder = null
            tryPlayVideo()
        }
    }

    /** 滚动时若待播放的 holder 已不再可见，取消播放 */
    private fun cancelPendingIfHidden() {
        val h = pendingHolder ?: return
        // A pending holder that lost its player is dropped and a new candidate is chosen.
        if (!h.hasPlayer()) {
            handler.removeCallbacks(playDelayRunnable); pendingHolder = null
            tryPlayVideo(); return
        }
        // Uses the same 0.3 threshold that was used to select the candidate.
        if (!isMostlyVisible(h.itemView)) {
            handler.removeCallbacks(playDelayRunnable)
            h.releasePlayer(); pendingHolder = null
            tryPlayVideo()
        }
    }

    // ─────────── 子 item attach 监听 ───────────
    // 渠道1：子 item attach 后等待一帧确保布局完成，再尝试播放

    private val childAttachListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
            // Posted so that layout finishes first; this runs for every attached child, including
            // items without video, and the extra calls return at the guards.
            recyclerView.post {
                tryPlayVideo()
            }
        }

        override fun onChildViewDetachedFromWindow(view: View) {}
    }

    // ─────────── Adapter 数据变更监听 ───────────
    // 渠道2：数据变更后等待一帧确保布局完成，再尝试播放

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        // Every kind of change, including the payload variant, leads to the same posted attempt.
        override fun onChanged() {
            Log.d(TAG, "dataObserver.onChanged, adapter.itemCount=${adapter.itemCount}")
            scheduleTryPlayAfterLayout()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            Log.d(TAG, "dataObserver.onItemRangeChanged pos=$positionStart count=$itemCount")
            scheduleTryPlayAfterLayout()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            Log.d(TAG, "dataObserver.onItemRangeInserted pos=$positionStart count=$itemCount")
            scheduleTryPlayAfterLayout()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            Log.d(TAG, "dataObserver.onItemRangeRemoved pos=$positionStart count=$itemCount")
            scheduleTryPlayAfterLayout()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            Log.d(TAG, "dataObserver.onItemRangeMoved from=$fromPosition to=$toPosition count=$itemCount")
            scheduleTryPlayAfterLayout()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            Log.d(TAG, "dataObserver.onItemRangeChanged pos=$positionStart count=$itemCount payload=$payload")
            scheduleTryPlayAfterLayout()
        }
    }

    // ─────────── 内部工具 ───────────

    /**
     * playDelayRunnable 触发时，检查条件后开始播放 pendingHolder。
     */
    private fun playDelayFire() {
        // pendingHolder is cleared before any check, so every exit leaves nothing pending; only
        // the final path sets currentHolder.
        val h = pendingHolder; pendingHolder = null
        Log.d(TAG, "playDelayRunnable fire: holder=${h?.bindingAdapterPosition ?: "null"}, hasPlayer=${h?.hasPlayer() == true}, isFragmentVisible=$isFragmentVisible, isWifi=${isWifi()}")
        if (h == null || !h.hasPlayer()) {
            // holder 已不可用，重新走完整决策
            if (h != null) tryPlayVideo()
            return
        }
        // ① Fragment 已不可见：释放 player，不播放
        if (!isFragmentVisible) {
            // There is no retry here; a later onResume, onHiddenChanged(false) or network-driven
            // call to tryPlayVideo chooses again.
            h.releasePlayer()
            return
        }
        // ② 非 WiFi：不播放
        if (!isWifi()) {
            h.releasePlayer()
            return
        }
        // ③ 曝光 1s 后仍需达到可见比例，否则释放并重试
        if (!isMostlyVisible(h.itemView)) {
            Log.d(TAG, "曝光1s后不再完全可见，释放并重试")
            h.releasePlayer(); tryPlayVideo()
            return
        }
        Log.d(TAG, "曝光超过1s，开始播放视频, adapterPosition=${h.bindingAdapterPosition}")
        h.startPlay()
        currentHolder = h
    }

    private fun releaseCurrent() {
        currentHolder?.apply {
            // The error listener is removed first, so a later error from this holder no longer
            // reaches the manager.
            setOnPlayErrorListener(null); releasePlayer()
        }; currentHolder = null
    }

    private fun cancelPendingPlay() {
        handler.removeCallbacks(playDelayRunnable)
        pendingHolder?.setOnPlayErrorListener(null)
        pendingHolder?.releasePlayer(); pendingHolder = null
    }

    /**
     * 找出 RecyclerView 中第一个 videoUrl 非空、视频至少 30% 可见、且位于最顶部的 holder。
     * 遍历可见范围内所有 holder，只保留可见比例达标的，取 top 最小的那个。
     */
    private fun findEarliestFullyVisibleHolder(): CollocationRentBinder.ViewHolder? {
        // GridLayoutManager extends LinearLayoutManager, so grids also pass; the left tie-break
        // orders items that share a row.
        val lm = recyclerView.layoutManager as? LinearLayoutManager ?: run {
            Log.d(TAG, "findEarliestFullyVisibleVideoItem: layoutManager is null or not LinearLayoutManager, actual=${recyclerView.layoutManager}")
            return null
        }
        val first = lm.findFirstVisibleItemPosition()
        val last = lm.findLastVisibleItemPosition()
        // NO_POSITION means nothing has been laid out yet.
        if (first == RecyclerView.NO_POSITION) {
            Log.d(TAG, "findEarliestFullyVisibleVideoItem: firstVisible=NO_POSITION, rv not yet laid out")
            return null
        }

        var bestHolder: CollocationRentBinder.ViewHolder? = null
        var bestTop = Int.MAX_VALUE
        var bestLeft = Int.MAX_VALUE
        var videoCount = 0
        var mostlyVisibleCount = 0

        for (pos in first..last) {
            // Positions in range may have no holder or a holder of another type; those are
            // skipped, and the two counters are used only for logging.
            val h = recyclerView.findViewHolderForAdapterPosition(pos)
            if (h !is CollocationRentBinder.ViewHolder || h.videoUrl().isNullOrEmpty() || h.videoUrl() in failedUrls) continue
            videoCount++
            if (!isMostlyVisible(h.itemView)) continue
            mostlyVisibleCount++
            val top = h.itemView.top
            val left = h.itemView.left
            // Example: items at (top 0, left 540) and (top 0, left 0) give the one at left 0; an
            // item at top −50 would beat both.
            if (top < bestTop || (top == bestTop && left < bestLeft)) {
                bestTop = top; bestLeft = left; bestHolder = h
            }
        }

        Log.d(TAG, "findEarliestFullyVisibleVideoItem: range=[$first,$last], videoHolders=$videoCount, fullyVisible=$mostlyVisibleCount, best=${bestHolder?.bindingAdapterPosition ?: "null"}")
        return bestHolder
    }

    /**
     * 计算 itemView 在 RecyclerView 内容区域（已扣除 padding）中的可见比例。
     */
    private fun getVisibleRatio(itemView: View): Float {
        // itemView bounds are relative to the RecyclerView, so both rectangles use the same
        // coordinates, with padding excluded.
        val rvContent = Rect(
            recyclerView.paddingLeft,
            recyclerView.paddingTop,
            recyclerView.width - recyclerView.paddingRight,
            recyclerView.height - recyclerView.paddingBottom
        )
        val itemRect = Rect(itemView.left, itemView.top, itemView.right, itemView.bottom)
        val intersect = Rect()
        // setIntersect returns false when the rectangles do not overlap, so an item fully outside
        // the content area gives 0.
        if (!intersect.setIntersect(rvContent, itemRect)) return 0f
        val intersectArea = intersect.width() * intersect.height()
        // Example: content height 1000, item top 900 and bottom 1300, width 500 gives 100×500 /
        // 400×500 = 0.25.
        val totalArea = itemRect.width() * itemRect.height()
        // Guards against dividing by zero for an item that has not been measured.
        return if (totalArea == 0) 0f else intersectArea.toFloat() / totalArea
    }

    /** 可见比例 >= VISIBLE_RATIO 才触发播放 */
    private fun isMostlyVisible(itemView: View): Boolean = getVisibleRatio(itemView) >= VISIBLE_RATIO

    /** WiFi 才播放视频 */
    private fun isWifi(): Boolean = NetworkStateHelper.getNetworkType() == "wifi"

    companion object {
        private const val TAG = "CollocationVideoPlayManager"
        /** 曝光防抖延迟 */
        private const val PLAY_DELAY = 1000L
        /** 滚动节流间隔 */
        private const val SCROLL_THROTTLE = 200L
        /** 视频可见比例阈值 */
        private const val VISIBLE_RATIO = 0.3f
    }
}

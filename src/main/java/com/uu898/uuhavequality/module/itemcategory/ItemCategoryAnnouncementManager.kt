/*
 * Holds process-wide announcement state for the item category screen and builds AnnouncementV2View
 * instances tied to a parent FrameLayout. The two create methods use the parent's tag to skip a
 * template already built there. Their listeners attach the view on onShown, hide the parent on
 * empty, and open non-empty links through SchemeRouter. bindEmptyAnnouncementView works through
 * the shared lazy view model instead: it requests report data when the template id changes,
 * forwards the shared list to the new view, and hides the parent when closeLiveData posts its id.
 * Closing a view fills shownTemplateIds or closedTemplateIds, and the two can-show checks read
 * those lists.
 */
package com.uu898.uuhavequality.module.itemcategory

import android.widget.FrameLayout
import com.uu898.common.extentions.hide as hideView
import com.uu898.common.extentions.show as showView
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ViewLifecycleHelper
import com.uu898.common.widget.announce.AnnouncementItem
import com.uu898.common.widget.announce.AnnouncementTextListener
import com.uu898.common.widget.announce.AnnouncementV2View
import com.uu898.common.widget.announce.AnnouncementViewModel
import me.yokeyword.fragmentation.SupportFragment
import app.scheme.SchemeRouter

/**
 * 排行榜公告管理器
 *
 * 封装排行榜页面的公告（announcement）相关逻辑：
 * - 模板公告展示控制
 * - 公告视图创建与管理
 */
object ItemCategoryAnnouncementManager {

    /** 已展示并关闭的模板 ID 集合（防止重复展示） */
    private val shownTemplateIds = mutableListOf<Int>()

    /** 已关闭的模板 ID 集合 */
    private val closedTemplateIds = mutableListOf<Int>()

    /** 待处理的模板 ID 集合 */
    private val pendingTemplateIds = mutableListOf<Int>()

    /** 当前请求上报数据的模板 ID（初始为 0） */
    private var currentTemplateId: Int = 0

    /** 关闭事件 LiveData */
    val closeLiveData: UULiveData<Int> = UULiveData()

    /**
     * 可展示的公告状态列表
     */
    private val visibleStatuses = listOf(0, 1, 2, 4)

    /**
     * 判断模板是否还可展示（未记录 + 状态可展示）
     */
    fun canShowAnnouncement(templateId: Int, status: Int): Boolean {
        // Both parts must hold: for example, a fresh id with status 3 still returns false. Ids
        // reach shownTemplateIds only when a bound view is closed.
        return templateId !in shownTemplateIds && status in visibleStatuses
    }

    /**
     * 判断模板是否可展示（未关闭 + 状态可展示）
     */
    fun canShowAfterClose(templateId: Int, status: Int): Boolean {
        // This uses the same status filter, but checks closedTemplateIds, which only the closable
        // view's onClose fills.
        return templateId !in closedTemplateIds && status in visibleStatuses
    }

    /**
     * 标记模板已展示
     */
    fun markShown(templateId: Int) {
        // Adding an id twice stores it twice, which is harmless because readers only test
        // membership.
        shownTemplateIds.add(templateId)
    }

    /**
     * 标记模板已关闭
     */
    fun markClosed(templateId: Int) {
        closedTemplateIds.add(templateId)
    }

    /**
     * 重置当前模板 ID
     */
    fun resetCurrentTemplateId() {
        // After a reset, the next bind with any nonzero id requests report data again; a bind with
        // id 0 does not.
        currentTemplateId = 0
    }

    /**
     * 隐藏公告布局
     */
    fun clearAnnouncementLayout(layout: FrameLayout?) {
        layout?.hideView()
    }

    /**
     * 公告 ViewModel
     */
    val announcementViewModel: AnnouncementViewModel by lazy { createViewModel() }

    /**
     * 创建 AnnouncementViewModel
     */
    private fun createViewModel(): AnnouncementViewModel {
        // Because of the lazy delegate on this singleton, this runs once, and every fragment
        // shares the resulting view model.
        return AnnouncementViewModel()
    }

    /**
     * 创建 AnnouncementV2View 实例（普通模式）
     *
     * 如果父布局的 tag 已是该 templateId，则返回 null（不创建新视图）。
     * 这样调用方可以通过返回值判断是否成功创建。
     *
     * @param currentFragment 当前 Fragment
     * @param templateId 模板 ID
     * @param parentView 父布局 FrameLayout（用于展示）
     * @param block 公告展示或为空时的回调
     * @param closeCallback 关闭公告时的回调
     */
    fun createAnnouncementView(
        currentFragment: SupportFragment,
        templateId: Int,
        parentView: FrameLayout?,
        block: (() -> Unit)?,
        closeCallback: (() -> Unit)?
    ): AnnouncementV2View? {
        // A null parent or a non-Int tag yields null, which never equals an Int id, so a view is
        // still built.
        val currentTag = parentView?.tag as? Int
        // 只有 templateId 变化时才创建新视图，避免同一模板重复展示
        if (currentTag == templateId) return null
        // Storing the id makes a repeat call with the same id (for example 42) return null until
        // the tag changes.
        parentView?.tag = templateId
        val view = AnnouncementV2View(currentFragment, -7, templateId.toString())
        view.listener = object : AnnouncementTextListener {
            override fun onShown() {
                // block runs here only when a parent exists, but empty() runs it even without a
                // parent.
                if (parentView != null) {
                    parentView.removeAllViews()
                    parentView.showView()
                    // removeAllViews first means the parent only ever holds this one announcement
                    // view.
                    view.attachTo(parentView, 0)
                    block?.invoke()
                }
            }

            override fun onLinkClick(str: String) {
                // An empty link string is ignored, and nothing is routed.
                if (str.isNotEmpty()) {
                    SchemeRouter().buildNavigator(str).navigation()
                }
            }

            override fun empty() {
                if (parentView != null) {
                    parentView.removeAllViews()
                    parentView.hideView()
                }
                block?.invoke()
            }

            // This variant records nothing; only the layout is cleared and the caller is notified.
            override fun onClose() {
                parentView?.removeAllViews()
                parentView?.hideView()
                closeCallback?.invoke()
            }
        }
        return view
    }

    /**
     * 创建并绑定 AnnouncementV2View 实例
     * 监听关闭事件与公告列表数据，模板变化时请求上报数据
     *
     * @param currentFragment 当前 Fragment
     * @param templateId 模板 ID
     * @param parentView 父布局 FrameLayout
     * @param emptyBlock 空回调
     */
    fun bindEmptyAnnouncementView(
        currentFragment: SupportFragment,
        templateId: Int,
        parentView: FrameLayout?,
        emptyBlock: (() -> Unit)?
    ): AnnouncementV2View {
        // Observers owned by this fragment are cleared before new ones are added below.
        closeLiveData.removeObservers(currentFragment)
        announcementViewModel.listNewData.removeObservers(currentFragment)
        val view = AnnouncementV2View(currentFragment, -1, templateId.toString(), true)
        view.listener = object : AnnouncementTextListener {
            override fun onShown() {
                if (parentView != null) {
                    parentView.removeAllViews()
                    parentView.showView()
                    view.attachTo(parentView, 0)
                }
            }

            override fun onLinkClick(str: String) {
                if (str.isNotEmpty()) {
                    SchemeRouter().buildNavigator(str).navigation()
                }
            }

            override fun empty() {
                if (parentView != null) {
                    parentView.removeAllViews()
                    parentView.hideView()
                }
                emptyBlock?.invoke()
            }

            override fun onClose() {
                // The close is recorded so that canShowAnnouncement rejects this id. The layout is
                // hidden only through the closeLiveData observer below.
                markShown(templateId)
                closeLiveData.postValue(templateId)
            }
        }

        // The value received here is the closed template id, so only the view bound to that id
        // hides its layout.
        closeLiveData.observe(ViewLifecycleHelper.getLifecycleOwner(currentFragment)) { status ->
            hideLayoutIfTemplateMatches(templateId, parentView, status)
        }

        // Each list the shared view model emits is copied into this view's own view model.
        announcementViewModel.listNewData.observe(ViewLifecycleHelper.getLifecycleOwner(currentFragment)) { list ->
            postListData(view, list)
        }

        // With ids 5 then 5, the second bind skips the request but still re-registers both
        // observers.
        if (currentTemplateId != templateId) {
            currentTemplateId = templateId
            announcementViewModel.gainItemCategoryReportData(currentTemplateId.toString(), "COMMODITY_TEMPLATE_LIST")
        }
        return view
    }

    /**
     * 关闭的模板与当前模板一致时清理布局
     */
    private fun hideLayoutIfTemplateMatches(templateId: Int, parentView: FrameLayout?, status: Int) {
        if (templateId == status) {
            parentView?.removeAllViews()
            parentView?.hideView()
        }
    }

    /**
     * 公告数据推送到视图的 ViewModel
     */
    private fun postListData(view: AnnouncementV2View, list: List<AnnouncementItem>?) {
        // The list, which may be null, is passed through unchanged.
        view.viewModel().listNewData.postValue(list)
    }

    /**
     * 创建 AnnouncementV2View 实例（可关闭模式）
     */
    fun createClosableAnnouncementView(
        currentFragment: SupportFragment,
        templateId: Int,
        parentView: FrameLayout?,
        block: (() -> Unit)?
    ): AnnouncementV2View? {
        val currentTag = parentView?.tag as? Int
        // This is the same tag guard as createAnnouncementView, so a repeat id returns null.
        if (currentTag == templateId) return null
        parentView?.tag = templateId
        val view = AnnouncementV2View(currentFragment, -2, templateId.toString())
        view.listener = object : AnnouncementTextListener {
            override fun onShown() {
                if (parentView != null) {
                    parentView.removeAllViews()
                    parentView.showView()
                    view.attachTo(parentView, 0)
                    block?.invoke()
                }
            }

            override fun onLinkClick(str: String) {
                if (str.isNotEmpty()) {
                    SchemeRouter().buildNavigator(str).navigation()
                }
            }

            override fun empty() {
                if (parentView != null) {
                    parentView.removeAllViews()
                    parentView.hideView()
                }
                block?.invoke()
            }

            override fun onClose() {
                // The id is recorded for canShowAfterClose, and the layout is cleared here
                // directly, with no callback.
                markClosed(templateId)
                parentView?.removeAllViews()
                parentView?.hideView()
            }
        }
        return view
    }
}

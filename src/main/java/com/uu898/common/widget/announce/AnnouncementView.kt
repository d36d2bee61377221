/*
 * Builds an announcement bar from an inflated binding that a host adds to its own layout, then
 * fills a marquee from one of two view-model feeds. loadAnnouncements observes both LiveData
 * streams with the activity as owner and chooses a feed by uiNum. 258 and 512 request
 * announcements by page code, and any other value requests the paged text ads. Either result goes
 * through setContent, and the listener hears onShown or onClose.
 */
package com.uu898.common.widget.announce

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.uu898.common.databinding.LayoutAnnouncementV2ViewBinding
import com.uu898.common.extentions.gone

/*
 * 待发货页    UiNum = 258 新增公告展示
 * 租售管理页  UiNum = 512 新增公告展示
 * 其他 UiNum 使用原有公告接口
 */
class AnnouncementView(
    private val activity: AppCompatActivity,
    private val uiNum: Int)
    : BaseActivityComponent<Any>(activity) {

    var listener: AnnouncementListener? = null

    private var binding: LayoutAnnouncementV2ViewBinding? = null
    private var viewModel: AnnouncementViewModel = AnnouncementViewModel()
    /**
     * Compared with uiNum in loadAnnouncements, where 512 selects the shelf page code.
     */
    private var shelfCode : Int = 512

    init {
        binding = LayoutAnnouncementV2ViewBinding.inflate(LayoutInflater.from(activity))


        // Closing hides the bar first, then lets the listener react.
        binding?.closeIcon?.setOnClickListener { v ->
            hide()
            listener?.onClose()
        }

        // An empty handler still makes the marquee clickable, so it takes taps instead of passing
        // them on.
        binding?.marqueeView?.setOnClickListener {}
    }


    fun attachTo(parent: ViewGroup, index: Int) {
        getRootView()?.let { parent.addView(it, index) }
    }


    fun applyTextColor(textColor: Int) {
        binding?.announceIcon?.gone()
        binding?.closeIcon?.gone()
        binding?.marqueeView?.setTextColor(textColor)
    }

    @Suppress("unused")
    fun hide() {
        binding?.root?.visibility = View.GONE
    }


    fun getRootView() : View? {
        return binding?.root
    }

    /** Takes the view out of the container it was attached to. */
    fun detach() {
        getRootView()?.let { (it.parent as? ViewGroup)?.removeView(it) }
    }

    fun loadAnnouncements() {
        // Each call adds another pair of observers, so call this once per view.
        viewModel.listData.observe(activity) { t -> onListDataChanged(this, t) }
        viewModel.listNewData.observe(activity) { t -> onNewListDataChanged(this, t) }

        // Only the last branch sends this map. For example, uiNum 7 sends UiNum=7, PageIndex=1 and
        // PageSize=100.
        val map = HashMap<String, String>(3).apply {
            put("UiNum", uiNum.toString())
            put("PageIndex", "1")
            put("PageSize", "100")
        }


        if (uiNum == 258) {
            viewModel.getNewAnnouncement("WAITING_DELIVER_GOODS")
        } else if(uiNum == shelfCode) {
            viewModel.getNewAnnouncement("PUT_ON_SHELF_PAGE")
        } else {
            viewModel.getAnnouncement(map)
        }
    }

    fun setAnnouncementListener(announcementListener: AnnouncementListener?) {
        listener = announcementListener
    }

    fun setContent(content: List<String>) {
        if(content.isEmpty()) {
            hide()
        } else {
            show()
        }
        binding?.marqueeView?.setContent(content)
    }


    @Suppress("unused")
    fun show() {
        binding?.root?.visibility = View.VISIBLE
    }


    companion object {
        @Suppress("UNUSED_PARAMETER")
        private fun onListDataChanged(
            view: AnnouncementView,
            list: List<AnnouncementV2Bean>?
        ) {
            // A null or empty list only tells the listener to close. The bar's visibility is left
            // as it is.
            if (list.isNullOrEmpty()) {
                view.listener?.onClose()
            } else {
                val contents = ArrayList<String>(list.size)
                for (bean in list) {
                    contents.add(bean.content)
                }
                // setContent has already shown a non-empty list, so show() repeats that before
                // onShown fires.
                view.setContent(contents)
                view.show()
                view.listener?.onShown()
            }
        }
        @Suppress("UNUSED_PARAMETER")
        private fun onNewListDataChanged(
            view: AnnouncementView,
            list: List<AnnouncementItem>?
        ) {
            // Handled the same way as onListDataChanged, but content is read from
            // AnnouncementItem.
            if (list.isNullOrEmpty()) {
                view.listener?.onClose()
            } else {
                val contents = ArrayList<String>(list.size)
                for (bean in list) {
                    contents.add(bean.content)
                }
                view.setContent(contents)
                view.show()
                view.listener?.onShown()
            }
        }
    }

}

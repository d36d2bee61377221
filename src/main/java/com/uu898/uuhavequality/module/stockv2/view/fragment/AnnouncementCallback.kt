/*
 * Reacts to the announcement banner's events for SteamStockTF2Fragment. Showing makes
 * announceLayout visible and attaches the announcement view at index 0. Closing detaches that
 * view, hides the layout and removes its children. Both paths end by asking the fragment to
 * recompute announcement visibility, while link taps are routed by their prefix.
 */
package com.uu898.uuhavequality.module.stockv2.view.fragment

import app.scheme.SchemeRouter
import com.uu898.common.extentions.gone
import com.uu898.common.extentions.visible
import com.uu898.common.widget.announce.AnnouncementTextListener
import route.facade.TheRouterFacade

/**
 * 公告回调：显示、点击跳转、关闭。
 */
class AnnouncementCallback(
    private val fragment: SteamStockTF2Fragment,
) : AnnouncementTextListener {
    /**
     * Nothing to show, so the layout is left as it is.
     */
    override fun empty() {}

    override fun onClose() {
        fragment.announcementView?.detach()
        fragment.binding.announceLayout.gone()
        fragment.binding.announceLayout.removeAllViews()
        fragment.updateAnnouncementVisibility()
    }

    override fun onShown() {
        fragment.binding.announceLayout.visible()
        fragment.announcementView?.attachTo(fragment.binding.announceLayout, 0)
        fragment.updateAnnouncementVisibility()
    }

    override fun onLinkClick(content: String) {
        // An empty link is ignored.
        if (content.isNotEmpty()) {
            // Links starting with "http", which includes "https", open in the JS-enabled web page
            // without requiring login; anything else is handed to SchemeRouter.
            if (content.startsWith("http")) {
                TheRouterFacade.createNavigator("/app/page/web/js")
                    .withBoolean("enableJs", true)
                    .withBoolean("enableJs", true)
                    .withBoolean("needLogin", false)
                    .withString("url", content)
                    .navigation()
            } else {
                SchemeRouter().buildNavigator(content).navigation()
            }
        }
    }
}

/*
 * Builds a MagicIndicator tab bar from a list of main tabs and passes selections on to the two
 * constructor callbacks. updateTabs stores the list and then calls setupIndicator, which does
 * nothing while the list is empty. Clicks pass a 300 ms debounce before they move the indicator,
 * call onTabSelected and send a tracking event. The first selection is posted to the indicator, so
 * it runs after binding has been queued.
 */
package app.home

import android.content.Context
import com.uu898.common.util.TabLayoutHelper2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.home.manager.HomeTabManager
import com.uu898.uuhavequality.module.home.model.MainTabConfig
import com.uu898.uuhavequality.module.home.model.TabStyleConfig
import com.uu898.uurental.base.ext.indexOfFirst
import home.ui.toTabConfig
import net.lucode.hackware.magicindicator.MagicIndicator

class MainTabController(
    private val context: Context,
    private val magicIndicator: MagicIndicator,
    private val onTabSelected: (position: Int, tab: MainTabConfig) -> Unit,
    private val onTabColorChange: (position: Int) -> Unit
) {
    private var tabs: List<MainTabConfig> = emptyList()
    private var tabLayoutHelper: TabLayoutHelper2? = null
    private var lastClickTime = 0L
    private val clickIntervalMs = 300L

    fun setupIndicator(mainTabId: Int) {
        if (tabs.isEmpty()) return
        val tabConfigs = tabs.map { it.toTabConfig() }
        // A negative result is clamped to 0, so an unknown mainTabId selects the first tab.
        val targetIndex = tabs.indexOfFirst { it.id == mainTabId }.coerceAtLeast(0)

        // Each setup builds a new helper and replaces the earlier reference, so applyTabStyle only
        // affects the latest one.
        tabLayoutHelper = TabLayoutHelper2(context, magicIndicator, null).apply {
            setTextColors(R.color.theme_888888_99ffffff, R.color.theme_333333_ccffffff)
            setSmoothScroll(true)
            setScaleEnabled(true)
            setTextSize(15)
            setExtraScale(0.13f)
            setExtraPadding(2.5f)
            setIndicatorHeight(0)
            setYOffset(0)
            bindLineTabs(HomeTabManager.applyClickedStates(tabConfigs))
            tabClickListener = { index -> handleTabClick(index) }
        }

        // Posting defers selection to the view's message queue instead of running it inside the
        // setup call.
        magicIndicator.post { selectTabAndNotify(targetIndex) }
    }

    fun updateTabs(newTabs: List<MainTabConfig>, mainTabId: Int) {
        tabs = newTabs
        setupIndicator(mainTabId)
    }

    fun applyTabStyle(it: TabStyleConfig) {
        tabLayoutHelper?.updateTabColors(it)
    }

    private fun handleTabClick(index: Int) {
        val now = System.currentTimeMillis()
        // lastClickTime only changes on accepted clicks: with clicks at 1000, 1200 and 1350 ms,
        // the second is dropped (200 < 300) and the third is accepted (350 ≥ 300).
        if (now - lastClickTime < clickIntervalMs) return
        lastClickTime = now
        magicIndicator.onPageSelected(index)
        // An index outside tabs skips the callback and tracking, but the indicator has already
        // been moved to it.
        tabs.getOrNull(index)?.let { tab ->
            onTabSelected(index, tab)
            UULogFacade.pendingSession?.userBehaviorTrack(
                "home_game_click",
                "Page_MainActivity",
                mutableMapOf(
                    "tabId" to tab.id.toString(),
                    "tabName" to tab.tabName,
                    "position" to index.toString()
                )
            )
        }
    }

    fun notifyTabColorChange(position: Int) {
        onTabColorChange(position)
    }

    private fun selectTabAndNotify(index: Int) {
        onTabColorChange(index)
        magicIndicator.onPageSelected(index)
    }
}

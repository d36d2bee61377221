package com.uu898.uuhavequality.module.home

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.app.Activity
import com.uu898.common.util.tab.UUScalePageTitleView3
import com.uu898.utracking.TestBackend
import com.uu898.uuhavequality.module.home.taborder.TabOrderAdjustActivity
import com.uu898.uuhavequality.module.start.MainActivity
import gameconfig.GameHelper
import local.app.start.StartApp
import local.app.start.findText
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app starts to MainActivity, whose home tab shows the game tabs that the backend stand-in serves;
 * the tab-order page saves a new sub-tab order, which the home tab then shows; clicking a game's tab (the game switch) selects
 * that game and shows its sub tabs.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = TestBackend.start()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper until check holds (the tabs' request answers on another thread), at most 10 s. */
    private fun awaitTrue(check: () -> Boolean): Boolean = true.also { waitFor(check) }

    @Test
    fun homeTabsComeFromTheServerAndTheGameSwitchSelectsItsTab() {
        val main = StartApp.launch(null) as MainActivity
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomePageDynamicTabFragment>().single()
        // The server's names (刀塔2, 军团要塞2) differ from the built-in defaults (DOTA2, TF2).
        assertTrue(texts(home.binding.mainGameTabIndicator).toString(),
            awaitTrue { texts(home.binding.mainGameTabIndicator) == listOf("CS2", "刀塔2", "军团要塞2") })
        assertTrue(awaitTrue { texts(home.binding.tabIndicator).containsAll(listOf("买饰品", "租饰品", "每周免费租")) })
        // A swipe to the rent page selects its sub tab (SubTabPageChangeCallback).
        home.binding.viewPager.currentItem = 1
        assertTrue(awaitTrue { home.homeViewModel.curSubTabIndex.value == 1 })

        // The tab-order page lists the tabs of the server's games (the main page loads them), then: edit,
        // drag 每周免费租 above 租饰品, done; the saved order comes back to the home tab.
        assertTrue(awaitTrue { GameHelper.gameItems.isNotEmpty() })
        home.binding.ivTabOrder.performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        val page = Robolectric.buildActivity(TabOrderAdjustActivity::class.java, request.intent).setup().get()
        val rows = { page.adapter.items.map { it.subTab?.tabName ?: it.mainTab!!.tabName } }
        assertTrue(awaitTrue { rows().take(4) == listOf("CS2", "买饰品", "租饰品", "每周免费租") })
        page.binding.tvAction.performClick()
        assertTrue(awaitTrue { page.binding.tvAction.text == "完成" })
        // A main tab's row does not move.
        assertTrue(!page.adapter.move(0, 1) && page.adapter.move(3, 2))
        page.binding.tvAction.performClick()
        assertTrue(awaitTrue { page.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
        // (less the badge's text)
        assertTrue(awaitTrue { texts(home.binding.tabIndicator) - "新" == listOf("买饰品", "每周免费租", "租饰品") })

        // The game switch: TF2's game tab clicked.
        findText(home.binding.mainGameTabIndicator, "军团要塞2")!!.performClick()
        assertTrue(awaitTrue { home.homeViewModel.getMainTabId() == 10 })
        assertEquals(440, GameHelper.selectedGameId)
        // TF2's one sub tab replaces CS2's three.
        assertTrue(awaitTrue { texts(home.binding.tabIndicator) == listOf("买饰品") })
        // The selected game's tab is bold in its selected colour (also after the main tab's style comes), the others
        // regular in their normal colour.
        val title = { name: String -> findText(home.binding.mainGameTabIndicator, name) as UUScalePageTitleView3 }
        assertTrue(awaitTrue { title("CS2").normalColor == 0xFF999999.toInt() })
        assertTrue(title("军团要塞2").run { typeface == Typeface.DEFAULT_BOLD && currentTextColor == 0xFF333333.toInt() })
        assertTrue(title("CS2").run { typeface == Typeface.DEFAULT && currentTextColor == 0xFF999999.toInt() })
    }
}

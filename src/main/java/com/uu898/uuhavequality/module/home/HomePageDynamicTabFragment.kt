package com.uu898.uuhavequality.module.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.home.MainTabController
import com.uu898.common.util.TabLayoutHelper2
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.FragmentHomePageDynamicTabBinding
import com.uu898.uuhavequality.module.home.model.HomeTabData
import com.uu898.uuhavequality.module.home.model.MainTabConfig
import com.uu898.uuhavequality.module.home.model.SubTabConfig
import com.uu898.uuhavequality.module.home.taborder.TabOrderAdjustActivity
import com.uu898.uuhavequality.module.home.viewmodel.HomeSharedViewModel
import com.uu898.uuhavequality.module.home.viewmodel.HomeTabViewModel
import com.therouter.TheRouter
import gameconfig.GameHelper
import home.ui.toSubTabConfig
import image.ImageLoader
import kotlinx.coroutines.launch

/**
 * The home tab of MainActivity: the game (main) tabs in mainGameTabIndicator and the selected game's sub tabs in
 * tabIndicator, from the tab configuration that HomeTabViewModel reads through HomeTabManager (cached, then
 * refreshed from the server). A game switch (HomeSharedViewModel.switchGamesFlow) selects that game's main tab.
 * The view pager holds the shown sub tabs' pages, each the fragment that TheRouter gives for the tab's jumpUrl (an
 * empty page where no route gives one); a sub tab's click selects its page, and a page's swipe its tab.
 */
class HomePageDynamicTabFragment : Fragment() {

    lateinit var binding: FragmentHomePageDynamicTabBinding
    val homeViewModel: HomeTabViewModel by viewModels()
    val gameViewModel: HomeSharedViewModel by activityViewModels()
    /** The shown sub tabs' page callback (SubTabPageChangeCallback holds the list it was made for). */
    private var subTabPageCallback: ViewPager2.OnPageChangeCallback? = null
    val TAG = "HomePageDynamicTabFragment"
    lateinit var mainGameTabAdapter: MainTabController
    lateinit var tabLayoutHelper: TabLayoutHelper2
    private lateinit var subTabPages: SubTabPages
    /** The main tabs as shown, highest sortWeight first. */
    private var mainTabs: List<MainTabConfig> = emptyList()
    /** The tab-order page; a saved order (RESULT_OK) shows the tabs again from the cache that the save refreshed. */
    private val tabOrderPage = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) homeViewModel.reloadTabConfig()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomePageDynamicTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainGameTabAdapter = MainTabController(
            requireContext(),
            binding.mainGameTabIndicator,
            onTabSelected = { _, tab -> selectMainTab(tab) },
            onTabColorChange = { position -> mainTabs.getOrNull(position)?.let { showSubTabs(it) } }
        )
        tabLayoutHelper = TabLayoutHelper2(requireContext(), binding.tabIndicator, null).apply {
            setTextColors(R.color.theme_888888_99ffffff, R.color.theme_333333_ccffffff)
            tabClickListener = { index -> onSubTabClick(index) }
        }
        subTabPages = SubTabPages()
        binding.viewPager.adapter = subTabPages
        binding.ivTabOrder.setOnClickListener { jumpToTabByOrder(true) }
        // The collect jobs, on this fragment's lifecycle (STARTED before the view's, so the sub tab list
        // collector is there when the tab config below is shown).
        viewLifecycleOwner.lifecycleScope.launch { subTabListLifecycleJob() }
        viewLifecycleOwner.lifecycleScope.launch { parentStyleLifecycleJob() }
        viewLifecycleOwner.lifecycleScope.launch { topBgUrlLifecycleJob() }
        viewLifecycleOwner.lifecycleScope.launch { observeBadgeUpdateLifecycle() }
        viewLifecycleOwner.lifecycleScope.launch { observeJumpTabOrderLifecycle() }
        viewLifecycleOwner.lifecycleScope.launch { observeViewModel7() }
        viewLifecycleOwner.lifecycleScope.launch { observeViewModel8() }
        viewLifecycleOwner.lifecycleScope.launch { observeScrollToTopLifecycle() }
        viewLifecycleOwner.lifecycleScope.launch { observeJumpMarketPageLifecycle() }
        homeViewModel.tabConfig.observe(viewLifecycleOwner) { showTabs(it) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                gameViewModel.switchGamesFlow.collect { (game, mainTab) ->
                    GameHelper.selectGame(game.gameId)
                    selectMainTab(mainTab)
                    mainGameTabAdapter.updateTabs(mainTabs, mainTab.id)
                }
            }
        }
        homeViewModel.initTabConfig()
        homeViewModel.fetchTabConfigSync()
    }

    private fun showTabs(data: HomeTabData) {
        mainTabs = data.mainTabs.sortedByDescending { it.sortWeight }
        mainGameTabAdapter.updateTabs(mainTabs, homeViewModel.getMainTabId())
    }

    /** The main tab the user chose: remembered as the selected one, its game selected, its sub tabs shown. */
    private fun selectMainTab(tab: MainTabConfig) {
        homeViewModel.updateMainTabId(tab.id)
        tab.gameId?.let { GameHelper.selectGame(it) }
        showSubTabs(tab)
    }

    /** The main tab's sub tabs go out on subTabListFlow; its collector (SubTabListCollector) shows them. */
    private fun showSubTabs(tab: MainTabConfig) {
        homeViewModel.updateSubTabList(tab.subTabs.sortedByDescending { it.sortWeight })
    }

    /** Shows the sub tabs and their pages, the remembered sub tab selected. This version makes no call for callApi. */
    fun updateSubTabs(subTabs: List<SubTabConfig>, callApi: Boolean) {
        tabLayoutHelper.bindLineTabs(subTabs.map { it.toSubTabConfig() })
        val index = homeViewModel.curSubTabIndex.value?.takeIf { it in subTabs.indices } ?: 0
        subTabs.getOrNull(index)?.let { homeViewModel.updateSubTabConfig(it) }
        subTabPages.show(subTabs)
        subTabPageCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        subTabPageCallback = SubTabPageChangeCallback(subTabs, this).also { binding.viewPager.registerOnPageChangeCallback(it) }
        binding.viewPager.setCurrentItem(index, false)
    }

    /** A sub tab's page shown (SubTabPageChangeCallback): remembered as the selected sub tab. */
    fun onSubTabSelected(position: Int, subTabs: List<SubTabConfig>) {
        homeViewModel.updateSubTabIndex(position)
        homeViewModel.updateSubTabConfig(subTabs[position])
    }

    /** The sub tab of the shown page selected in tabIndicator. */
    fun updateSubTabState(position: Int) = tabLayoutHelper.selectTab(position)

    /** The page of a sub tab, where it can go back to its top (ViewPager2 tags its pages "f" and the item id). */
    fun findTabListener(position: Int): TabListener? =
        childFragmentManager.findFragmentByTag("f" + subTabPages.getItemId(position)) as? TabListener

    /** HomeSharedViewModel.requestScrollToTop: the shown page goes back to its top. */
    fun scrollTabsToTop() {
        findTabListener(binding.viewPager.currentItem)?.takeIf { it.isReady() }?.scrollToTop()
    }

    /** The tab-order page, asked for by its icon or by HomeSharedViewModel.jumpTabOrderPage. */
    fun jumpToTabByOrder(open: Boolean) {
        if (open) tabOrderPage.launch(Intent(requireContext(), TabOrderAdjustActivity::class.java))
    }

    /** The top background of the selected sub tab (or its main tab) for the theme, none where the config has none. */
    fun refreshTopBackground() {
        val url = homeViewModel.topBgUrlStateFlow.value
        binding.topBgView.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!url.isNullOrEmpty()) ImageLoader.load(url, binding.topBgView)
    }

    /** The tracking page code of the home tab (GameSelectCallback's events; the value is a guess). */
    val pageName = "page_home"

    /** FlagCollector's refresh: the tab configuration read again from the server. */
    fun refreshFlag() = homeViewModel.fetchTabConfigSync()

    /**
     * HomeSharedViewModel.doJumpMarketPage: shows the market sub tab of [type] (1 the rent market, else the buy
     * market, the routes of RentMarketV2Fragment and MarketV2Fragment); [oldSelectData] is not used by this version.
     */
    fun jumpToMarketPage(type: Int, oldSelectData: String?) {
        val route = if (type == 1) "/app/page/home/rent" else "/app/page/home/sell"
        val index = subTabPages.tabs.indexOfFirst { it.jumpUrl == route }
        if (index != -1) binding.viewPager.setCurrentItem(index, false)
    }

    /** A sub tab's click shows its page; SubTabPageChangeCallback then selects the tab. */
    private fun onSubTabClick(index: Int) {
        if (index in subTabPages.tabs.indices) binding.viewPager.setCurrentItem(index, false)
    }

    /** The pages of the shown sub tabs, one a tab by its id and jumpUrl (the same tab keeps its page). */
    private inner class SubTabPages : FragmentStateAdapter(this) {
        var tabs: List<SubTabConfig> = emptyList()
            private set

        fun show(subTabs: List<SubTabConfig>) {
            if (subTabs == tabs) return
            tabs = subTabs
            notifyDataSetChanged()
        }

        private fun SubTabConfig.pageId() = "$id $jumpUrl".hashCode().toLong()

        override fun getItemCount() = tabs.size
        override fun getItemId(position: Int) = tabs[position].pageId()
        override fun containsItem(itemId: Long) = tabs.any { it.pageId() == itemId }
        override fun createFragment(position: Int): Fragment =
            TheRouter.build(tabs[position].jumpUrl).createFragment<Fragment>() ?: Fragment()
    }
}

package com.uu898.uuhavequality.module.start

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.therouter.TheRouter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityMainBinding
import com.uu898.uuhavequality.module.home.HomePageDynamicTabFragment
import com.uu898.uuhavequality.module.home.promotion.viewmodel.PromotionViewModel
import com.uu898.uuhavequality.module.sellv2.fragment.RentInnFragmentViewModel
import com.uu898.uuhavequality.module.user.UserFragment
import com.uu898.uuhavequality.mvp.viewmodel.GamesLoadedHandler
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel
import com.uu898.uuhavequality.stock.StockTabShellFragment
import com.uu898.uuhavequality.view.bottombar.BottomV2Bar

/**
 * The main page (/app/page/main). A page that sends the user back here may name a page to open next
 * (key_main_jump_url, see IntentLauncher.openMain); a router path is opened over this page, goToStock shows the stock
 * tab. Its bottom tabs (in bar_layout) show their page in c_content: home (HomePageDynamicTabFragment), stock
 * (StockTabShellFragment) and mine (UserFragment); a page is made when its tab is first selected and kept. The game
 * list is loaded here (MainViewModel.gameList, GamesLoadedHandler), and the default game's H5 URL config
 * (MainViewModel.getH5Config: the H5 pages' addresses, the commodity detail's), and the home promotion pop-up
 * (MainViewModel.checkPromotion, PromotionViewModel.queryPopUpV3).
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    /** The bottom tabs: each one's title and the page it shows. */
    private val tabs = listOf<Pair<Int, () -> Fragment>>(
        R.string.main_tab_home to { HomePageDynamicTabFragment() },
        R.string.stock_tab_shell_inventory to {
            StockTabShellFragment.newInstance(StockTabShellFragment.TYPE_INVENTORY)
        },
        R.string.app_mine to { UserFragment.newInstance("0") })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val bar = BottomV2Bar(this)
        tabs.forEachIndexed { index, (title, _) ->
            bar.addView(TextView(this).apply {
                setText(title)
                gravity = Gravity.CENTER
                setOnClickListener { selectTab(index) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        binding.barLayout.addView(bar)
        if (savedInstanceState == null) {
            selectTab(if (intent.getStringExtra("key_main_jump_url") == GO_TO_STOCK) 1 else 0)
        }
        val mainViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        val onGamesLoaded = GamesLoadedHandler(mainViewModel, null)
        mainViewModel.gameList.observe(this) { onGamesLoaded(it) }
        mainViewModel.refreshGameList()
        mainViewModel.getH5Config()
        // The home promotion pop-up (PromotionViewModel) is asked when MainViewModel.checkPromotion lets it: once a
        // launch, for a signed-in user of the default game.
        val promotionViewModel = ViewModelProvider(this)[PromotionViewModel::class.java]
        mainViewModel.promotionView.observe(this) { if (it == true) promotionViewModel.queryPopUpV3() }
        mainViewModel.checkPromotion()
        openJumpUrl(intent)
    }

    /** Shows the page of tab [index] in c_content (made the first time) and hides the others; its title is marked. */
    private fun selectTab(index: Int) {
        (binding.barLayout.getChildAt(0) as BottomV2Bar).let { bar ->
            tabs.indices.forEach { i ->
                (bar.getChildAt(i) as TextView).setTextColor(getColor(
                    if (i == index) R.color.theme_333333_ccffffff else R.color.theme_888888_99ffffff))
            }
        }
        val transaction = supportFragmentManager.beginTransaction()
        tabs.indices.forEach { i ->
            val page = supportFragmentManager.findFragmentByTag("tab$i")
            when {
                i != index -> page?.let { transaction.hide(it) }
                page == null -> transaction.add(R.id.c_content, tabs[i].second(), "tab$i")
                else -> transaction.show(page)
            }
        }
        transaction.commitNow()
    }

    /** A sell list tab's selection changed: the bottom tabs show while nothing is chosen (RentInnFragmentViewModel). */
    fun updateSelectOptions() {
        val noSelect = ViewModelProvider(this)[RentInnFragmentViewModel::class.java].noSelectState().value != false
        binding.barLayout.visibility = if (noSelect) View.VISIBLE else View.GONE
    }

    private fun openJumpUrl(intent: Intent?) {
        val url = intent?.getStringExtra("key_main_jump_url") ?: return
        if (TheRouter.isRouterPath(url)) TheRouter.build(url).navigation(this)
    }

    companion object {
        /** The jump URL (key_main_jump_url) that asks for the stock tab. */
        const val GO_TO_STOCK = "uuandroid://havequality/goToStock"
    }
}

package com.uu898.uuhavequality.module.start

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.therouter.TheRouter
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityMainBinding
import com.uu898.uuhavequality.module.home.HomePageDynamicTabFragment
import com.uu898.uuhavequality.mvp.viewmodel.GamesLoadedHandler
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel

/**
 * The main page (/app/page/main). A page that sends the user back here may name a page to open next
 * (key_main_jump_url, see IntentLauncher.openMain); a router path is opened over this page. Its content (c_content)
 * is the home tab, HomePageDynamicTabFragment. The game list is loaded here (MainViewModel.gameList, GamesLoadedHandler),
 * and the default game's H5 URL config (MainViewModel.getH5Config: the H5 pages' addresses, the commodity detail's).
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.c_content, HomePageDynamicTabFragment()).commitNow()
        }
        val mainViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        val onGamesLoaded = GamesLoadedHandler(mainViewModel, null)
        mainViewModel.gameList.observe(this) { onGamesLoaded(it) }
        mainViewModel.refreshGameList()
        mainViewModel.getH5Config()
        openJumpUrl(intent)
    }

    private fun openJumpUrl(intent: Intent?) {
        val url = intent?.getStringExtra("key_main_jump_url") ?: return
        if (TheRouter.isRouterPath(url)) TheRouter.build(url).navigation(this)
    }
}

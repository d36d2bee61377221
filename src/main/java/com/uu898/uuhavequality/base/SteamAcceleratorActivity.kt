package com.uu898.uuhavequality.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.uu.abexperiment.switch_.baseswitch.SwitchManager
import com.uu898.accelerator.AcceleratorController
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.apolloswitch.vpn.VpnTokenHelper
import com.uu898.uuhavequality.base.steam.SteamAcceleratorViewModel
import com.uu898.uuhavequality.databinding.LayoutSteamAcceleratorBinding
import route.facade.TheRouterFacade

/**
 * The Steam accelerator screen (LayoutSteamAcceleratorBinding over SteamAcceleratorViewModel): its action starts or
 * stops the accelerator VPN, the status line shows the running time. It opens for a Steam page (key_target) that the
 * user goes on to once accelerated. The remote switch steam_accelerator_enable ("1") turns the accelerator on.
 */
class SteamAcceleratorActivity : RxActivity() {

    private lateinit var binding: LayoutSteamAcceleratorBinding
    private lateinit var viewModel: SteamAcceleratorViewModel
    var target: String = ""
    var mode: Int = MODE_SYNC_COOKIE

    /** The VPN permission dialog's answer; the start goes on with a fresh token. */
    private val prepareVpnService = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        VpnTokenHelper.fetchToken { token -> viewModel.activityResult(result, token) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        target = intent.getStringExtra(KEY_TARGET) ?: getTarget()
        mode = intent.getIntExtra(KEY_MODE, MODE_SYNC_COOKIE)
        binding = LayoutSteamAcceleratorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(SteamAcceleratorViewModel::class.java)
        viewModel.statusTvLiveData.observe(this) { binding.statusTv.text = it }
        viewModel.acceleratorStatusLiveData.observe(this) { status ->
            if (status == SteamAcceleratorViewModel.ACCELERATING_RUNNING) viewModel.startUpdateStatusTv()
        }
        binding.backImage.setOnClickListener { finish() }
        binding.actionImage.setOnClickListener { viewModel.click(prepareVpnService) }
        binding.naviSteamTv.setOnClickListener {
            TheRouterFacade.createNavigator("/app/page/web/js").withString("url", target).navigation(this)
        }
        viewModel.initAccelerateActionStatus()
    }

    override fun onDestroy() {
        if (activity === this) activity = null
        super.onDestroy()
    }

    companion object {
        const val KEY_TARGET = "key_target"
        const val KEY_MODE = "key_mode"
        /** Opened to sync the Steam cookies after the login. */
        const val MODE_SYNC_COOKIE = 0
        /** Opened for a plain Steam page. */
        const val MODE_DEFAULT = 1
        private const val DEFAULT_TARGET = "https://steamcommunity.com"

        fun isEnabled(): Boolean = SwitchManager.getRemoteValue("steam_accelerator_enable") == "1"

        fun getTarget(): String = SwitchManager.getRemoteValue("steam_accelerator_target").ifEmpty { DEFAULT_TARGET }

        fun launch(target: String, mode: Int) {
            val context: Context = ActivityUtils.getTopActivity() ?: Utils.getApp()
            val intent = Intent(context, SteamAcceleratorActivity::class.java)
                .putExtra(KEY_TARGET, target)
                .putExtra(KEY_MODE, mode)
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        fun launchDefault(target: String) = launch(target, MODE_DEFAULT)

        /** The accelerator screen while it is open: the Steam login then goes through it. */
        var activity: SteamAcceleratorActivity? = null
            private set

        val isRunning: Boolean get() = activity != null

        /** The Steam login (cookie sync) opened from the accelerator screen, for a result when [requestCode] is given. */
        fun startLogin(activity: SteamAcceleratorActivity?, requestCode: Int?) {
            val navigator = TheRouterFacade.createNavigator("/app/page/loginSteamSyncookie")
            if (requestCode != null) navigator.navigation(activity, requestCode) else navigator.navigation(activity)
        }

        /** Stops the accelerator (its VPN) and closes its screen. */
        fun stopAccelerator(activity: SteamAcceleratorActivity?) {
            AcceleratorController.stopAccelerate()
            activity?.finish()
        }
    }
}

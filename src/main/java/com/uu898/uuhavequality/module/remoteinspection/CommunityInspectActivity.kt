/*
 * Runs a remote inspection screen that shows a streamed cloud game session inside a container,
 * with separate portrait and landscape control views bound to one view model. initViewModelData
 * registers the LiveData observers, starts the engine and session, requests the config and sets
 * the status to INIT. After that, each status change from the view model updates the status views,
 * the inspect controller and the input wiring. Every close path goes through finishRunnable, which
 * leaves at once unless the status is START, where a confirmation dialog must succeed first. On a
 * configuration change the binding is inflated again and every listener and displayed value is
 * re-applied from the view model's current state.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityCommunityInspectBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.volcengine.cloudgame.VeGameEngine
import h.e.a.a.a0
import h.e.a.a.m_2
import lib.shared.business.inspect.remote.GameLayoutWatcher
import lib.shared.business.inspect.remote.InspectActionType
import lib.shared.business.inspect.remote.InspectParam
import lib.shared.business.inspect.remote.InspectTypeHolder
import lib.shared.business.inspect.remote.PlatformHelper
import lib.shared.business.inspect.remote.RemoteInspectStatus
import lib.shared.business.inspect.remote.RockerChangeListener
import lib.shared.business.inspect.remote.StatusTuple
import lib.shared.business.inspect.remote.quality.QualityItem
import lib.shared.common.ClickThrottle
import lib.shared.common.util.log.AppLogger
import lib.shared.common.view.ViewUtils
import lib.shared.storage.SpUtils
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import org.json.JSONObject

/**
 * Implementing the function type (RemoteInspectStatus, Int) -> Unit lets the activity itself be
 * passed to both status views as their listener, and invoke receives their action codes.
 */
class CommunityInspectActivity : RemoteInspectionBaseActivity<ActivityCommunityInspectBinding>(), (RemoteInspectStatus, Int) -> Unit {
    /**
     * The getters below return these plain Java fields, and fetchInspectConfig converts uid and
     * inspectId with toInt, so non-numeric values end in its logged error path.
     */
    @JvmField var uid: String? = null
    @JvmField var cachedFlag: Boolean? = null
    @JvmField var pendingSession: String? = null
    @JvmField var pendingToken: String? = null
    @JvmField var inspectId: String? = null
    @JvmField var tradeType: String? = null
    private val tag: String = "CommunityInspectActivity"
    @JvmField var inspectToken: String? = null

    /**
     * With PUBLICATION the initializer may run on more than one thread, but only the first result
     * is kept, and ViewModelProvider returns the same instance for this owner. initInspectType
     * receives the flag derived from getInspectType, which is always COMMUNITY here.
     */
    private val viewModelDelegate = lazy(LazyThreadSafetyMode.PUBLICATION) {
        ViewModelProvider(this).get(CommunityInspectViewModel::class.java).also { vm ->
            val flag = InspectTypeHolder.from(getInspectType())
            vm.initInspectType(flag)
        }
    }

    override val viewModel: CommunityInspectViewModel
        get() = viewModelDelegate.value

    /**
     * Shared close logic for the close buttons, onCloseRequested and status-view action code 1.
     * Nothing happens while remoteStatus has no value.
     */
    private val finishRunnable = {
        AppLogger.info(tag, "execute finishRunnable")
        viewModel.remoteStatus.value?.let { status ->
            AppLogger.info(tag, "cur remoteInspectStatus is $status")
            if (status != RemoteInspectStatus.START) {
                AppLogger.info(tag, "viewModel.initialComplete is ${viewModel.initialComplete}")
                // The CANCELED code is sent as a string before leaving, so the remote side sees a
                // cancel rather than a finish.
                viewModel.sendDisableInitialCompleteCmd(RemoteInspectStatus.CANCELED.code.toString())
                AppLogger.info(tag, "execute finish.")
                // finish is overridden below to call stopInspect, so leaving this way also stops
                // the session.
                finish()
            } else {
                // Only a confirmed dialog leads to onFinish, which marks the session FINISHED; a
                // declined dialog keeps the activity open.
                exitConfirmDialog.show(this) { success ->
                    if (success) {
                        onFinish()
                        finish()
                    }
                }
            }
        }
    }
    /**
     * Holds the open portrait quality popup and is cleared in its onDismiss callback.
     */
    private var inspectPop : RemoteInspectPop? = null

    private var gameMapPop: RemoteInspectGameMapPop? = null

    /**
     * Bound to the game container and asked to update its layout only when the status is START.
     */
    private val gameLayoutHelper = GameLayoutWatcher()

    /**
     * Kept in a field so observeFullscreen can remove and re-add this exact instance.
     */
    private val fullscreenObserver = Observer<Boolean> { fullscreen ->
        updateImageVisibility(fullscreen)
    }

    override fun getLayoutId() = R.layout.activity_community_inspect

    override fun getPlayContainer(): ViewGroup? = binding.gameContainer

    override fun getBottomView(): InspectHorizontalBottomView? = binding.horizontalBottomView

    override fun getInspectId() = inspectId

    override fun getUid() = uid

    override fun getInspectToken() = inspectToken

    override fun getTradeType() = tradeType

    override fun getCachedFlag() = cachedFlag

    /**
     * Always returns COMMUNITY; the view model's inspect type is derived from this value.
     */
    override fun getInspectType(): Int {
        val type = InspectTypeHolder.COMMUNITY
        AppLogger.info(tag, "getInspectType() called, inspectType is $type")
        return type
    }

    /**
     * The lint suppression covers switchOrientation setting requestedOrientation. This method also
     * runs after each rotation's re-inflation, so listeners are attached to the new views. Many
     * views are nullable because view binding generates nullable properties for views absent from
     * some layout variant, so each ?. step is skipped in the variant that lacks that view.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun initListener() {
        // Clicks arriving within 500 ms of the previous one are ignored
        binding.ivClose?.let { view ->
            val closeThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            view.setOnClickListener {
                if (closeThrottle.isThrottled()) return@setOnClickListener
                AppLogger.info(tag, "ivClose click:$this")
                finishRunnable()
            }
        }
        // A tap on the root collapses the landscape quality options and clears the quality
        // button's selected state.
        val rootThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        binding.rootLayout.setOnClickListener {
            if (rootThrottle.isThrottled()) return@setOnClickListener
            binding.horizontalQualityView?.showOptions(false)
            binding.horizontalLeftView?.setQualitySelectStatus(false)
        }
        binding.horizontalLeftView?.setOnCloseClickListener {
            finishRunnable()
        }
        binding.verticalTopView?.setOnCloseClickListener {
            finishRunnable()
        }
        // Each click builds a new popup from the current quality list after dismissing the map
        // popup. Nothing opens while the list has no value.
        binding.verticalTopView?.setOnQualityClickListener {
            gameMapPop?.dismiss()
            binding.verticalTopView?.let { view ->
                viewModel.qualityList.value?.let { qualityList ->
                    inspectPop = RemoteInspectPop(view, this)
                        .onItemSelected { item -> viewModel.switchQuality(item.id) }
                        .setData(qualityList)
                        .onDismiss {
                            inspectPop = null
                            binding.verticalTopView?.setQualitySelectStatus(false)
                        }
                    inspectPop?.show()
                    binding.verticalTopView?.setQualitySelectStatus(true)
                }
            }
        }
        binding.horizontalQualityView?.setOnQualitySelected { item ->
            viewModel.switchQuality(item.id)
            binding.horizontalQualityView?.showOptions(false)
            binding.horizontalLeftView?.setQualitySelectStatus(false)
        }

        // Landscape quality options open only while the status is START; in any other status the
        // click is ignored.
        binding.horizontalLeftView?.setOnQualityClickListener {
            viewModel.remoteStatus.value?.let { status ->
                if (status == RemoteInspectStatus.START) {
                    viewModel.qualityList.value?.let {
                        binding.horizontalQualityView?.setQualityList(it)
                    }
                    binding.horizontalQualityView?.showOptions(true)
                    binding.horizontalLeftView?.setQualitySelectStatus(true)
                }
            }
        }
        val switchOrientation = Runnable { switchOrientation() }
        binding.verticalTopView?.setOnOrientationClickListener { switchOrientation.run() }
        binding.horizontalLeftView?.setOnOrientationClickListener { switchOrientation.run() }
        // Both top views receive countdown updates, and after a rotation the views of the new
        // binding are registered.
        binding.verticalTopView?.let { inspectController.addInspectCountdownListener(it) }
        binding.horizontalTopView?.let { inspectController.addInspectCountdownListener(it) }
        // Passing this hands the invoke implementation below to both status views.
        binding.verticalStatusView?.setListener(this)
        binding.horizontalStatusView?.setListener(this)
        // Both bottom buttons open the same dialog with whatever commodity detail is current,
        // which may still be null.
        getBottomView()?.setOnBtnClickListener {
            v2MallDialog.open(getTradeType(), viewModel.commodityDetail.value, getCachedFlag())
        }
        binding.verticalBottomView?.setOnBtnClickListener {
            v2MallDialog.open(getTradeType(), viewModel.commodityDetail.value, getCachedFlag())
        }
        binding.ivFullscreen?.let { view ->
            val fullscreenThrottle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
            view.setOnClickListener {
                if (fullscreenThrottle.isThrottled()) return@setOnClickListener
                // The fullscreen button dispatches a REFRESH action, but only through
                // actionGuard's check.
                actionGuard.check(this, InspectActionType.REFRESH) {
                    viewModel.dispatchAction(InspectActionType.REFRESH)
                }
            }
        }
    }

    /**
     * Observers are registered before the calls that start the session. The loading shown here is
     * dismissed by onCommodityChanged when commodity detail arrives. Setting INIT last sends the
     * first status through onInspectStatusChanged.
     */
    override fun initViewModelData() {
        viewModel.commodityDetail.observe(this, ::onCommodityChanged)
        viewModel.qualityList.observe(this, ::onQualityListChanged)
        viewModel.signalMsg.observe(this, ::onSignalMsgReceived)
        viewModel.headerInfo.observe(this, ::onCommodityInfoChanged)
        viewModel.remoteStatus.observe(this, ::onInspectStatusChanged)
        viewModel.fullscreenEntryVisible.observe(this, ::onFullscreenVisibleChanged)
        viewModel.setTradeType(tradeType)
        viewModel.setInspectSource(inspectSource)
        showLoading(1)
        setupGameEngine()
        initInspectSession()
        fetchInspectConfig()
        viewModel.updateRemoteStatus(RemoteInspectStatus.INIT)
    }

    /**
     * Because of this override, every finish path stops the inspection before the activity closes.
     */
    override fun finish() {
        viewModel.stopInspect()
        super.finish()
    }

    override fun onCloseRequested() {
        finishRunnable()
    }

    /**
     * The inspect controller is released after the base teardown runs.
     */
    override fun onDestroy() {
        super.onDestroy()
        inspectController.release()
    }

    /**
     * Order here: stop the session, publish FINISHED locally, then send the FINISHED code to the
     * remote side.
     */
    override fun onFinish() {
        super.onFinish()
        viewModel.stopInspect()
        viewModel.updateRemoteStatus(RemoteInspectStatus.FINISHED)
        viewModel.sendDisableInitialCompleteCmd(RemoteInspectStatus.FINISHED.code.toString())
    }

    /**
     * REFRESH is dispatched before any checks, so it still runs when ids are missing. Each missing
     * value returns silently. setUid runs before the token check, so a missing token still sets
     * the uid. Example: uid "123", inspectId "45" and token "t" give InspectConfigReq(123, "t",
     * 45). A value like "abc" throws inside toInt and is logged.
     */
    private fun fetchInspectConfig() {
        viewModel.dispatchAction(InspectActionType.REFRESH)
        val id = inspectId ?: return
        val userId = uid ?: return
        try {
            viewModel.setUid(userId.toInt())
            val token = inspectToken ?: return
            viewModel.loadInspectConfig(InspectConfigReq(userId.toInt(), token, id.toInt()))
        } catch (e: Throwable) {
            AppLogger.error(tag, "fetData error!", e)
        }
    }

    /**
     * The decoration label comes from the first matching case in order: hardened, Doppler, then
     * fade, with the fade name prefixed by a string resource. A matching type with an empty name
     * falls through; for example, a Doppler item with an empty Doppler name but a fade name gets
     * the fade label.
     */
    private fun bindCommodity() {
        viewModel.commodityDetail.value?.let { item ->
            val decorate = when {
                item.isHardenedBean() && !item.getHardenedName().isNullOrEmpty() -> item.getHardenedName()
                item.isDoppler() && !item.getDopplerName().isNullOrEmpty() -> item.getDopplerName()
                item.isFade() && !item.getFadeName().isNullOrEmpty() ->
                    a0.a().getString(R.string.remote_inspection_decoration_fade) + item.getFadeName()
                else -> null
            }
            val param = InspectParam()
            // If tradeType does not parse, the error is logged and the param keeps whatever trade
            // type it had by default.
            try {
                tradeType?.let { param.setTradeType(it.toInt()) }
            } catch (e: Throwable) {
                AppLogger.error(tag, "transform tradeType[$tradeType] error!", e)
            }
            // The same filled param object goes to both the vertical and the horizontal bottom
            // views.
            param.fill(item, decorate)
            binding.verticalBottomView?.setInspectParam(param)
            binding.verticalTopView?.setCommodityInfo(item.getCommodityName())
            binding.horizontalTopView?.setCommodityName(item.getCommodityName())
            getBottomView()?.setInspectParam(param)
        }
    }

    /**
     * Game layout and joystick wiring happen only for START. The tap and check blocks are
     * installed for every status.
     */
    private fun setupInspectView(
        remoteStatus: RemoteInspectStatus = RemoteInspectStatus.START,
        playAnim: Boolean = false
    ) {
        if (remoteStatus == RemoteInspectStatus.START) {
            gameLayoutHelper.bind(binding.gameContainer)
            if (playAnim) {
                // After a rotation the layout update waits for the first global layout pass, so
                // the new container has been measured. The listener removes itself, so it runs
                // once.
                binding.gameContainer.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        gameLayoutHelper.updateLayout()
                        binding.gameContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            } else {
                gameLayoutHelper.updateLayout()
            }
            // The joystick is connected only when the engine exposes an input device manager.
            VeGameEngine.getInstance().ioDeviceManager?.let {
                binding.rockerView.setOnRockerChangeListener(RockerChangeListener(it))
            }
        }
        // Returning true consumes every event; actions other than down and up, such as moves, send
        // nothing.
        binding.communityInspectClickView.setClickBlock { event ->
            if (event != null) {
                // Mouse key 1 is the left button; 0 presses it, 1 releases it
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        AppLogger.info(tag, "communityInspectClickView->mouse left btn down")
                        VeGameEngine.getInstance().ioDeviceManager?.sendInputMouseKey(1, 0)
                    }
                    MotionEvent.ACTION_UP -> {
                        AppLogger.info(tag, "communityInspectClickView->mouse left btn up")
                        VeGameEngine.getInstance().ioDeviceManager?.sendInputMouseKey(1, 1)
                    }
                }
            }
            true
        }
        // The check gesture makes the view model send an F key press.
        binding.communityInspectClickView.setCheckBlock {
            viewModel.sendFKeyPress()
        }
    }

    /**
     * Removing and re-adding makes LiveData treat the observer as new, so the current value is
     * delivered to updateImageVisibility again.
     */
    private fun observeFullscreen() {
        viewModel.fullscreenEntryVisible.removeObserver(fullscreenObserver)
        viewModel.fullscreenEntryVisible.observe(this, fullscreenObserver)
    }


    private fun updateImageVisibility(show: Boolean) {
        ViewUtils.setVisible(binding.ivFullscreen, show)
    }

    private fun onCommodityChanged(it: CommodityDetailBean?) {
        dismissLoading()
        bindCommodity()
    }

    private fun onQualityListChanged(it: List<QualityItem>?) {
        updateQuality()
    }

    /**
     * Each signal message moves the status to START and sends the START code. The payload is
     * passed through m_2.h and parsed as JSON, and a missing inspectVersion becomes an empty
     * string.
     */
    private fun onSignalMsgReceived(it: MsgWrapper) {
        AppLogger.info(tag, "received signalMsg, value is $it")
        viewModel.updateRemoteStatus(RemoteInspectStatus.START)
        viewModel.sendDisableInitialCompleteCmd(RemoteInspectStatus.START.code.toString())
        val version = JSONObject(m_2.h(it.payload)).optString("inspectVersion", "")
        binding.verticalBottomView?.setInspectVersion(version, true)
    }

    private fun onCommodityInfoChanged(it: StatusTuple) {
        binding.verticalTopView?.updateHeader(it.first, it.second)
        binding.horizontalTopView?.refreshHeader(it.first, it.second)
    }

    /**
     * Every status change refreshes the status views, gesture hints and input setup, in that
     * order.
     */
    private fun onInspectStatusChanged(it: RemoteInspectStatus) {
        AppLogger.info(tag, "latest remoteInspectStatus is $it")
        updateStatusViews()
        updateGestureHints()
        setupInspectView(it)
    }

    /**
     * The new state is ignored here; re-registering fullscreenObserver makes it receive the value
     * instead.
     */
    private fun onFullscreenVisibleChanged(state: Boolean?) {
        observeFullscreen()
    }

    /**
     * Hints appear only at START, once per orientation, and stored flags record that they were
     * shown. For example, the first START in portrait shows the portrait arrow and stores false,
     * and a later rotation to landscape still shows the landscape arrow once.
     */
    private fun updateGestureHints() {
        viewModel.remoteStatus.value?.let { status ->
            if (status != RemoteInspectStatus.START) return
            if(this.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT){
                val isFirst = SpUtils.getBoolean("key_first_remote_inspect_portrait", true)
                if (isFirst) {
                    binding.portraitGestureArrow?.showPrompt(100)
                    SpUtils.putBoolean("key_first_remote_inspect_portrait", false)
                }
            }else if(this.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE){
                val isFirst = SpUtils.getBoolean("key_first_remote_inspect_landscape", true)
                if (isFirst) {
                    binding.landscapeGestureArrow?.showPrompt(240)
                    SpUtils.putBoolean("key_first_remote_inspect_landscape", false)
                }
            }
        }
    }

    /**
     * The first selected quality is shown in both orientations' views; if none is selected,
     * nothing is updated.
     */
    private fun updateQuality() {
        viewModel.qualityList.value?.let { list ->
            val quality = list.firstOrNull { it.isSelected } ?: return
            binding.verticalTopView?.setQuality(quality.name)
            binding.horizontalLeftView?.setQuality(quality.name)
        }
    }

    /**
     * START shows the game view and starts the controller only if it is not already running. Any
     * other status hides the view and stops the controller.
     */
    private fun updateStatusViews() {
        viewModel.remoteStatus.value?.let {
            binding.verticalStatusView?.setStatus(it)
            binding.horizontalStatusView?.setStatus(it)
            if (it == RemoteInspectStatus.START) {
                AppLogger.info(tag, "remoteInspectStatus is start, showHideGameView")
                showHideGameView(true)
                // 检测到远程检货状态为准备完成，并且云手机设备没有处理状态,启动云手机设备状态处理
                if(!inspectController.isRunning()) {
                    inspectController.start()
                }
            } else {
                showHideGameView(false)
                inspectController.stop()
            }
        }
    }

    /**
     * Toggles between portrait and landscape; any other reported orientation leaves the request
     * unchanged.
     */
    private fun switchOrientation() {
        val currentOrientation = this.resources.configuration.orientation;
        if(currentOrientation == Configuration.ORIENTATION_LANDSCAPE){
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }else if(currentOrientation == Configuration.ORIENTATION_PORTRAIT){
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }


    /**
     * Status-view callback: code 0 does nothing, code 1 closes like the close button, and any
     * other code is only logged.
     */
    override fun invoke(status: RemoteInspectStatus, actionCode: Int) {
        when (actionCode) {
            0 -> {}
            1 -> finishRunnable()
            else -> AppLogger.debug(tag, "action hasn't supported")
        }
    }

    /**
     * This callback replaces recreation of the activity, so the old views are discarded here and
     * all state must be pushed onto the new binding.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        binding = ActivityCommunityInspectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Reinitialize views/listeners and maintain current state on rotation
        viewModel.inspectConfig.value?.inspectTpl?.let {
                val platform = PlatformHelper.fromTemplate(it)
                AppLogger.info(
                    tag,
                    "cur platform is $platform"
                )
                if (platform != PlatformHelper.MOBILE) {
                    if (platform == PlatformHelper.DESKTOP) {
                        rotateVideo(
                            videoView,
                            newConfig.orientation
                        )
                    } else {
                        AppLogger.warn(tag, "current platform hasn't supported!")
                    }
                }
                resetGameView()
                setupGameEngine()
            }

        initListener()
        bindCommodity()
        updateQuality()
        updateStatusViews()
        updateGestureHints()
        applyOrientation(newConfig.orientation)
        // When no status is set yet, INIT is used, which skips the game layout binding. playAnim
        // defers the layout update to the next layout pass.
        setupInspectView(viewModel.remoteStatus.value ?: RemoteInspectStatus.INIT, playAnim = true)
        // Registers fullscreenObserver again so the fullscreen button on the new binding gets the
        // current visibility.
        observeFullscreen()
    }
}

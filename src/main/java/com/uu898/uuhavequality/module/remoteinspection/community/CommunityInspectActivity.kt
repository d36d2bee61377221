/*
 * Runs a remote inspection session for a community item, tying view-model LiveData to the views, a
 * queue socket and an embedded game view. observeViewModel does the setup: it registers observers,
 * loads data, and then either asks for a queue number or reconnects with the queue token already
 * held in the base class's shared static field. The view model's wsToken drives startQueue, which
 * stores the token and connects, and queue callbacks drop any token that doesn't match it. Status
 * changes update the prompts, status views, countdown and config request. Every exit goes through
 * FinishRunnable or directFinish, and onDestroy leaves the queue unless background queuing set
 * keepQueue.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.rennoria.sdk.agent.engine.external.ActivityInfo
import com.uu898.common.util.StringUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.base.BaseNavigationFragment
import com.uu898.uuhavequality.databinding.ActivityCommunityInspectBinding
import com.uu898.uuhavequality.module.remoteinspection.CommunityInspectionFetchQueueNoReq
import com.uu898.uuhavequality.module.remoteinspection.InspectConfigReq
import com.uu898.uuhavequality.module.remoteinspection.MsgWrapper
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectGameMapPop
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectPop
import com.uu898.uuhavequality.module.remoteinspection.AppStatusListener
import com.uu898.uuhavequality.module.remoteinspection.InspectConstants
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatus
import com.uu898.uuhavequality.module.remoteinspection.InspectParams
import com.uu898.uuhavequality.module.remoteinspection.InspectTypeHelper
import com.uu898.uuhavequality.module.remoteinspection.RockerChangeListener
import com.uu898.uuhavequality.module.remoteinspection.CountdownInfo
import com.uu898.uuhavequality.module.remoteinspection.PlatformHelper
import com.uu898.uuqueue.InspectQueueParam
import com.uu898.uuqueue.UUQueueSystemManager
import com.uu898.uusocket.SocketStatusUtil
import com.uu898.webapi.model.H5IntentData
import com.volcengine.cloudgame.VeGameEngine

import viewext.ViewUtils

import storage.SpHelper

import org.json.JSONObject

import logger.Logger

import quality.QualityItem

import tools.ClickThrottle
import tools.TaskScheduler
import tools.whenNotEmpty

import router.ServiceLocator

import java.util.concurrent.TimeUnit

/**
 * Also acts as a (status, clickType) callback, so both status views can register this activity in
 * initListener and send their clicks to invoke.
 */
class CommunityInspectActivity : CommunityInspectionBaseActivity<ActivityCommunityInspectBinding>(),
    Function2<RemoteInspectStatus, Int, Unit> {

    private val tag: String = "CommunityInspectActivity"

    /**
     * PUBLICATION mode lets the initializer run more than once under concurrent first access but
     * keeps one result. ViewModelProvider returns the same instance for this activity, so a
     * repeated run only sets the inspect type again, and that always happens before the model is
     * first used.
     */
    private val _viewModel: CommunityInspectViewModel by lazy(LazyThreadSafetyMode.PUBLICATION) {
        val model =
            ViewModelProvider(this).get(CommunityInspectViewModel::class.java)
        model.setInspectType(InspectTypeHelper.of(getInspectType()))

        model
    }

    override val viewModel: CommunityInspectViewModel
        get() = _viewModel

    /**
     * Always returns the community type and logs it on each call, including the call made from the
     * view model initializer.
     */
    override fun getInspectType(): Int {
        return InspectTypeHelper.communityType().also {
            Logger.info(tag, "getInspectType() called, inspectType is $it")
        }
    }

    /**
     * Kept so onDestroy can unregister the exact instance that was registered.
     */
    private var appStatusListener: AppStatusListener? = null

    /**
     * Shared exit path for the back button, the close buttons and status-view clicks, so the
     * confirm-while-gaming rule applies to all of them.
     */
    private val finishRunnable = FinishRunnable()

    /**
     * These launch values are set from outside the class before setup. The getters below read them
     * directly, and a null value makes each request that needs it skip without an error.
     */
    @JvmField
    var roomId: String? = null
    @JvmField
    var commodityId: String? = null
    @JvmField
    var commodityInfo: String? = null
    @JvmField
    var userToken: String? = null
    @JvmField
    var sourceTag: String? = null
    @JvmField
    var activityCode: String? = null
    @JvmField
    var sourceChannel: String? = null
    @JvmField
    var interceptBuy: Boolean? = null

    /**
     * Created once and reused. Later changes to the commodity list do not rebuild its URL.
     */
    private var commoditiesFragment: BaseNavigationFragment? = null
    /**
     * Inflated once and moved between containers, because onConfigurationChanged replaces the
     * whole binding.
     */
    private var commoditiesView: View? = null
    private val layoutHelper = GameLayoutHelper()

    /**
     * Handed to the commodities fragment as its hide callback, so the fragment can slide the web
     * container out.
     */
    private val hidePromptAction = HidePromptAction()

    /**
     * The observers are registered before INIT is set and before any request starts, so every
     * later emission reaches its handler. fetchInspectQueue runs last because it can connect the
     * socket at once when a shared token already exists.
     */
    override fun observeViewModel() {
        registerAppStatusListener()
        updateCommodityInfo()
        viewModel.wsToken.observe(this) {
            startQueue(it)
        }
        viewModel.commodityList.observe(this) {
            onCommoditiesLoaded(it)
        }
        viewModel.qualityList.observe(this) {
            onQualityListChanged(it)
        }
        viewModel.signalMsg.observe(this) {
            onSignalMsg(it)
        }
        viewModel.countdownInfo.observe(this) {
            onCountdownChanged(it)
        }
        viewModel.remoteInspectStatus.observe(this) {
            onStatusChanged(it)
        }
        viewModel.actionIconVisible.observe(this) {
            onImageVisibilityChanged(it)
        }

        viewModel.setSourceTag(getSourceTag())
        viewModel.setPageSource(getPageSource())
        setInspectMode(1)

        setupGameView()

        initGameListener()


        // Set after the observers are attached, so onStatusChanged sees INIT once the lifecycle is
        // active.
        viewModel.updateStatus(RemoteInspectStatus.INIT)

        loadInspectData()

        fetchInspectQueue()
    }

    private fun registerAppStatusListener() {
        appStatusListener = AppStatusListener(this).also {
            AppUtils.registerAppStatusChangedListener(it)
        }
    }

    /**
     * Once a shared token is stored, later wsToken emissions are ignored. For example,
     * statusDidChange fills wsToken with the same token, and this method returns early. The token
     * stays until onDestroy clears it, which happens only when keepQueue is false.
     */
    private fun startQueue(queueToken: String?) {
        if (!CommunityInspectionBaseActivity.queueToken.isNullOrEmpty()) {
            Logger.warn(tag, "queueToken not empty.")
            return
        }
        // The token is only stored the first time it arrives
        CommunityInspectionBaseActivity.queueToken = queueToken
        startQueueSocket(queueToken)

        val param = InspectQueueParam(
            roomId, commodityId, commodityInfo, userToken,
            sourceTag, activityCode, sourceChannel, interceptBuy
        )
        // Stores the launch values with the queue system alongside the token.
        UUQueueSystemManager.saveQueueParam(param)
    }

    /**
     * Ends the loading state, then builds or reattaches the fragment from the current LiveData
     * value rather than from the argument.
     */
    private fun onCommoditiesLoaded(commodities: List<String>) {
        dismissLoading()

        showCommoditiesFragment()

    }

    /**
     * Prompts are refreshed first, then the layout and status views. Last comes the config
     * request, which does nothing unless the status is READY.
     */
    private fun onStatusChanged(status: RemoteInspectStatus) {
        Logger.info(tag, "latest remoteInspectStatus is $status")
        showInspectionPrompt()
        showGesturePrompt()
        applyInspectStatus(status)
        fillStatusData()
        fetchInspectConfig()
    }

    private fun onImageVisibilityChanged(visible: Boolean?) {
        bindImageVisibility(visible)
    }

    /**
     * Runs only in READY and needs a room id, commodity id and commodity info. The ids are parsed
     * with toInt, so a value such as "12a" throws NumberFormatException. runCatching catches it,
     * the error is logged and no request is sent. A null commodity info skips the request
     * silently.
     */
    private fun fetchInspectConfig() {
        val cur = viewModel.remoteInspectStatus.value
        if (cur == null || cur != RemoteInspectStatus.READY) {
            return
        }

        val roomId = getRoomId() ?: return
        val commodityId = getCommodityId() ?: return
        kotlin.runCatching {
            getCommodityInfo()?.let { commodityInfo ->
                val req = InspectConfigReq(commodityId.toInt(), commodityInfo, roomId.toInt())
                viewModel.fetchInspectConfig(req)
            }
        }.onFailure {
            Logger.error(tag, "fetConfig error!", it)
        }
    }

    /**
     * With no shared token, all four values are required, and both ids must parse as Long or the
     * method returns without a request. The queue number comes back later through wsToken, which
     * then reaches startQueue. With a token already held, for example after a background queue,
     * the socket is reconnected directly.
     */
    private fun fetchInspectQueue() {
        val queueToken = CommunityInspectionBaseActivity.queueToken
        if (queueToken.isNullOrEmpty()) {
            val roomId = getRoomId()?.toLongOrNull() ?: return
            val commodityId = getCommodityId()?.toLongOrNull() ?: return
            val commodityInfo = getCommodityInfo() ?: return
            val userToken = getUserToken() ?: return
            val params = CommunityInspectionFetchQueueNoReq(
                roomId,
                commodityId,
                commodityInfo,
                userToken
            )
            viewModel.fetchQueueNo(params)
        } else {
            startQueueSocket(CommunityInspectionBaseActivity.queueToken)
        }
    }

    /**
     * The URL is the stored base plus the list's toString plus optional parameters. With
     * commodities ["1","2"], sourceChannel "s", an empty activityCode and commodityId "9", the
     * suffix is "[1, 2]&SourceChannel=s&commodityId=9". If the base preference is missing, the
     * suffix alone is used.
     */
    private fun showCommoditiesFragment() {
        val commodities = viewModel.commodityList.value ?: return

        if (commoditiesFragment == null) {
            val params = commodities.toString()
            val channelParam = if (StringUtil.isEmpty(sourceChannel)) "" else "&SourceChannel=$sourceChannel"
            val activityCodeParam = if (StringUtil.isEmpty(activityCode)) "" else "&ActivityCode=$activityCode"
            // This check is for null only, unlike the two above it, so an empty id still appends
            // "&commodityId=".
            val commodityIdParam = if (commodityId == null) "" else "&commodityId=$commodityId"
            val url =
                "${SpHelper.getString("inspectCommoditiesH5Url") ?: ""}${params}${channelParam}${activityCodeParam}${commodityIdParam}"
            Logger.info(tag, "current url is $url")
            // The fragment is built through a router path. Its commodityId argument falls back to
            // 0 when the id is missing or not numeric, and interceptBuy falls back to false.
            commoditiesFragment =
                ServiceLocator.build("/web/h5/fragment/inspectionCommoditiesFragment")
                    .N(
                        "h5_intent_data",
                        H5IntentData().also {
                            it.showTitleBar = false
                            it.sourceType = "100"
                            it.url = url
                        }
                    )
                .withString("navType", "5")
                .withInt("commodityId", getCommodityId()?.toIntOrNull() ?: 0)
                .withBoolean("interceptBuy", getInterceptBuy() ?: false)
                .createFragment<BaseNavigationFragment>()

            (commoditiesFragment as? InspectionCommoditiesFragment)?.setOnHideListener(hidePromptAction)
        }

        // Inflated without a parent, so its size comes from the MATCH_PARENT values used in
        // attachCommoditiesView.
        if (commoditiesView == null) {
            commoditiesView = layoutInflater.inflate(R.layout.fragment_inspection_commodities, null)
        }

        // The view has to be in the activity hierarchy before the transaction below, because
        // replace finds its container by view.id. The commit runs synchronously and is still
        // allowed after the state has been saved.
        attachCommoditiesView()
        commoditiesView?.let { view ->
            commoditiesFragment?.let { fragment ->
                with(supportFragmentManager.beginTransaction()) {
                    replace(view.id, fragment, "InspectionCommoditiesFragment")
                    commitNowAllowingStateLoss()
                }
            }
        }
    }

    override fun getCommodityInfo(): String? {
        return commodityInfo
    }

    override fun getCommodityId(): String? {
        return commodityId
    }

    override fun getRoomId(): String? {
        return roomId
    }

    /**
     * These hooks give the base activity the views it manages. They read the current binding,
     * which is replaced on each configuration change.
     */
    override fun getContainerParentView(): ViewGroup {
        return binding.containerParentLayout
    }

    override fun getCloseButton(): View? {
        return binding.closeView
    }

    override fun getBottomView(): View? {
        return binding.controlBar
    }

    /**
     * Adds another observer on the same LiveData that observeViewModel already watches, and it
     * binds the same image.
     */
    fun observeImageVisibility() {
        viewModel.actionIconVisible.observe(this) {
            bindImageVisibility(it)
        }
    }

    private fun bindImageVisibility(visible: Boolean?) {
        ViewUtils.setVisible(binding.imgAction, visible)
    }

    /**
     * Shows the gesture arrow only while GAMING, and only once per orientation. Each preference
     * flag defaults to true and is set to false after the first showing. Orientations other than
     * portrait and landscape show nothing.
     */
    fun showGesturePrompt() {
        viewModel.remoteInspectStatus.value?.takeIf {
            it == RemoteInspectStatus.GAMING
        }?.let {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                val isFirst = SpHelper.getBoolean("key_first_remote_inspect_landscape", true)
                if (isFirst) {
                    binding.guestureLandView?.showArrow(240)
                    SpHelper.putBoolean("key_first_remote_inspect_landscape", false)
                }
            } else if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                val isFirst = SpHelper.getBoolean("key_first_remote_inspect_portrait", true)

                if (isFirst) {
                    binding.guesturePortView?.showArrow(100)
                    SpHelper.putBoolean("key_first_remote_inspect_portrait", false)
                }
            }
        }
    }

    /**
     * Click types: 0 is ignored and 1 exits. 2 enables the background queue and sets keepQueue
     * before exiting, so onDestroy keeps the queue and the shared token. 5 leaves the queue using
     * wsToken when it is non-empty, then exits. Any other value, 3 and 4 included, is only logged.
     */
    override fun invoke(status: RemoteInspectStatus, clickType: Int) {
        when (clickType) {
            0 -> Unit

            1 -> {
                Logger.info(tag, "TYPE_BACK")
                finishRunnable.runFinish()
            }

            2 -> {
                Logger.info(tag, "后台排队")
                UUQueueSystemManager.enableBackgroundQueue(CommunityInspectActivity::class.java)
                keepQueue = true
                finishRunnable.runFinish()
            }

            5 -> {
                Logger.info(tag, "放弃排队")
                viewModel.wsToken.value.whenNotEmpty {
                    UUQueueSystemManager.exitQueue(it)
                }
                finishRunnable.runFinish()
            }

            else -> {
                Logger.warn(tag, "action hasn't supported")
            }
        }
    }

    /**
     * Every signal message moves the session to GAMING and reports that status. The payload is
     * converted to JSON through Gson before it is read.
     */
    private fun onSignalMsg(msg: MsgWrapper) {
        Logger.info(tag, "received signalMsg, value is $msg")

        viewModel.updateStatus(RemoteInspectStatus.GAMING)
        viewModel.reportStatus(
            statusCode = RemoteInspectStatus.GAMING.value.toString()
        )

        val payload = JSONObject(GsonUtils.toJson(msg.payload))
        val inspectVersion = payload.optString("inspectVersion", "")
    }

    private fun onQualityListChanged(list: List<QualityItem>) {
        updateQualityViews()
    }

    /**
     * Labels both views with the first selected quality. If nothing is selected, the current
     * labels stay as they are.
     */
    fun updateQualityViews() {
        viewModel.qualityList.value?.let { qualityItems ->
            val item = qualityItems.firstOrNull { it.selected }
            item?.let {
                binding.imReport?.setQuality(item.name)
                binding.leftView?.setQuality(item.name)
            }
        }
    }

    /**
     * Shows queue progress on both status views directly as QUEUING, without changing the
     * view-model status.
     */
    override fun onQueueProgress(token: String, progressData: com.alibaba.fastjson.JSONObject) {
        Logger.info(tag, "queueProgress() called with: token = $token, progressData = $progressData")
        val inspectParams = InspectParams().also {
            it.commodityInfo = commodityInfo
            it.progressData = progressData
        }
        binding.statusViewPortrait?.bindStatus(RemoteInspectStatus.QUEUING, inspectParams)
        binding.statusViewLandscape?.bindStatus(RemoteInspectStatus.QUEUING, inspectParams)
    }

    private fun onCountdownChanged(countdownInfo: CountdownInfo) {
        binding.imReport?.updateCountdown(countdownInfo.current, countdownInfo.total)
        binding.imReportLandscape?.updateCountdown(countdownInfo.current, countdownInfo.total)
    }

    /**
     * In GAMING the countdown starts only if it is not already running, so repeated emissions or a
     * rotation don't restart it. Any other status hides the game view and stops the countdown.
     */
    private fun fillStatusData() {
        viewModel.remoteInspectStatus.value?.let {
            val status = it
            val params = viewModel.buildStatusParams(status, viewModel.wsToken.value)

            Logger.info(
                tag,
                "fillStatusData->cur inspectStatus is $status, params: $params, wsToken:${viewModel.wsToken.value}"
            )

            binding.statusViewPortrait?.bindStatus(status, params)
            binding.statusViewLandscape?.bindStatus(status, params)

            if (status == RemoteInspectStatus.GAMING) {
                Logger.info(tag, "remoteInspectStatus is start, showHideGameView")
                showHideGameView(true)
                if (!inspectCountdown.isRunning()) {
                    inspectCountdown.start()
                }
            } else {
                showHideGameView(false)
                inspectCountdown.stop()
            }
        }
    }

    /**
     * Once the prompt has been dismissed, it stays hidden. Otherwise it appears only in GAMING. If
     * inspectionPromptClose has no value yet, nothing changes. The return inside the let exits the
     * whole method.
     */
    fun showInspectionPrompt() {
        viewModel.remoteInspectStatus.value?.let {
            val status = it
            Logger.info(
                tag,
                "showInspectionPrompt() called, inspectStatus.value is $status"
            )

            viewModel.inspectionPromptClose.value?.let { isClose ->
                Logger.info(tag, "showInspectionPrompt() called, inspectionPromptClose.value is $isClose")
                if (isClose) {
                    binding.inspectionPromptView?.let { ViewUtils.hide(it) }
                    return
                }

                if (status == RemoteInspectStatus.GAMING) {
                    binding.inspectionPromptView?.let { ViewUtils.show(it) }
                    ViewUtils.show(binding.inspectionPromptShow)
                }
            }
        }
    }

    override fun getUserToken(): String? {
        return userToken
    }

    override fun getSourceTag(): String? {
        return sourceTag
    }

    override fun getInterceptBuy(): Boolean? {
        return interceptBuy
    }

    /**
     * Callbacks for any other token are dropped. wsToken is filled only when it is empty. Setting
     * it triggers the wsToken observer, and startQueue then returns at once because the shared
     * token is already set.
     */
    override fun statusDidChange(status: Int, token: String) {
        if (token != CommunityInspectionBaseActivity.queueToken) return

        if (viewModel.wsToken.value.isNullOrEmpty()) {
            viewModel.wsToken.value = token
        }

        Logger.info(
            tag,
            "statusDidChange() called with: status = ${SocketStatusUtil.statusText(status)}, token = $token"
        )

        super.statusDidChange(status, token)

        viewModel.onQueueStatusChanged(status, token)
    }

    /**
     * Only scan codes for the current shared token reach the view model.
     */
    override fun onScanCode(token: String, scanCode: Int, data: String?) {
        if (token != CommunityInspectionBaseActivity.queueToken) return

        viewModel.onScanCode(token, scanCode, data)
    }

    /**
     * Shared by the confirmed exit and by directFinish. It leaves the game, sets FINISHED and
     * reports it, and the base class's own work runs first.
     */
    override fun onFinish() {
        super.onFinish()
        viewModel.exitGame()
        viewModel.updateStatus(RemoteInspectStatus.FINISHED)
        viewModel.reportStatus(
            statusCode = RemoteInspectStatus.FINISHED.value.toString()
        )
    }

    override fun onTokenChanged(token: String) {
        super.onTokenChanged(token)
        viewModel.updateStatus(RemoteInspectStatus.CONNECTED)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_community_inspect
    }

    /**
     * Runs again after every configuration change, because each new binding brings new views
     * without listeners. Each run creates new 500 ms click throttles.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun initListener() {
        binding.ivClose?.setOnClickListener(CloseClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS),this))
        binding.qualityHide?.setOnClickListener(QualityHideClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS),this))
        binding.leftView?.setOnBackClick {
            finishRunnable.runFinish()
        }
        binding.imReport?.setOnBackClick {
            finishRunnable.runFinish()
        }

        // Dismisses the game map before toggling the quality popup. The dismiss listener clears
        // the popup reference and resets the button's selected state.
        binding.imReport?.setOnQualityClick {
            // 隐藏游戏地图
            gameMapPop?.dismiss()

            binding.imReport?.let { anchor ->
                val list = viewModel.qualityList.value ?: return@let
                qualityPop =
                    RemoteInspectPop(anchor, this).setClickBlock { eventInfo ->
                        viewModel.switchQuality(eventInfo.id)
                    }.setItems(list).withOnDismissListener {
                        qualityPop = null
                        binding.imReport?.setQualitySelectStatus(false)
                    }
                qualityPop?.toggle()
                binding.imReport?.setQualitySelectStatus(true)
            }
        }

        binding.qualityLayout?.setOnQualitySelected { eventInfo ->
            viewModel.switchQuality(eventInfo.id)

            binding.qualityLayout?.showPanel(false)
            binding.leftView?.setQualitySelectStatus(false)

            binding.closeView?.let { ViewUtils.show(it) }
        }

        // The quality panel opens only while GAMING, but the close view and the web container are
        // hidden in every status.
        binding.leftView?.setOnQualityClick {
            if (viewModel.remoteInspectStatus.value?.takeIf {
                    it == RemoteInspectStatus.GAMING
                } != null) {
                viewModel.qualityList.value?.let {
                    binding.qualityLayout?.setData(it)
                }
                binding.qualityLayout?.showPanel(true)
                binding.leftView?.setQualitySelectStatus(true)

            }

            binding.closeView?.let { ViewUtils.hide(it) }
            ViewUtils.hide(binding.webParentLayout)
        }

        // Both orientation buttons use this one action.
        val toggleOrientationRunnable = Runnable { toggleOrientation() }
        binding.imReport?.setOnOrientationClick {
            toggleOrientationRunnable.run()
        }

        binding.leftView?.let { leftView ->
            leftView.setOnOrientationClick {
                toggleOrientationRunnable.run()
            }
        }

        binding.imReport?.let {
            inspectCountdown.addInspectCountdownListener(it)
        }

        binding.imReportLandscape?.let {
            inspectCountdown.addInspectCountdownListener(it)
        }

        // The status views report their clicks through invoke above.
        binding.statusViewPortrait?.let {
            it.setListener(this)
        }

        binding.statusViewLandscape?.let {
            it.setListener(this)
        }

        binding.imgAction?.let {
            it.setOnClickListener(
                InspectActionClickListener(
                    ClickThrottle(500, TimeUnit.MILLISECONDS),
                    this
                )
            )
        }

        binding.closeView?.let {
            it.setOnClickListener(
                ShowPromptClickListener(
                    ClickThrottle(500, TimeUnit.MILLISECONDS),
                    this
                )
            )
        }

        binding.inspectionPromptShow?.let {
            it.setOnClickListener(
                DismissPromptClickListener(
                    ClickThrottle(500, TimeUnit.MILLISECONDS),
                    this
                )
            )
        }
    }

    /**
     * The web container is emptied before rotating, and onConfigurationChanged reattaches it.
     * Setting requestedOrientation fixes the orientation, so the device sensor will not rotate it
     * back. An undefined orientation leaves it unchanged.
     */
    private fun toggleOrientation() {
        clearContainer()
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    private var gameMapPop: RemoteInspectGameMapPop? = null

    private var qualityPop: RemoteInspectPop? = null

    /**
     * Removes every child of the commodities view's current parent, which is usually the web
     * container of the previous binding. A view can have only one parent, so this must happen
     * before the view is added again.
     */
    private fun detachView() {
        commoditiesView?.parent?.let {
            if (it is ViewGroup) {
                it.removeAllViews()
            }
        }
    }

    /**
     * Moves the shared commodities view into the current container: detach it from the old parent,
     * empty the new one, add it at MATCH_PARENT (-1) in both dimensions, then tell the fragment
     * the current orientation.
     */
    private fun attachCommoditiesView() {
        commoditiesView?.let { it ->
            detachView()

            if (binding.webParentLayout.childCount > 0) {
                clearContainer()
            }

            binding.webParentLayout.addView(it, -1, -1)

            val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            (commoditiesFragment as? InspectionCommoditiesFragment)?.updateForOrientation(isLandscape)
        }
    }

    /**
     * The activity handles its own configuration changes by inflating a new binding, so every view
     * reference, listener and state has to be reapplied in the steps below. The game view is reset
     * only once a config with inspectTpl exists. MOBILE also adjusts its orientation, PC skips
     * that step, and any other platform is reported.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        binding = ActivityCommunityInspectBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel.inspectConfig.value?.inspectTpl?.let { inspectTpl ->
            val platform = PlatformHelper.from(inspectTpl)
            Logger.info(tag, "cur platform is $platform")
            if (platform != PlatformHelper.PC) {
                if (platform == PlatformHelper.MOBILE) {
                    adjustGameViewOrientation(gameView, newConfig.orientation)
                } else {
                    Logger.report(tag, "current platform hasn't supported!")
                }
            }

            resetGameView()
            setupGameView()
        }

        initListener()

        updateCommodityInfo()

        updateQualityViews()
        showInspectionPrompt()
        fillStatusData()
        showGesturePrompt()
        updateOrientation(newConfig.orientation)
        // The status defaults to GAMING here, so the container is bound and laid out whatever the
        // current status is.
        applyInspectStatus(onConfigurationChanged = true)
        bindImageVisibility(viewModel.actionIconVisible.value)
        attachCommoditiesView()
    }

    /**
     * For GAMING it binds the container, lays it out and attaches the rocker, but only when the
     * engine's io device manager is non-null. The shortcut and control blocks are set for every
     * status.
     */
    fun applyInspectStatus(
        status: RemoteInspectStatus = RemoteInspectStatus.GAMING,
        onConfigurationChanged: Boolean = false
    ) {
        if (status == RemoteInspectStatus.GAMING) {
            layoutHelper.bindContainer(binding.containerParentLayout)
            if (onConfigurationChanged) {
                // After a new content view the views have not been measured yet, so relayout waits
                // for the first layout pass. The listener removes itself so it runs only once.
                binding.containerParentLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        layoutHelper.relayout()
                        binding.containerParentLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            } else {
                layoutHelper.relayout()
            }

            VeGameEngine.getInstance().ioDeviceManager?.let {
                binding.rockerView.setOnRockerChangeListener(RockerChangeListener(it))
            }
        }

        binding.shortcutBar.apply {
            oneClickBlock = viewModel.createOneClickBlock()
            twoClickBlock = viewModel.createTwoClickBlock()
            threeClickBlock = viewModel.createThreeClickBlock()
        }
        binding.controlBar.apply {
            checkBlock = viewModel.createCheckBlock()
            reloadBlock = viewModel.createReloadBlock()
            fireBlock = viewModel.createFireBlock()
            aimBlock = viewModel.createAimBlock(getContainerParentView())
            squatBlock = viewModel.createSquatBlock()
            jumpBlock = viewModel.createJumpBlock()
            switchBlock = viewModel.createSwitchBlock()
        }
    }

    /**
     * Removes this activity as queue listener. Unless keepQueue is set, it also leaves the queue
     * and clears the shared token. With keepQueue, the token survives, and the next instance
     * reconnects with it in fetchInspectQueue.
     */
    override fun onDestroy() {
        super.onDestroy()

        inspectCountdown.release()
        CommunityInspectionBaseActivity.queueToken?.let {
            UUQueueSystemManager.removeQueueListener(it, this)
        }

        if (!keepQueue) {
            CommunityInspectionBaseActivity.queueToken?.let { UUQueueSystemManager.exitQueue(it) }
            CommunityInspectionBaseActivity.queueToken = null
        }

        appStatusListener?.let { listener ->
            AppUtils.unregisterAppStatusChangedListener(listener)
        }
    }

    private var keepQueue = false

    /**
     * Commodity detail needs both the id and the user token. Actions are fetched in every case.
     */
    private fun loadInspectData() {
        getCommodityId()?.let { commodityId ->
            getUserToken()?.let { userToken ->
                viewModel.fetchCommodityDetail(commodityId, userToken)
            }
        }
        viewModel.fetchActions(InspectConstants.actionScene())
    }

    private fun updateCommodityInfo() {
        val info = getCommodityInfo()

        binding.imReport?.setCommodityInfo(info)
        binding.imReportLandscape?.setCommodityInfo(info)
    }

    /**
     * Notifies ActivityInfo by class name and leaves the game before the platform finish.
     */
    override fun finish() {
        ActivityInfo.finishActivity(CommunityInspectActivity::class.java.name)

        viewModel.exitGame()
        super.finish()
    }

    override fun onBackPressedSupport() {
        Logger.info(tag, "onBackPressedSupport")
        finishRunnable.runFinish()
    }

    /**
     * Shows the close view again and slides the web container out. Both the fragment and
     * QualityHideClickListener take this path.
     */
    inner class HidePromptAction : () -> Unit {
        override fun invoke() {
            hidePrompt()
        }

        fun hidePrompt() {
            binding.closeView?.let { ViewUtils.show(it) }
            toggleWebContainer(false)
        }
    }

    /**
     * Does nothing while the status has no value. In GAMING, stopping waits for the user to
     * confirm the dialog, and then onFinish and finish run. FINISHED only finishes. Any other
     * status stops the game, reports CANCELED and finishes.
     */
    inner class FinishRunnable : () -> Unit {
        override fun invoke() = runFinish()

        fun runFinish() {
            Logger.info(tag, "execute finishRunnable")
            viewModel.remoteInspectStatus.value?.let {
                val status = it

                if (status != RemoteInspectStatus.GAMING) viewModel.stopGame()

                Logger.info(tag, "cur remoteInspectStatus is $status")
                if (status == RemoteInspectStatus.GAMING) {
                    exitDialog.show(this@CommunityInspectActivity) {
                        if (it) {
                            viewModel.stopGame()
                            onFinish()
                            finish()
                        }
                    }
                } else if (status == RemoteInspectStatus.FINISHED) {
                    Logger.info(tag, "already finished status, finish().")
                    finish()
                } else {
                    Logger.info(tag, "viewModel.initialComplete is ${viewModel.initialComplete}")
                    viewModel.reportStatus(
                        statusCode = RemoteInspectStatus.CANCELED.value.toString()
                    )

                    Logger.info(tag, "execute finish.")
                    finish()
                }
            }
        }
    }

    private fun clearContainer() {
        binding.webParentLayout.removeAllViews()
    }

    /**
     * Returns early when the container already has the target visibility, so the animation is not
     * replayed. If loading the animation fails, the error is logged and the visibility is still
     * set.
     */
    private fun toggleWebContainer(show: Boolean) {
        val vis = if (show) View.VISIBLE else View.GONE
        if (vis == binding.webParentLayout.visibility) return

        kotlin.runCatching {
            val animId = if (show) {
                R.anim.anim_slide_in_right
            } else {
                R.anim.anim_slide_out_right
            }

            val animation = AnimationUtils.loadAnimation(Utils.getApp(), animId)
            binding.webParentLayout.startAnimation(animation)

        }.onFailure {
            Logger.error(tag, "binding.webParentLayout animation error!", it)
        }

        binding.webParentLayout.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Needs a stored websocket URL, and a null token is ignored. The listener is added before
     * connecting, so callbacks from the new connection find it.
     */
    private fun startQueueSocket(token: String?) {
        if (SpHelper.getString("infraWebsocketUrl").isNullOrEmpty()) {
            Logger.warn(tag, "web socket url is null or empty.")
            return
        }
        token?.let {
            UUQueueSystemManager.addQueueListener(it, this)
            UUQueueSystemManager.connectQueue(it)
        }
    }

    /**
     * Exits without the confirmation dialog and always stops the game first. In GAMING it runs
     * onFinish and finishes 500 ms later. In any other status it reports CANCELED and finishes at
     * once. It does nothing while the status has no value.
     */
    fun directFinish() {
        Logger.info(tag, "directFinish() called")
        viewModel.remoteInspectStatus.value?.let {
            val status = it

            viewModel.stopGame()

            Logger.info(tag, "cur remoteInspectStatus is $status")
            if (status == RemoteInspectStatus.GAMING) {
                onFinish()
                TaskScheduler.postDelayed({ finish() }, 500L)
            } else {
                Logger.info(tag, "viewModel.initialComplete is ${viewModel.initialComplete}")
                viewModel.reportStatus(
                    statusCode = RemoteInspectStatus.CANCELED.value.toString()
                )

                Logger.info(tag, "execute finish.")
                finish()
            }
        }
    }

    /**
     * Each click listener checks a 500 ms throttle and ignores taps that come inside the window.
     */
    inner class CloseClickListener(
        private val clickThrottle: ClickThrottle,
        private val activity: CommunityInspectActivity,
    ) : View.OnClickListener {


        override fun onClick(v: View) {
            if (clickThrottle.isThrottled()) return
            Logger.info(activity.tag,"ivClose click:${activity.toString()}")

            activity.finishRunnable.runFinish()
        }
    }

    /**
     * Closes the quality panel, clears the left view's selected state, shows the close view and
     * hides the web container.
     */
    inner class QualityHideClickListener(
        private val clickThrottle: ClickThrottle,
        private val activity: CommunityInspectActivity,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (clickThrottle.isThrottled()) return

            activity.binding.qualityLayout?.showPanel(false)
            activity.binding.leftView?.setQualitySelectStatus(false)
            activity.binding.closeView?.let {
                ViewUtils.show(it)
            }
            activity.toggleWebContainer(false)
        }
    }

    /**
     * Opens the action dialog, and its callback fetches the actions again.
     */
    inner class InspectActionClickListener(
        private val clickThrottle: ClickThrottle,
        private val activity: CommunityInspectActivity,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (clickThrottle.isThrottled()) return

            activity.actionDialog.show(activity, InspectConstants.actionScene()) {
                activity.viewModel.fetchActions(InspectConstants.actionScene())
            }
        }
    }

    /**
     * The reverse of HidePromptAction: hides the close view and slides the web container in.
     */
    inner class ShowPromptClickListener(
        private val clickThrottle: ClickThrottle,
        private val activity: CommunityInspectActivity,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (clickThrottle.isThrottled()) return

            activity.binding.closeView?.let { ViewUtils.hide(it) }
            activity.toggleWebContainer(true)
        }

    }


    /**
     * The flag lives in the view model, so it survives rotation, and later calls to
     * showInspectionPrompt keep the prompt hidden.
     */
    inner class DismissPromptClickListener(
        private val clickThrottle: ClickThrottle,
        private val activity: CommunityInspectActivity,
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            if (clickThrottle.isThrottled()) return

            activity.viewModel.inspectionPromptClose.value = true

            activity.binding.inspectionPromptShow?.let { ViewUtils.hide(it) }
            activity.binding.inspectionPromptView?.let { ViewUtils.hide(it) }
        }
    }
}

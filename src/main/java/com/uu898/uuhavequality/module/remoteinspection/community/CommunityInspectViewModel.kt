/*
 * Runs one remote inspection session: it rebuilds screen images that arrive as raw byte fragments,
 * turns touch gestures into mouse and keyboard input for VeGameEngine, and maps queue states and
 * channel messages to inspection status updates. Raw bytes enter through byteConvert, which parses
 * a BlockPacket on the IO dispatcher and buffers it in byteImg under a lock. Once every block of
 * one packet has arrived, the blocks are joined in blockIndex order and posted to
 * screenImgSuccess. The input handlers are returned as lambdas for views to attach, and each one
 * looks up the engine's io device manager when it runs. The keep-alive engine runs from
 * startNXKeepAlive until onCleared stops it.
 */
package com.uu898.uuhavequality.module.remoteinspection.community

import android.app.Application
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.uu898.uurental.base.ext.launchGlobal
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.AssetStatusCodes
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.remoteinspection.BlockPacket
import com.uu898.uuhavequality.module.remoteinspection.CommunityInspectionFetchQueueNoReq
import com.uu898.uuhavequality.module.remoteinspection.CommunityInspectionFetchQueueNoRes
import com.uu898.uuhavequality.module.remoteinspection.InspectConfigReq
import com.uu898.uuhavequality.module.remoteinspection.InspectExitStatus
import com.uu898.uuhavequality.module.remoteinspection.InspectMode
import com.uu898.uuhavequality.module.remoteinspection.InspectStatusParam
import com.uu898.uuhavequality.module.remoteinspection.InspectionHeartBeat
import com.uu898.uuhavequality.module.remoteinspection.InspectionQuitReq
import com.uu898.uuhavequality.module.remoteinspection.MsgChannelSender
import com.uu898.uuhavequality.module.remoteinspection.MsgWrapper
import com.uu898.uuhavequality.module.remoteinspection.MultipleInspectionProperty
import com.uu898.uuhavequality.module.remoteinspection.ProbeState
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectStatus
import com.uu898.uuhavequality.module.remoteinspection.RemoteMessageType
import com.uu898.uuhavequality.module.remoteinspection.volcano.VolcanoTouchEventToMouseMoveConverter
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuqueue.QueueState
import com.uu898.uuqueue.UUQueueSystemManager
import com.volcengine.cloudgame.VeGameEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.ArrayDeque
import log.AppLogger

/**
 * Open so that subclasses can override the two fetch methods, which throw here, and the other open
 * members.
 */
open class CommunityInspectViewModel @JvmOverloads constructor(
    app: Application = App.getInstance()
) : CommunityInspectBaseViewModel() {

    private val tag: String = "CommunityInspectViewModel"

    // 维持NX在线的引擎
    private val communityInspectNXKeepAliveEngine = CommunityInspectKeepAliveEngine()

    // 将触摸事件转换成鼠标移动或者点击事件给Volcano
    private val volcanoConverter = VolcanoTouchEventToMouseMoveConverter()

    /**
     * NX侧返回的图片分片，需要客户端自己合并后才能显示成图
     */
    private val byteImg = mutableListOf<BlockPacket>()

    /**
     * 合并成功后的图片，用于展示到UI上
     */
    private val screenImgSuccess = UULiveData<String>()

    /**
     * Starts the keep-alive engine; onCleared is the only place in this class that stops it.
     */
    override fun startNXKeepAlive() {
        communityInspectNXKeepAliveEngine.start()
    }

    /**
     * Always throws in this class, so callers must only use it on a subclass that overrides it.
     */
    open suspend fun fetchRentPkgQueueNo(req: CommunityInspectionFetchQueueNoReq): ResponseBody<CommunityInspectionFetchQueueNoRes> {
        throw UnsupportedOperationException("fetchRentPkgQueueNo not supported by ${this::class.java.simpleName}")
    }

    /**
     * Public so it can be called from outside; it stops the keep-alive engine after the base class
     * has cleaned up.
     */
    public override fun onCleared() {
        super.onCleared()
        communityInspectNXKeepAliveEngine.stop()
    }

    // 检查是否能合并图片，如果可以合并，则合并图片，并删除原始数据
    private fun checkCanMerge() {
        // totalBlocks为当前分片所属的图片被分成的总块数，与list.size相等时则去合成图片
        val first = byteImg.firstOrNull()
        // Because toMergeImg keeps fragments of only one packetId in byteImg, the list size counts
        // the blocks of that packet. For example, with totalBlocks 3 the merge runs when the third
        // fragment arrives. An empty list gives a null first element and no merge.
        val canMerge = first != null && first.totalBlocks.toInt() == byteImg.size
        // 如果能合并，则合并图片
        if (canMerge) {
            // 按blockIndex排序并压成一个图片
            val sortedByteImg = byteImg.sortedBy { it.blockIndex }
            // 删除原始byteArray
            byteImg.clear()
            // The sorted copy is taken and byteImg cleared while the caller still holds the
            // byteImg lock, so the merge works on its own list while new fragments fill the
            // buffer.
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    // A failure here is only logged and that image is lost; postValue is used
                    // because this runs on an IO thread, not the main thread.
                    val mergeByteArrayList = mergeByteArrayList(sortedByteImg.map { it.content })
                    val invalidImgUrl = AssetStatusCodes.encodeBytes(mergeByteArrayList)
                    screenImgSuccess.postValue(invalidImgUrl)
                } catch (e: Throwable) {
                    AppLogger.debug(tag, "图片合并异常->$e")
                }
            }
        }
    }

    // 将图片进行合并
    private fun mergeByteArrayList(byteArrays: List<ByteArray>): ByteArray {
        // 计算合并后的总长度
        val totalLength = byteArrays.sumOf { it.size }
        // Example: chunks of 4 and 3 bytes give a 7-byte result; the first is copied at offset 0
        // and the second at offset 4.
        val result = ByteArray(totalLength)

        var currentIndex = 0
        for (array in byteArrays) {
            // 从指定位置开始，将现有ByteArray复制到result
            array.copyInto(result, currentIndex)
            // currentIndex为下一个ByteArray在合并数组中的起始位置
            currentIndex += array.size
        }

        return result
    }

    // 将需要合并的图片放入List中
    private fun toMergeImg(blockContent: BlockPacket) {
        // all() returns true on an empty list, so the first fragment is always accepted. A
        // fragment with another packetId drops any partial image. For example, two blocks of
        // packet A are held, a block of B arrives, and only B remains.
        val isSame = byteImg.all { it.packetId == blockContent.packetId }

        // Both branches check for a merge straight away, so a packet with totalBlocks 1 is shown
        // as soon as it arrives, even right after a reset.
        if (isSame) {
            byteImg.add(blockContent)
            checkCanMerge()
        } else {
            byteImg.clear()
            byteImg.add(blockContent)
            checkCanMerge()
        }
    }

    // 解析收到的屏幕分片
    fun byteConvert(rawMessage: ByteArray) {
        // Parsing runs off the main thread. A null parse result is ignored, and any error is
        // logged and that fragment dropped. The synchronized block keeps concurrent IO coroutines
        // from changing byteImg at the same time.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                BlockPacket.parse(rawMessage)?.let {
                    AppLogger.debug(
                        tag,
                        "onReceiveMessage->rawMessage Byte[]:blockId ->${it.blockIndex} " +
                                "TOTAL->${it.totalBlocks}"
                    )
                    // 将屏幕分片进行合并
                    synchronized(byteImg) {
                        toMergeImg(it)
                    }
                }
            } catch (e: Throwable) {
                AppLogger.debug(tag, "CommunityInspectViewModel->byteConvert->error->$e")
            }
        }
    }

    // 左击
    fun fire(): (MotionEvent?) -> Boolean {
        // Returns a touch listener that consumes every event, null included. ACTION_DOWN sends
        // mouse key 1 with 0 and ACTION_UP sends it with 1; other actions send nothing.
        return touch@{ motionEvent: MotionEvent? ->
            if (motionEvent == null) return@touch true
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    AppLogger.debug(tag, "communityInspectClickView->mouse left btn down")
                    VeGameEngine.getInstance().ioDeviceManager?.sendInputMouseKey(1, 0)
                }

                MotionEvent.ACTION_UP -> {
                    AppLogger.debug(tag, "communityInspectClickView->mouse left btn up")
                    VeGameEngine.getInstance().ioDeviceManager?.sendInputMouseKey(1, 1)
                }
            }
            true
        }
    }

    // 瞄准
    fun aim(mContainer: ViewGroup): (MotionEvent?) -> Boolean {
        // Returns a touch listener that consumes every event, null included, and drives the VM
        // pointer from the finger position inside mContainer.
        return touch@{ motionEvent: MotionEvent? ->
            if (motionEvent == null) return@touch true
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    AppLogger.debug(tag, "communityInspectClickView->mouse right btn down")
                }

                MotionEvent.ACTION_UP -> {
                    AppLogger.debug(tag, "communityInspectClickView->mouse right btn up")
                }
            }
            val ioDeviceManager = VeGameEngine.getInstance().ioDeviceManager
            val containerWidth = mContainer.measuredWidth
            val containerHeight = mContainer.measuredHeight
            // Coordinates are scaled to the container's measured size. For example, x 540 in a
            // 1080-wide container gives 0.5.
            val normalizedX = motionEvent.x / containerWidth
            val normalizedY = motionEvent.y / containerHeight

            AppLogger.debug(
                tag,
                "\"the normalized coordination is [%$normalizedX, %$normalizedY]\""
            )
            //VM鼠标指针移动
            when (motionEvent.action) {
                // On touch down, mouse key 2 is sent with 0 and then 1 right away, and the
                // converter is started with the container size and the current ProbeState.
                MotionEvent.ACTION_DOWN -> {
                    ioDeviceManager?.apply {
                        sendInputMouseKey(2, 0)
                        sendInputMouseKey(2, 1)
                    }
                    volcanoConverter.onDown(
                        normalizedX,
                        normalizedY,
                        containerWidth,
                        containerHeight,
                        ProbeState.current
                    )
                }

                MotionEvent.ACTION_MOVE -> {
                    volcanoConverter.onMove(normalizedX, normalizedY)
                }

                else -> {
                    volcanoConverter.onUp()
                }
            }
            true
        }
    }

    // 按下ctrl键
    fun pressCtrl(): (MotionEvent?) -> Boolean {
        // Ctrl stays held for as long as the finger is down: key 17 is sent with 0 on ACTION_DOWN
        // and with 1 on ACTION_UP.
        return touch@{ motionEvent: MotionEvent? ->
            if (motionEvent == null) return@touch true
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    AppLogger.debug(tag, "communityInspectClickView->ctrl down")
                    VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(17, 0)
                }

                MotionEvent.ACTION_UP -> {
                    AppLogger.debug(tag, "communityInspectClickView->ctrl up")
                    VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(17, 1)
                }
            }

            true
        }
    }

    // 点击q键
    fun pressQ(): () -> Unit = {
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(81, 0)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(81, 1)
    }

    // 点击r键
    fun pressR(): () -> Unit = {
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(82, 0)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(82, 1)
    }

    // 点击h键
    fun pressH(): () -> Unit = {
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(72, 0)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(72, 1)
    }

    // 点击f键
    fun pressF(): () -> Unit = {
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(70, 0)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(70, 1)
    }

    // 点击1键
    fun press1(): () -> Unit = {
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(49, 0)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(49, 1)
    }

    // 点击2键
    fun press2(): () -> Unit = {
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(50, 0)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(50, 1)
    }

    // 点击3键
    fun press3(): () -> Unit = {
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(51, 0)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(51, 1)
    }

    // 点击空格键
    fun pressSpace(): () -> Unit = {
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(32, 0)
        VeGameEngine.getInstance().ioDeviceManager?.sendKeyboardKey(32, 1)
    }

    // 循环点击1，2，3，1，2，3，1，2，3......
    fun pressQV2(): () -> Unit {
        // Each call builds its own deque, so separate handlers returned from this method keep
        // separate cycles. Every invocation takes the head, runs it and appends it again, so the
        // order goes 1, 2, 3, 1, and the deque never empties.
        val deque = ArrayDeque<() -> Unit>()
        deque.addLast(press1())
        deque.addLast(press2())
        deque.addLast(press3())
        return {
            deque.pollFirst().also {
                it.invoke()
                deque.addLast(it)
            }
        }
    }

    /**
     * Observers of this LiveData receive the string that AssetStatusCodes.encodeBytes produces
     * from each merged image.
     */
    fun getScreenImgSuccess(): UULiveData<String> {
        return screenImgSuccess
    }

    fun gainStatusParam(status: RemoteInspectStatus, token: String?): InspectStatusParam? {
        // Returns a param only while queuing with a non-empty token. Its fields stay null when the
        // queue manager has no entry for that token, and every other case returns null.
        if (status == RemoteInspectStatus.queuing && !token.isNullOrEmpty()) {
            // 排队中时带上当前排队令牌的进度和商品名
            val currentQueueToken = UUQueueSystemManager.getQueueToken(token)
            return InspectStatusParam().apply {
                queueProgress = currentQueueToken?.queueProgress
                commodityName = currentQueueToken?.commodityName
            }
        }
        return null
    }

    /**
     * A kick first sets the kicked status and is sent as InspectMode.kick. The quit request is
     * launched whenever the current token can use vlink, even if the message channel turns out to
     * be invalid.
     */
    fun userExit(isKick: Boolean = false) {
        if (isKick) {
            updateRemoteInspectStatus(RemoteInspectStatus.kicked)
        }
        val token = UUQueueSystemManager.getCurrentToken()
        if (token != null && token.canUseVlink()) {
            launchGlobal {
                quitInspect(InspectionQuitReq(token.sessionId))
            }
        }
        val inspectMode = if (isKick) {
            InspectMode.kick
        } else {
            InspectMode.normal
        }
        // With an invalid channel the exit message is not sent, but the quit request above has
        // already been launched.
        if (!this.msgChannelValid) {
            AppLogger.info(tag, "msgChannel is invalid, nothing to do.")
            return
        }
        val exitPayload = GsonUtils.toJson(
            MsgWrapper(
                type = RemoteMessageType.userExitType,
                payload = InspectExitStatus(inspectMode)
            )
        )
        MsgChannelSender.send(exitPayload)
    }

    /**
     * Only failed and abnormal release the queue token; cancelled sets the same queueFailed status
     * but keeps the token. Idle changes nothing, and kicked goes through userExit(true).
     */
    override fun onQueueStatueChange(status: QueueState, token: String) {
        AppLogger.debug(tag, "onQueueStatueChange() called with: status = $status, token = $token")
        // 根据排队状态更新验视状态
        when (status) {
            QueueState.idle -> {
            }

            QueueState.queuing -> {
                updateRemoteInspectStatus(RemoteInspectStatus.queuing)
            }

            QueueState.success -> {
                updateRemoteInspectStatus(RemoteInspectStatus.queueSuccess)
            }

            QueueState.failed, QueueState.abnormal -> {
                updateRemoteInspectStatus(RemoteInspectStatus.queueFailed)
                // 异常情况, 同时释放排队令牌
                UUQueueSystemManager.releaseToken()
            }

            QueueState.cancelled -> {
                updateRemoteInspectStatus(RemoteInspectStatus.queueFailed)
            }

            QueueState.kicked -> {
                userExit(true)
            }

            else -> {
                AppLogger.info(tag, "status has not supported, nothing to do.")
            }
        }
    }

    /**
     * A null payload is ignored. Weapon and screenshot messages return after their own handling. A
     * keep-alive that passes the commodity check also ends here without reaching super; only other
     * types are passed to super.parseRemoteMsg.
     */
    override fun parseRemoteMsg(payload: String?) {
        payload?.let {
            val msgWrapper = GsonUtils.fromJson(it, MsgWrapper::class.java)
            AppLogger.debug(tag, "current msg $msgWrapper")
            when (msgWrapper.type) {
                RemoteMessageType.communityWeaponsType -> {
                    parseInspectResponse(msgWrapper)
                    return
                }
                RemoteMessageType.keepAliveType -> {
                    // 判定当前keepalive携带的commodityIds是否合法
                    if (this.inspectId == null && !checkCommodityIds(msgWrapper.payload?.toString())) {
                        updateRemoteInspectStatus(RemoteInspectStatus.commodityMismatch)
                        return
                    }
                }
                RemoteMessageType.screenshotType -> {
                    val screenShotMsg = GsonUtils.fromJson(it, MsgWrapper::class.java)
                    AppLogger.debug(tag, "current msg type is ${screenShotMsg.type}")
                    AppLogger.debug(tag, "current msg payload is ${screenShotMsg.payload}")
                    // The payload is turned back into JSON and read again as InspectionHeartBeat,
                    // so its code can be checked.
                    val beat = GsonUtils.fromJson(
                        GsonUtils.toJson(screenShotMsg.payload),
                        InspectionHeartBeat::class.java
                    )
                    AppLogger.debug(tag, "current heartbeat's code is ${beat.code}")
                    when (beat.code) {
                        // Code 7003 reports a failed vlink screenshot with the current template,
                        // commodity and trade type, then shows an error toast; other codes are
                        // ignored.
                        7003 -> {
                            // 截图失败
                            SessionTracker.reportScreenshotResult(
                                trackTemplateId,
                                commodityId,
                                tradeType,
                                "vlink",
                                "fail",
                                "screenShotError"
                            )
                            ToastUtil.showShortToastMessage(ResourceUtils.getString(R.string.common_uu_seller_show_error))
                        }
                        else -> {}
                    }
                    return
                }
                else -> super.parseRemoteMsg(payload)
            }
        }
    }

    // 判定当前keepalive携带的commodityIds是否包含本地所有的商品id
    private fun checkCommodityIds(nxPayload: String?): Boolean {
        // Returns true only when local ids exist and every one of them is in the keep-alive's
        // commodityIds. For example, local [a, b] passes against remote [a, b, c] but fails
        // against [a]. An empty local list passes, while null local ids or a parse error give
        // false.
        AppLogger.debug(tag, "checkCommodityIds() called with: nxPayload = $nxPayload, localIds is ${inspectionCommodityIds.value}")

        try {
            inspectionCommodityIds.value?.let { localIds ->
                val keepaliveProperty =
                    GsonUtils.fromJson(nxPayload, MultipleInspectionProperty::class.java)
                // 不包含任一本地id则不合法
                for (localId in localIds) {
                    if (keepaliveProperty.commodityIds?.contains(localId) != true) {
                        return false
                    }
                }
                return true
            }
        } catch (e: Throwable) {
            return false
        }

        return false
    }

    /**
     * Always throws in this class, so it may only be called on a subclass that overrides it.
     */
    open suspend fun fetchRentPkgInspectConfig(req: InspectConfigReq) {
        throw UnsupportedOperationException("fetchRentPkgInspectConfig not supported by ${this::class.java.simpleName}")
    }
}

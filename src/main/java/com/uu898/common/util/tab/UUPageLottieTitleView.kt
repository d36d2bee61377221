/*
 * Shows a looping Lottie animation as a pager tab title. On each attach it builds a composition
 * from lottieJsonUrl and plays it once the load succeeds, or cancels on failure. When the
 * composition loads, this frame is resized to keep the animation's aspect ratio at a 20dp height,
 * and onWidthChangedListener gets the new width. The playback speed is also lowered so the
 * effective frame rate stays at 30 fps or below. On detach the animation is cancelled, and the
 * next attach loads it again.
 */
package com.uu898.common.util.tab

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.RenderMode
import com.uu898.common.util.DensityUtil
import log.AppLogger
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView
import stream.ByteStreamUtil

class UUPageLottieTitleView(context: Context): FrameLayout(context),IMeasurablePagerTitleView{

    /**
     * lottie json 动画路径
     */
    var lottieJsonUrl: String? = ""

    /**
     * 宽度变化监听器
     */
    var onWidthChangedListener: ((Int) -> Unit)? = null
    private val lottieView: LottieAnimationView = LottieAnimationView(context)

    init {
        // Keeps the tab at least 20dp wide while the composition is still loading and the width is
        // not yet known.
        minimumWidth = DensityUtil.dp2px(20f)
        lottieView.setSpeed(1f)
        // A repeat count of -1 is Lottie's infinite value, so the animation restarts from the
        // first frame forever.
        lottieView.setRepeatCount(-1)
        lottieView.setRepeatMode(LottieDrawable.RESTART)
        lottieView.setRenderMode(RenderMode.HARDWARE)
        val layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtil.dp2px(20f))
        layoutParams.gravity = Gravity.CENTER
        addView(lottieView, layoutParams)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Clears listeners from earlier attaches, so a reattached view resizes and notifies only
        // once per load.
        lottieView.removeAllLottieOnCompositionLoadedListener()
        lottieView.addLottieOnCompositionLoadedListener {
            // 当Lottie加载完成时，根据实际尺寸调整宽度
            if (it.bounds.height() > 0) {
                // 设置固定目标高度
                val targetHeight = DensityUtil.dp2px(20)

                // 获取Lottie实际宽高比
                val aspectRatio = it.bounds.width().toFloat() / it.bounds.height().toFloat()

                // 根据高度计算宽度
                val newWidth = (targetHeight * aspectRatio).toInt()

                val params = this@UUPageLottieTitleView.layoutParams as LayoutParams
                // Example: bounds of 60x20 give an aspect ratio of 3, and a 20dp target of 60px
                // (at 3x density) gives a width of 180px. Assigning layoutParams again asks for a
                // new layout with this width.
                params.width = newWidth
                this@UUPageLottieTitleView.layoutParams = params

                // 通知宽度需要更新
                post {
                    // Posted, so the listener runs on a later turn of the UI thread, after this
                    // callback and the layout request have been made.
                    onWidthChangedListener?.invoke(newWidth)
                }

                AppLogger.info(
                    "UUPageLottieTitleView",
                    "Lottie加载完成，宽高比: $aspectRatio, 计算新宽度: $newWidth, 当前宽度: $width"
                )
            }

            val originalFps =  it.frameRate
            val originalSpeed = lottieView.getSpeed()
            // This is the effective playback rate, the composition's native frame rate scaled by
            // the current speed.
            val actualFps = originalFps * originalSpeed

            AppLogger.info("UUPageLottieTitleView", "lottieAnimationView 原始帧率: $originalFps fps 原始速率: $originalSpeed 真实Fps: $actualFps")

            //最大fps
            val maxFps = 30f;

            if (actualFps > maxFps) {
                // Example: 60 fps at speed 1 gives 60 > 30, so the speed becomes 0.5 and the
                // animation plays at 30 fps.
                val newSpeed = maxFps / actualFps
                lottieView.setSpeed(newSpeed)
                AppLogger.info("UUPageLottieTitleView", "lottieAnimationView 调整播放速度为: $newSpeed (有效帧率: $maxFps fps)")
            }
        }

        // These are the bytes of the URL string itself, not of downloaded content.
        val bytes = lottieJsonUrl?.toByteArray()

        val inputStream = ByteStreamUtil.fromBytes(bytes)

        val taskLott = LottieCompositionFactory.fromUrl(context, lottieJsonUrl, inputStream)

        // Setting the composition fires the loaded listener registered above, so the width and
        // speed are set before playback starts. A failure in playAnimation is logged and not
        // rethrown.
        taskLott.addListener {
            lottieView.setComposition(it)
            try {
                lottieView.playAnimation()
            } catch (throwable: Throwable) {
                AppLogger.error("UUPageLottieTitleView","lottieAnimationView.playAnimation error!" , throwable)
            }
        }.addFailureListener {
            // 加载失败时取消动画
            lottieView.cancelAnimation()
        }


    }

    override fun onDetachedFromWindow() {
        // Stops the infinite loop while the view is off screen; onAttachedToWindow starts a fresh
        // load later.
        super.onDetachedFromWindow()
        // 视图从窗口分离时取消动画
        lottieView.cancelAnimation()
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }

    override fun onSelected(index: Int, totalCount: Int) {

    }

    override fun onDeselected(index: Int, totalCount: Int) {
    }

    /**
     * These bounds cover only the animation view, in this frame's coordinates.
     */
    override fun getContentLeft(): Int {
        return lottieView.left
    }

    override fun getContentTop(): Int {
        return lottieView.top
    }

    override fun getContentRight(): Int {
        return lottieView.right
    }

    override fun getContentBottom(): Int {
        return lottieView.bottom
    }

    companion object

}

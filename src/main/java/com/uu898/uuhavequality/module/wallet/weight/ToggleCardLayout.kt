/*
 * Lays out exactly two overlapping child cards, one enlarged as active and the other shrunk, and
 * swaps their roles when the inactive card is tapped or the layout is dragged sideways. Both paths
 * drive one progress value from 0 to 1 through applyAnimationProgress, which interpolates the
 * children's layout widths and heights, fades the first ImageView inside each card and swaps
 * elevations. A tap runs a fixed-length animation from createToggleAnimation. A drag feeds finger
 * distance into the same function, and animateToggle then settles it forward or back. The toggling
 * flag blocks new taps and drags until the running animation's end listener clears it. Until
 * setCardSizes or setDefaultCardSizes is called, every target width and height is 0.
 */
package com.uu898.uuhavequality.module.wallet.weight

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.children
import com.uu898.common.util.DensityUtil
import log.AppLogger
import screen.Encoder2
import kotlin.jvm.JvmOverloads
import kotlin.math.abs

/**
 * 两张卡片可切换激活状态的布局（必须恰好包含两个子 View）
 *
 * 卡片尺寸分配方式：
 * 1. 自动计算：通过 setDefaultCardSizes() 按容器宽度计算并设置
 * 2. 手动指定尺寸：通过 setCardSizes() 方法设置具体的宽高值
 *
 * 卡片切换：
 * 点击非激活卡片时切换到该卡片；点击激活卡片时只通知监听器
 * 启用手势时，也可以通过水平滑动切换
 */
class ToggleCardLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    
    private val logTag = "ToggleCardLayout"
    
    /**
     * Only 0 or 1 is ever stored. It changes only when a toggle animation ends or through
     * setInitialActiveCard, so during a drag or animation it still names the card that is
     * shrinking.
     */
    var activeCardIndex = 1 // 当前激活的卡片索引，默认选中大卡片（右边）
        private set
    /**
     * True from the start of a tap or settle animation until its end listener runs; meanwhile taps
     * are ignored and drags are not intercepted.
     */
    private var toggling = false
    private var activeCardWidth = 0 // 激活卡片宽度
    private var activeCardHeight = 0 // 激活卡片高度
    private var inactiveCardWidth = 0 // 未激活卡片宽度
    private var inactiveCardHeight = 0 // 未激活卡片高度
    /**
     * Only setInitialActiveCard reads this; the animation path uses the stored sizes even while
     * they are still 0.
     */
    private var cardSizesSet = false // 是否已设置卡片尺寸
    private var listener: OnCardToggleListener? = null
    
    // 滑动手势
    private var swiping = false
    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * Direction-adjusted drag distance clamped to [0, 2 × swipeThreshold]; updateSwipe writes it
     * and finishSwipe reads it to choose between completing and rolling back.
     */
    private var swipeDistance = 0f
    /**
     * Obtained or cleared on each ACTION_DOWN and recycled on up or cancel, so it only holds
     * samples from the current gesture.
     */
    private var velocityTracker: VelocityTracker? = null
    /**
     * Only the settle animation of a drag is kept here, so a later settle can cancel it; tap
     * animations are not stored.
     */
    private var settleAnimator: ValueAnimator? = null
    
    // 配置项
    var animationDuration = 250L
    var activeElevation = 8f // 激活卡片的阴影高度
    var inactiveElevation = 4f // 非激活卡片的阴影高度
    /**
     * Pixel value from DensityUtil.dp2px(10). It is the resting overlap of the two cards and also
     * the extra width added to the inactive card in setDefaultCardSizes.
     */
    private var defaultOverlap = DensityUtil.dp2px(10) // 默认重叠距离：10dp
    private var gestureEnabled = true
    private var swipeThreshold = DensityUtil.dp2px(80).toFloat() // 滑动阈值：dp转px
    /**
     * Compared with the X velocity after its sign is flipped to match the allowed drag direction,
     * so a fling the wrong way is negative and never passes.
     */
    private var velocityThreshold = 500f // 速度阈值：像素/秒
    private var swipeStartIndex = -1 // 滑动开始时的激活卡片索引
    
    init {
        // Turning clipping off lets children draw outside their own bounds and the padding, so
        // overlapping cards and their shadows are not cut off at the edges.
        clipChildren = false
        clipToPadding = false
    }
    
    override fun onFinishInflate() {
        super.onFinishInflate()
        
        // Checked only when the layout is inflated; children added in code later never pass
        // through this check or get click listeners.
        if (childCount != 2) {
            throw IllegalStateException("ToggleCardLayout must contain exactly 2 child views")
        }
        
        attachCardClickListeners()
    }
    
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // While a toggle runs or gestures are off, nothing is tracked and the default result lets
        // children receive every event.
        if (!gestureEnabled || toggling) return super.onInterceptTouchEvent(ev)
        
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.x
                touchDownY = ev.y
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain()
                } else {
                    velocityTracker?.clear()
                }
                velocityTracker?.addMovement(ev)
                // Returning false on down leaves the touch with the child, so a plain tap still
                // reaches the card's click listener.
                return false
            }
            MotionEvent.ACTION_MOVE -> {
                velocityTracker?.addMovement(ev)
                val dx = ev.x - touchDownX
                val dy = ev.y - touchDownY
                // A move counts as a swipe only if it is more horizontal than vertical and longer
                // than dp2px(10) pixels. Returning true then takes the stream from the child,
                // which receives ACTION_CANCEL, and later events go to onTouchEvent.
                if (abs(dx) > abs(dy) && abs(dx) > DensityUtil.dp2px(10)) {
                    // A drag in the disallowed direction is not intercepted, but it is checked
                    // again on every later move, so reversing direction can still start a swipe.
                    if (isSwipeDirectionValid(dx)) {
                        swiping = true
                        swipeStartIndex = activeCardIndex // 记录滑动开始时的激活卡片索引
                        return true
                    }
                }
            }
            // Intercept only sees up or cancel when no swipe was started, so the tracker is
            // released here in that case.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                velocityTracker?.recycle()
                velocityTracker = null
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
    
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The swipe logic runs only after onInterceptTouchEvent has set swiping; any other touch
        // on the layout itself gets the default FrameLayout handling.
        if (!gestureEnabled || !swiping) return super.onTouchEvent(event)
        
        velocityTracker?.addMovement(event)
        
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                // dx is measured from the down point recorded during interception, not from where
                // the swipe was detected, so the first slop distance already counts toward
                // progress.
                val dx = event.x - touchDownX
                updateSwipe(dx)
                return true
            }
            // Up and cancel both settle the swipe, so a cancelled gesture can still complete the
            // toggle if it went far enough.
            MotionEvent.ACTION_UP -> {
                finishSwipe()
                swiping = false
                velocityTracker?.recycle()
                velocityTracker = null
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                finishSwipe()
                swiping = false
                velocityTracker?.recycle()
                velocityTracker = null
                return true
            }
        }
        return super.onTouchEvent(event)
    }
    
    private fun updateSwipe(deltaX: Float) {
        // With swipeThreshold T, full progress needs a drag of 2T. For active card 1, a rightward
        // dx of T gives progress 0.5; for active card 0 the sign is flipped, so a leftward dx of
        // −T gives the same 0.5. Drags back past the start clamp to 0.
        val maxDistance = swipeThreshold * 2 // 达到阈值的2倍完成切换
        
        // 根据当前激活卡片索引确定滑动方向
        val effectiveDeltaX = when (activeCardIndex) {
            0 -> -deltaX  // 激活左边卡片，向左滑动为正值
            1 -> deltaX   // 激活右边卡片，向右滑动为正值
            else -> 0f
        }
        
        // 只处理正方向的滑动距离
        val distance = effectiveDeltaX.coerceIn(0f, maxDistance)
        val progress = (distance / maxDistance).coerceIn(0f, 1f)
        swipeDistance = distance
        
        // 使用 applyAnimationProgress 来更新动画状态，传入 isRollingBack = false（正向）
        applyAnimationProgress(progress, false)
    }
    
    private fun finishSwipe() {
        // Units of 1000 give pixels per second, the unit velocityThreshold is compared in.
        velocityTracker?.computeCurrentVelocity(1000)
        var velocityX = velocityTracker?.xVelocity ?: 0f
        
        // 根据当前激活卡片索引调整速度方向
        velocityX = when (activeCardIndex) {
            0 -> -velocityX  // 激活左边卡片，向左滑动为正值
            1 -> velocityX   // 激活右边卡片，向右滑动为正值
            else -> 0f
        }
        
        // 判断是否应该完成切换：达到阈值或正向速度超过阈值且滑动距离足够
        val shouldComplete = swipeDistance >= swipeThreshold || (velocityX >= velocityThreshold && swipeDistance > swipeThreshold * 0.3f)
        
        // 计算当前进度，并确保进度值是正向的（0 到 1）
        val maxDistance = swipeThreshold * 2
        // A toggle completes when the drag reached T, or when the adjusted fling is at least
        // velocityThreshold and the drag passed 0.3T. For example, 0.4T at 600 px/s with the
        // default threshold completes and settles from progress 0.2, while 0.25T rolls back at any
        // speed.
        val currentProgress = (swipeDistance / maxDistance).coerceIn(0f, 1f)
        
        AppLogger.log(logTag, "handleSwipeEnd: distance=$swipeDistance, velocity=$velocityX, shouldComplete=$shouldComplete")
        
        if (shouldComplete) {
            // 完成切换，直接执行动画（保持正向进度）
            animateToggle(currentProgress, true)
        } else {
            // 回弹
            animateToggle(currentProgress, false)
        }
    }
    
    /**
     * Uses the same per-index sign as updateSwipe and finishSwipe, so a drag is valid only when
     * its adjusted delta is positive.
     */
    private fun isSwipeDirectionValid(deltaX: Float): Boolean {
        // 当激活左边卡片时，允许向左滑动（deltaX < 0）操作右边卡片
        // 当激活右边卡片时，允许向右滑动（deltaX > 0）操作左边卡片
        return when (activeCardIndex) {
            0 -> deltaX < 0  // 激活左边卡片，允许向左滑动
            1 -> deltaX > 0  // 激活右边卡片，允许向右滑动
            else -> false
        }
    }
    
    private fun animateToggle(currentProgress: Float, completed: Boolean) {
        // Cancelling an animator also dispatches its end callback, so a previous settle applies
        // its own completion or roll-back before this one starts.
        settleAnimator?.cancel()
        
        // 根据是否完成切换，设置目标进度
        val targetProgress = if (completed) 1f else 0f
        
        // 动画开始前确定目标索引
        val targetIndex = if (activeCardIndex == 0) 1 else 0
        
        // Set before start so taps and new drags are ignored until onAnimationEnd clears it.
        // targetIndex was fixed above while activeCardIndex still named the shrinking card.
        toggling = true
        
        settleAnimator = ValueAnimator.ofFloat(currentProgress, targetProgress).apply {
            // The duration scales with the remaining gap. With 250 ms, going from 0.4 to 1
            // gives 150 ms and going back to 0 gives 100 ms. When the start equals the target, the
            // duration is 0.
            duration = (animationDuration * abs(targetProgress - currentProgress)).toLong()
            addUpdateListener { v ->
                // 不是完成切换即为回弹
                val isRollingBack = !completed
                // The roll-back flag only changes how applyAnimationProgress handles elevations;
                // sizes and alpha follow the progress value in both directions.
                applyAnimationProgress(v.animatedValue as Float, isRollingBack)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) { }
                
                override fun onAnimationEnd(animation: Animator) {
                    toggling = false
                    // Only the completed path changes activeCardIndex. Gesture completion reports
                    // onToggleComplete2 and, when the index really moved, onActiveCardChanged; the
                    // tap path in toggleToCard reports only onToggleComplete2.
                    if (completed) {
                        val before = activeCardIndex
                        activeCardIndex = targetIndex
                        AppLogger.log(logTag, "onToggleComplete(gesture)-> $activeCardIndex")
                        listener?.onToggleComplete2(activeCardIndex)
                        if (before != activeCardIndex) {
                            listener?.onActiveCardChanged(activeCardIndex)
                        }
                    } else {
                        // 滑动取消：恢复阴影Z轴位置
                        AppLogger.log(logTag, "Gesture toggle cancelled, staying at $activeCardIndex")
                        // A cancelled swipe may have swapped elevations mid-drag once progress
                        // passed 0.3, so both elevations are reset here from the unchanged index.
                        val (activeCard, inactiveCard) = when (activeCardIndex) {
                            0 -> getChildAt(0) to getChildAt(1)
                            1 -> getChildAt(1) to getChildAt(0)
                            else -> null to null
                        }
                        
                        // 恢复进行手势的激活卡片的阴影Z轴位置
                        activeCard?.elevation = activeElevation
                        inactiveCard?.elevation = inactiveElevation
                    }
                }
                
                override fun onAnimationCancel(animation: Animator) { }
                override fun onAnimationRepeat(animation: Animator) { }
            })
            start()
        }
    }
    
    /**
     * 根据动画进度计算重叠量
     * @param overlapProgress 动画进度 [0, 1]
     * @return 重叠距离（像素）
     */
    private fun computeOverlapOffset(overlapProgress: Float): Float {
        // With defaultOverlap D, overlap falls from D to 0, stays 0, then rises back to D. For
        // example, progress 0.15 gives 0.5D, anything in [0.3, 0.7) gives exactly 0, 0.85 gives
        // 0.5D again, and 1 gives D.
        return when {
            // 进度 0.3 之前：重叠量从默认重叠距离降为0
            overlapProgress < 0.3f -> defaultOverlap * (1 - overlapProgress / 0.3f)
            // 进度 0.3 到 0.7：重叠量为0
            overlapProgress < 0.7f -> 0f
            // 进度 0.7 之后：从0恢复到默认重叠距离
            else -> defaultOverlap * ((overlapProgress - 0.7f) / 0.3f)
        }
    }
    
    /**
     * 创建切换动画：进度从 0 到 1，由 applyAnimationProgress 应用到两张卡片
     * 卡片重叠距离 10dp --> 0 --> 10dp
     */
    private fun createToggleAnimation(): AnimatorSet {
        // 计算动画参数
        AppLogger.log(logTag, "createToggleAnimation: activeWidth=$activeCardWidth, inactiveWidth=$inactiveCardWidth, initialOverlap=$defaultOverlap")
        
        // 创建 ValueAnimator：进度从 0 到 1
        val progressAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            // Unlike the settle animator, a tap always runs the full duration from progress 0 and
            // never rolls back.
            duration = animationDuration
            addUpdateListener { v ->
                val progress = v.animatedValue as Float
                applyAnimationProgress(progress, false)
            }
        }

        // Wrapped in an AnimatorSet so toggleToCard can attach its end listener to the set.
        return AnimatorSet().apply {
            play(progressAnimator)
        }
    }
    
    /**
     * 统一的动画进度应用函数
     * @param progress 当前动画进度 [0, 1]
     * @param isRollingBack 是否为回弹动画（true=回弹/取消，false=正向/完成切换）
     */
    private fun applyAnimationProgress(progress: Float, isRollingBack: Boolean) {
        // Beyond this count check, the casts below require both children to be ViewGroups; any
        // other child type throws a ClassCastException.
        if (childCount != 2) return
        
        // 识别当前激活卡片（将收缩）和非激活卡片（将扩张）
        val (toDeactivate, toActivate) = when (activeCardIndex) {
            0 -> getChildAt(0) to getChildAt(1)
            1 -> getChildAt(1) to getChildAt(0)
            else -> return
        }
        
        // 获取实体视图
        val shrinkSolidView = (toDeactivate as ViewGroup).children.firstOrNull { it is ImageView }
        val enlargeSolidView = (toActivate as ViewGroup).children.firstOrNull{ it is ImageView }

        // 计算卡片尺寸插值
        val shrinkOverlap = inactiveCardWidth - defaultOverlap
        // At progress 0 the expanding card's width is inactiveCardWidth − D + D =
        // inactiveCardWidth, and at 1 it is activeCardWidth. The end frames therefore match the
        // resting sizes, while middle frames lose the overlap.
        val enlargeOverlap = activeCardWidth - defaultOverlap
        val overlapOffset = computeOverlapOffset(progress)
        // Example with active 610 px and inactive 400 px: at progress 0.5 the shrinking card is
        // 610 + (400 − 610) × 0.5 = 505 px wide.
        val shrinkedCardWidth = lerp(activeCardWidth.toFloat(), inactiveCardWidth.toFloat(), progress).toInt()
        val shrinkedCardHeight = lerp(activeCardHeight.toFloat(), inactiveCardHeight.toFloat(), progress).toInt()
        val shrinkedPositionX = (lerp(shrinkOverlap.toFloat(), enlargeOverlap.toFloat(), progress) + overlapOffset).toInt()
        val enlargedCardHeight = lerp(inactiveCardHeight.toFloat(), activeCardHeight.toFloat(), progress).toInt()

        // 应用尺寸变化
        CardWidthSetter(toDeactivate).setWidth(shrinkedCardWidth)
        CardHeightSetter(toDeactivate).setHeight(shrinkedCardHeight)
        // No translation is set; each frame only changes layout width and height, and every setter
        // call triggers a new layout pass.
        CardWidthSetter(toActivate).setWidth(shrinkedPositionX)
        CardHeightSetter(toActivate).setHeight(enlargedCardHeight)
        
        // 更新实体视图透明度（重叠时实体消散）
        shrinkSolidView?.alpha = 1f - (progress * 0.5f)
        // At progress 0.4 the shrinking card's image is at alpha 0.8 and the growing one at 0.7;
        // both reach 0.75 at progress 0.5.
        enlargeSolidView?.alpha = 0.5f + (progress * 0.5f)
        
        AppLogger.log(logTag, "applyAnimationProgress: progress=$progress  activeCardIndex->${activeCardIndex} shrinkSolidView.alpha->${shrinkSolidView?.alpha}")


        // 处理阴影Z轴位置
        if (overlapOffset == 0f && !isRollingBack) {
            // 正向动画：交换两张卡片的阴影Z轴位置
            toDeactivate.elevation = inactiveElevation
            // Forward frames swap elevations only while progress is in [0.3, 0.7), where the
            // offset is exactly 0. A drag that passes 0.3 therefore raises the target card before
            // the toggle is decided.
            toActivate.elevation = activeElevation
        } else if (overlapOffset <= 5f && isRollingBack) {
            // 回弹或取消动画：阴影Z轴位置恢复原状
            toDeactivate.elevation = activeElevation
            // Roll-back frames restore the original order whenever the offset is at most 5 px,
            // which includes frames just outside [0.3, 0.7) when D is larger than 5 px.
            toActivate.elevation = inactiveElevation
        }

        // 触发回调
        listener?.onToggleProgress(progress, toDeactivate, toActivate)
    }
    
    /**
     * 线性插值
     */
    private fun lerp(start: Float, end: Float, progress: Float): Float {
        // Example: lerp(610, 400, 0.25) = 610 − 210 × 0.25 = 557.5.
        return start + (end - start) * progress
    }
    
    /**
     * 设置当前激活的卡片索引（初始化时使用）
     * 默认大卡片在右边，索引为1；小卡片在左边，索引为0
     */
    fun setInitialActiveCard(cardIndex: Int) {
        AppLogger.log(logTag, "setInitialActiveCard 1, cardIndex->$cardIndex, isCardSizesSet->$cardSizesSet")
        // 先记录索引，只有在卡片尺寸已设置且子 View 齐全时才立即应用尺寸
        if (cardIndex in 0..1) {
            // An index outside 0..1 is ignored. Sizes and elevations are applied directly, with no
            // animation or listener callbacks, and only if sizes were already set; otherwise just
            // the index is stored.
            activeCardIndex = cardIndex
            if (cardSizesSet && childCount == 2) {
                val leftCard = getChildAt(0)  // 小卡片，左边
                val rightCard = getChildAt(1)  // 大卡片，右边

                when (activeCardIndex) {
                    0 -> {
                        CardWidthSetter(leftCard).setWidth(activeCardWidth)
                        CardHeightSetter(leftCard).setHeight(activeCardHeight)
                        leftCard.elevation = activeElevation
                        CardWidthSetter(rightCard).setWidth(inactiveCardWidth)
                        CardHeightSetter(rightCard).setHeight(inactiveCardHeight)
                        rightCard.elevation = inactiveElevation

                    }
                    1 -> {
                        CardWidthSetter(rightCard).setWidth(activeCardWidth)
                        CardHeightSetter(rightCard).setHeight(activeCardHeight)
                        rightCard.elevation = activeElevation
                        CardWidthSetter(leftCard).setWidth(inactiveCardWidth)
                        CardHeightSetter(leftCard).setHeight(inactiveCardHeight)
                        leftCard.elevation = inactiveElevation
                    }
                }
            }
        }
        AppLogger.log(logTag, "setInitialActiveCard 2")
    }
    
    /**
     * 手动设置卡片尺寸
     * @param activeWidth 激活卡片宽度
     * @param activeHeight 激活卡片高度
     * @param inactiveWidth 未激活卡片宽度（包含重叠距离）
     * @param inactiveHeight 未激活卡片高度
     */
    fun setCardSizes(activeWidth: Int, activeHeight: Int, inactiveWidth: Int, inactiveHeight: Int) {
        // Only stores the values; no layout changes until setInitialActiveCard or an animation
        // frame applies them.
        this.activeCardWidth = activeWidth
        this.activeCardHeight = activeHeight
        this.inactiveCardWidth = inactiveWidth
        this.inactiveCardHeight = inactiveHeight
        this.cardSizesSet = true
    }
    
    /**
     * 使用默认尺寸计算方法设置卡片尺寸
     * 宽度：容器宽度为屏幕宽度减 28dp，大卡片占据容器宽度的 61%，小卡片占据剩余部分加上重叠距离
     * 高度：86 : 218 的比例
     */
    fun setDefaultCardSizes() {
        // Example: a 1000 px container gives an active width of 610 and an inactive width of 390 +
        // D. The active height is 610 × 86 / 218 = 240.6, truncated to 240, and the inactive
        // height is 240 minus dp2px(18).
        val containerWidth = Encoder2.getScreenWidth(context)- DensityUtil.dp2px(28)
        // A non-positive width returns early, leaving any earlier sizes and cardSizesSet
        // untouched.
        if (containerWidth <= 0) {
            AppLogger.log(logTag, "setDefaultCardSizes: 容器宽度无效，跳过设置")
            return
        }
        val activeWidth = (containerWidth * 0.61F).toInt()
        val inactiveWidth = containerWidth - activeWidth + defaultOverlap
        
        // 计算高度：按照 86 : 218 的比例
        val activeHeight = (activeWidth * 86f / 218f).toInt()
        val inactiveHeight = activeHeight - DensityUtil.dp2px(18)
        
        AppLogger.log(logTag, "setDefaultCardSizes: containerWidth=$containerWidth")
        AppLogger.log(logTag, "setDefaultCardSizes: activeWidth=$activeWidth, activeHeight=$activeHeight")
        AppLogger.log(logTag, "setDefaultCardSizes: inactiveWidth=$inactiveWidth, inactiveHeight=$inactiveHeight")
        AppLogger.log(logTag, "setDefaultCardSizes: defaultOverlap=$defaultOverlap")
        
        setCardSizes(activeWidth, activeHeight, inactiveWidth, inactiveHeight)
    }
    
    private fun attachCardClickListeners() {
        for (i in 0 until childCount) {
            // Each listener captures its own index i. Taps during an animation are ignored, and a
            // tap on the active card only reports onActiveCardTapped.
            getChildAt(i).setOnClickListener {
                if (!toggling && i != activeCardIndex) {
                    // 非激活态卡片被点击：切换到该卡片
                    toggleToCard(i)
                } else if (!toggling) {
                    // 激活态卡片被点击：保持激活态
                    listener?.onActiveCardTapped(activeCardIndex)
                }
            }
        }
    }
    
    private fun toggleToCard(targetCardIndex: Int) {
        // Repeats the caller's checks, so an invalid or same-index target cannot start an
        // animation.
        if (toggling || targetCardIndex == activeCardIndex || targetCardIndex !in 0..1) return
        
        AppLogger.log(logTag, "toggleToCard-> $targetCardIndex")
        toggling = true
        
        // 识别卡片
        val activeCard = getChildAt(activeCardIndex)
        val inactiveCard = getChildAt(targetCardIndex)
        
        // 通知开始切换
        AppLogger.log(logTag, "onToggleStart-> $targetCardIndex")
        listener?.onToggleStart(targetCardIndex)
        
        // 创建并执行动画
        val animators = createToggleAnimation()
        animators.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            
            override fun onAnimationEnd(animation: Animator) {
                toggling = false
                // The index changes only here, after the last frame, so every frame of
                // applyAnimationProgress treated the old card as the one shrinking.
                activeCardIndex = targetCardIndex
                AppLogger.log(logTag, "onToggleComplete-> $targetCardIndex")
                listener?.onToggleComplete2(activeCardIndex)
            }
            
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        
        // 通知初始状态
        listener?.onToggleProgress(0f, activeCard, inactiveCard)
        
        animators.start()
    }
    
    /**
     * 设置卡片切换监听器
     */
    fun setOnCardToggleListener(listener: OnCardToggleListener) {
        this.listener = listener
    }
    
    /**
     * 启用/禁用滑动手势
     */
    fun setGestureEnabled(enabled: Boolean) {
        this.gestureEnabled = enabled
    }

    /**
     * 设置滑动阈值（像素）
     */
    fun setSwipeThreshold(threshold: Float) {
        // This also sets the drag length for full progress, which is twice this value.
        this.swipeThreshold = threshold
    }

    /**
     * 设置速度阈值（像素/秒）
     */
    fun setVelocityThreshold(threshold: Float) {
        this.velocityThreshold = threshold
    }

    /**
     * 卡片切换监听器
     */
    interface OnCardToggleListener {
        /**
         * 点击激活的卡片(无动画)
         */
        fun onActiveCardTapped(activeCardIndex: Int)

        /**
         * 切换开始
         *
         * @param toCardIndex 目标卡片索引
         */
        fun onToggleStart(toCardIndex: Int) {}

        /**
         * 激活态卡片收缩、非激活态卡片扩张的动画进度更新
         *
         * @param progress 动画进度 [0, 1]
         * @param shrinkCard 即将收缩的卡片
         * @param expandCard 即将扩张的卡片
         */
        fun onToggleProgress(progress: Float, shrinkCard: View, expandCard: View) {}
        
        /**
         * 切换完成时调用
         * @param activeCardIndex 当前激活的卡片索引
         */
        fun onToggleComplete2(activeCardIndex: Int)
        
        /**
         * 手势切换完成且激活卡片发生变化时调用
         * @param newActiveCardIndex 新的激活卡片索引
         */
        fun onActiveCardChanged(newActiveCardIndex: Int)
    }

    
    /**
     * 卡片宽度设置工具类
     */
    private class CardWidthSetter(private val view: View) {
        fun setWidth(width: Int) {
            // Writing the same params object back through the setter requests a new layout. A
            // child without layout params would throw here.
            val lp = view.layoutParams
            lp.width = width
            view.layoutParams = lp
        }
    }
    
    /**
     * 卡片高度设置工具类
     */
    private class CardHeightSetter(private val view: View) {
        fun setHeight(height: Int) {
            // Same pattern as CardWidthSetter, applied to height.
            val lp = view.layoutParams
            lp.height = height
            view.layoutParams = lp
        }
    }
}

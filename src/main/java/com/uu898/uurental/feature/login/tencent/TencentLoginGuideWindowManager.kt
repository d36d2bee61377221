/*
 * Shows two sets of overlay windows for a login-game service: a step-by-step guide panel with a
 * close button, and a draggable banner asking the user to open the game. showGuide adds the guide
 * windows, and resetView then fills one guide step at a time. Each button press moves to the next
 * step until the last one, where finishGuide asks the service for the start-game float.
 * showOpenGame adds the banner, and a click on it records that the game was opened and notifies
 * the service. inflateViews rebuilds all three bindings, so each caller saves and restores the
 * bindings it must not replace.
 */
package com.uu898.uurental.feature.login.tencent

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.uu898.uurental.R
import com.uu898.uurental.base.ext.clickThrottled
import com.uu898.uurental.base.ext.createOverlayLayoutParams
import com.uu898.uurental.base.ext.fullScreenSystemUiFlags
import com.uu898.uurental.base.ext.hdpToPx
import com.uu898.uurental.base.ext.intOrDefault
import com.uu898.uurental.base.ext.launchRepeating
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.base.ext.logDebug
import com.uu898.uurental.base.ext.safeAddViewBinding
import com.uu898.uurental.base.ext.safeRemoveViewBinding
import com.uu898.uurental.base.ext.stringOrDefault
import com.uu898.uurental.databinding.OverlayTencentGuideLoginCloseBinding
import com.uu898.uurental.databinding.OverlayTencentGuideLoginContentBinding
import com.uu898.uurental.databinding.OverlayTencentGuideOpenGameBinding
import com.uu898.uurental.repo.model.enumeration.FloatTypeEnum
import floatwindow.FloatWindowHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TencentLoginGuideWindowManager(val context: TencentLoginGameService) {

    private var closeBinding: OverlayTencentGuideLoginCloseBinding? = null
    private var contentBinding: OverlayTencentGuideLoginContentBinding? = null
    private var openGameBinding: OverlayTencentGuideOpenGameBinding? = null
    private val windowManager by lazy { context.getSystemService(Context.WINDOW_SERVICE) as WindowManager }
    /**
     * Guide visibility is -1 before any call, 1 after showGuide and 0 after hideGuide, so a
     * repeated show or hide call returns early.
     */
    private var viewState = -1
    /**
     * Image-cycling coroutine for the current guide step, cancelled before each new step and when
     * the guide finishes.
     */
    private var loadJob: Job? = null


    /**
     * Replaces every binding field with a fresh inflation that uses full-screen UI flags and has
     * the service as lifecycle owner.
     */
    private fun inflateViews() {
        closeBinding = DataBindingUtil.inflate<OverlayTencentGuideLoginCloseBinding>(
            LayoutInflater.from(context),
            R.layout.overlay_tencent_guide_login_close, null, false
        ).apply {
            root.systemUiVisibility = fullScreenSystemUiFlags()
            lifecycleOwner = context

        }

        contentBinding = DataBindingUtil.inflate<OverlayTencentGuideLoginContentBinding>(
            LayoutInflater.from(context),
            R.layout.overlay_tencent_guide_login_content, null, false
        ).apply {
            root.systemUiVisibility = fullScreenSystemUiFlags()
            lifecycleOwner = context
        }

        openGameBinding = DataBindingUtil.inflate<OverlayTencentGuideOpenGameBinding>(
            LayoutInflater.from(context),
            R.layout.overlay_tencent_guide_open_game, null, false
        ).apply {
            root.systemUiVisibility = fullScreenSystemUiFlags()
            lifecycleOwner = context
        }
    }

    fun hideGuide() {
        // The state starts at -1, so a hide that comes before any show still runs the removal.
        if (viewState == 0) {
            return
        }
        viewState = 0

        windowManager.safeRemoveViewBinding(closeBinding)
        windowManager.safeRemoveViewBinding(contentBinding)
        closeBinding = null
        contentBinding = null
    }

    fun removeOpenGameView() {
        windowManager.safeRemoveViewBinding(openGameBinding)
        openGameBinding = null
    }

    /**
     * Does nothing unless both guide bindings exist and step indexes an entry of the guide list.
     */
    private fun resetView(step: Int) {
        closeBinding?.apply {
            contentBinding?.apply {
                context.getGuideList()?.getOrNull(step)?.let { guide ->
                    tvContent.text = guide.text
                    tvBt.text = guide.buttonText

                    tvBt.clickThrottled {
                        // A press advances while a later step exists and ends the guide at the
                        // last index; with 3 entries, steps 0 and 1 advance and step 2 finishes.
                        if (step < context.getGuideList()?.lastIndex.intOrDefault()) {
                            resetView(step + 1)
                        } else {
                            finishGuide()
                        }
                    }
                    ivGuideCircle.loadImage(guide.imageUrls?.firstOrNull().stringOrDefault())
                    var currentPage = 0
                    val maxPage = guide.imageUrls?.size.intOrDefault()

                    // Stops the previous step's cycle so that only one job swaps images.
                    loadJob?.cancel()
                    if (maxPage > 1) {
                        // Cycle through the guide images every 800 ms
                        loadJob = context.lifecycleScope.launchRepeating(Dispatchers.IO) {
                            delay(800L)
                            while (true) {
                                // The index wraps around: with 3 images, loads go 1, 2, 0, 1 after
                                // the first image loaded above.
                                currentPage = (currentPage + 1) % maxPage
                                // The image load touches the view, so it runs on the main thread
                                // while the loop waits on IO.
                                withContext(Dispatchers.Main) {
                                    ivGuideCircle.loadImage(
                                        guide.imageUrls?.getOrNull(currentPage).stringOrDefault()
                                    )
                                }
                                delay(800L)
                            }
                        }
                    }
                }
            }
        }
    }

    fun showGuide() {
        if (viewState == 1) {
            return
        }
        // The state is set before the list check, so with a null or empty list every later call
        // returns early until hideGuide runs.
        viewState = 1

        context.getGuideList()?.let {
            if (it.isNotEmpty()) {
                logDebug("TencentLoginGuideWindow", "showGuide")
                // Keeps any banner already on screen, so removeOpenGameView can still detach it.
                val openGame = openGameBinding
                inflateViews()
                openGameBinding = openGame
                val closeBinding = this.closeBinding ?: return
                val contentBinding = this.contentBinding ?: return

                // The panel is 538 by 60 hdp, anchored bottom-left and shifted 177 hdp right; the
                // close view below uses the same offset.
                windowManager.safeAddViewBinding(contentBinding, createOverlayLayoutParams().apply {
                    width = 538.hdpToPx()
                    height = 60.hdpToPx()
                    gravity = Gravity.START or Gravity.BOTTOM
                    x = 177.hdpToPx()
                })
                closeBinding.ivClose.clickThrottled {
                    finishGuide()
                }
                windowManager.safeAddViewBinding(closeBinding, createOverlayLayoutParams().apply {
                    gravity = Gravity.START or Gravity.BOTTOM
                    x = 177.hdpToPx()
                })
                resetView(0)
            }
        }
    }

    /**
     * The guide views stay attached here until hideGuide removes them.
     */
    private fun finishGuide() {
        loadJob?.cancel()
        loadJob = null
        context.showFloat(FloatTypeEnum.FLOAT_TYPE_START_GAME)
    }


    fun showOpenGame() {
        // Removing the old banner first keeps repeated calls from stacking banners.
        removeOpenGameView()
        // Keeps the guide bindings across inflateViews so hideGuide can still remove the views on
        // screen.
        val close = closeBinding
        val content = contentBinding
        inflateViews()
        closeBinding = close
        contentBinding = content
        openGameBinding?.apply {
            // Full-width banner placed 50 hdp below the top, which FloatWindowHelper makes
            // draggable.
            val lp = createOverlayLayoutParams().apply {
                gravity = Gravity.TOP or Gravity.START
                width = WindowManager.LayoutParams.MATCH_PARENT

                this.y = 50.hdpToPx()
            }
            FloatWindowHelper.setupDraggable(context, lp, root)

            icLogo.loadImage(context.getLoginGameInfo().gameIcon)
            tvContent.text = "请找到${context.getLoginGameInfo().gameName}App并打开。"
            // The banner marks the game opened, removes itself, and then notifies the service.
            flOpenGame.clickThrottled {
                context.getLoginGameInfo().hasOpenGame = true
                removeOpenGameView()
                context.onGameOpened()
            }
            windowManager.addView(root, lp)
        }
    }

    companion object
}

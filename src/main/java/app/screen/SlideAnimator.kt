/*
 * Provides two 200 ms horizontal slide animations for a root view. One moves the view from rest to
 * its full width to the right, then hides it and finishes the activity. The other shows the view
 * first and slides it back from the right to rest.
 */
@file:JvmName("SlideAnimator")

package app.screen

import android.animation.ValueAnimator
import android.app.Activity
import android.view.View
import com.uu898.common.extentions.hide
import com.uu898.common.extentions.show

//  隐藏、关闭（消失）
fun slideOutAndFinish(rootView: View, activity: Activity) {
    val animator = ValueAnimator.ofFloat(0f, rootView.width.toFloat())
    animator.duration = 200
    animator.addUpdateListener {
        val translationX = it.animatedValue as Float
        rootView.translationX = translationX
        // Finishing waits for the frame where the value equals the full width, e.g. 1080f for a
        // 1080-pixel-wide view.
        if (translationX == rootView.width.toFloat()) {
            rootView.hide()
            activity.finish()
            // Zero resources replace the default close transition, since the slide already played.
            activity.overridePendingTransition(0, 0)
        }
    }
    animator.start()
}

// 出现、进入（执行：先显示，执行动画）
fun slideIn(rootView: View) {
    rootView.show()
    val animator = ValueAnimator.ofFloat(rootView.width.toFloat(), 0f)
    animator.duration = 200
    animator.addUpdateListener {
        val translationX = it.animatedValue as Float
        rootView.translationX = translationX
    }
    animator.start()
}

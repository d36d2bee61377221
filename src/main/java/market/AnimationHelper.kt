/*
 * Top-level helpers for a loading indicator: one shows the view and runs the loading_anim
 * animation, the other clears the animation and hides the view.
 */
package market

import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import app.util.hide
import com.uu898.common.extentions.visible
import com.uu898.uuhavequality.R

// 加载动画帮助方法

fun stopLoadingAnimation(v: View) {
    v.clearAnimation()
    v.hide()
}

fun startLoadingAnimation(v: View) {
    v.visible()
    v.startAnimation(AnimationUtils.loadAnimation(v.context, R.anim.loading_anim).apply {
        // A linear interpolator replaces the resource's own, giving constant speed.
        interpolator = LinearInterpolator()
    })
}

// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.utils

/** The host's transition animations (DyPayConstant's DY_PAY_SDK_ACTIVITY_*_ANIMATION_KEY → anim id), if it set any. */
object AnimationResources {
    var animationResourceMap: Map<String, Int>? = null
}

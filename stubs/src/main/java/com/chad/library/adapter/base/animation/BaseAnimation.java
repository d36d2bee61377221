/* Stand-in for BRVAH 2.x (not served): the animators played on a row when it is bound. */
package com.chad.library.adapter.base.animation;

import android.animation.Animator;
import android.view.View;

public interface BaseAnimation {
    Animator[] getAnimators(View view);
}

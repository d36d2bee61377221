package com.uu898.uuhavequality.module.remoteinspection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The horizontal inspection mode's right panel, in landscape (ActivityCommunityInspectHorizontalModeBinding); nothing
 * calls into it yet.
 */
class RemoteInspectHorizontalRightView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

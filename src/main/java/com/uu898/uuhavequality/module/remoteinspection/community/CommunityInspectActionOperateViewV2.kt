package com.uu898.uuhavequality.module.remoteinspection.community

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The horizontal inspection mode's action buttons (ActivityCommunityInspectHorizontalModeBinding); nothing calls into
 * it yet.
 */
class CommunityInspectActionOperateViewV2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

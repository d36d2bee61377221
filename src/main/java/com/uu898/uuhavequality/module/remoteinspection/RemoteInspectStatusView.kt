package com.uu898.uuhavequality.module.remoteinspection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The community inspection's status overlay (ActivityCommunityInspectBinding); nothing calls into it yet. */
class RemoteInspectStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

package com.uu898.uuhavequality.module.remoteinspection.community

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The community inspection's equipment switch (ActivityCommunityInspectBinding); nothing calls into it yet. */
class CommunityInspectEquipmentSwitchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

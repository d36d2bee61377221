package com.uu898.uuhavequality.module.remoteinspection.community

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The community inspection's joystick (ActivityCommunityInspectBinding); nothing calls into it yet. */
class CommunityInspectRockerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)

package com.uu898.common.widget

import android.content.Context
import android.util.AttributeSet

/** A round picture (an avatar). */
class CircleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : de.hdodenhof.circleimageview.CircleImageView(context, attrs, defStyleAttr)

package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The details-sharing page's root (ActivityDetailsSharingBinding, id ll_details_sharing); nothing calls into it yet. */
class TopToBottomFinishLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)

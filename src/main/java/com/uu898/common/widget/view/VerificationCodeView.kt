package com.uu898.common.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The row where an SMS verification code is entered. */
class VerificationCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)

package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The batch-buy page's quantity picker, as its binding types it: a plain row of its layout's views. */
class PlusOrMinusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

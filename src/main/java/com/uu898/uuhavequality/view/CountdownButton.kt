package com.uu898.uuhavequality.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** The Steam token confirm's OK button (SteamTokenConfirmLayoutBinding.btnOk); nothing calls into it yet. */
class CountdownButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs)

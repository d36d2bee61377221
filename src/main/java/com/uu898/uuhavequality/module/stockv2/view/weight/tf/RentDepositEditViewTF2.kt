package com.uu898.uuhavequality.module.stockv2.view.weight.tf

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The TF2 sell-or-rent view's rent deposit input (ViewSellOrRentTf2Binding); nothing in the build calls into it yet. */
class RentDepositEditViewTF2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)

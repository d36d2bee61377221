/*
 * Adds preview setup to ConstraintLayout. All constructors chain into the four-argument one, so
 * PreviewHelper.setup receives this view, its context and the XML attributes however the view is
 * created, including from code with null attrs.
 */
package com.uu898.uuhavequality.util.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.support.util.preview.PreviewHelper

class PreviewConstraintLayout : ConstraintLayout {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        PreviewHelper.setup(this, context, attrs)
    }
}

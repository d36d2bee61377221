/*
 * The Builder records a layout id. Build inflates that layout once into contentView and sets it as
 * the content, so callers find and fill its views through contentView.
 */
package com.uu898.uuhavequality.view.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View

/** The app update's dialog: the layout the builder names, as [contentView]. */
class UpdateDialog private constructor(activity: Activity, layoutId: Int) : Dialog(activity) {

    /**
     * Inflated with no parent.
     */
    val contentView: View = LayoutInflater.from(activity).inflate(layoutId, null)

    init {
        setContentView(contentView)
    }

    class Builder(private val activity: Activity) {
        private var layoutId = 0

        fun setLayout(layoutId: Int): Builder = apply { this.layoutId = layoutId }

        fun build(): UpdateDialog = UpdateDialog(activity, layoutId)
    }
}

/*
 * Sets the view's click listener so that a click passes the clicked view to action.
 */
package com.uu898.uuhavequality.rn.util

import android.view.View

inline fun View.setClickAction(noinline action: (View) -> Unit) {
    setOnClickListener { view ->
        action.invoke(view)
    }
}

/*
 * Contract for building a view from a context and an existing view.
 */
package ui.refresh

import android.content.Context
import android.view.View

interface ViewFactory {
    fun createView(context: Context, view: View): View
}

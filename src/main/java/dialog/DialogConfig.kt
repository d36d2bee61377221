package dialog

import android.view.View

/**
 * What member.DialogHelper.showDialog shows: its text, title, the right button's text and whether the left button
 * shows (a View visibility; hidden, the right one is the only button).
 */
data class DialogConfig(
    val des: String,
    val btnRightText: String? = null,
    val title: String? = null,
    val btnLeftVisibility: Int = View.VISIBLE
)

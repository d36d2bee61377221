package com.uu898.common.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import bb.UserManager
import com.uu898.uuhavequality.network.response.AllGameBean
import tg.HttpCallback
import tg.HttpClient

/**
 * The game chooser below [anchor]: the games the server lists (the same list as the collection's
 * tabs ask for), one row each. A choice is stored as the collection screens' game, which their
 * pages pick up the next time they come into view, and handed to [onChosen].
 */
class GameChoosePop(
    private val context: Context,
    private val anchor: View,
    private val onChosen: ((AllGameBean) -> Unit)?
) : PopupWindow(context) {

    init {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }

    fun show() {
        HttpClient.get("", "?AppType=4", object : HttpCallback<List<AllGameBean>>(false) {
            override fun onSuccess(games: List<AllGameBean>?, id: Int, msg: String?) {
                if (games.isNullOrEmpty() || !anchor.isAttachedToWindow) return
                contentView = LinearLayout(context).apply {
                    orientation = LinearLayout.VERTICAL
                    games.forEach { game -> addView(row(game)) }
                }
                showAsDropDown(anchor)
            }
        })
    }

    private fun row(game: AllGameBean) = TextView(context).apply {
        text = game.gameName
        setTextColor(Color.rgb(0x22, 0x22, 0x22))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad * 2, pad, pad * 2, pad)
        setOnClickListener {
            UserManager.getInstance().setCollectionId(game.gameId.toString())
            onChosen?.invoke(game)
            dismiss()
        }
    }
}

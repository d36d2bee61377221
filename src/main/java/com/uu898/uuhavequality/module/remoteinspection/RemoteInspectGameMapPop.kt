/*
 * Shows a drop-down list of map entries under the anchor view and reports the picked entry.
 * Setters return the popup so calls can be chained before `toggle` is first called. `setItems`
 * refills the one list that the adapter was given in `init`. A pick made through the binder closes
 * the popup and then calls `clickBlock`.
 */
package com.uu898.uuhavequality.module.remoteinspection

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.rennoria.sdk.agent.engine.external.Instrumented
import com.uu898.uuhavequality.R
import throttle.ClickThrottle
import xa.toDp
import java.util.concurrent.TimeUnit

// 用于选择地图的弹窗封装，展示可用地图并在选择后回调
@SuppressLint("NotifyDataSetChanged", "InflateParams")
@Instrumented
class RemoteInspectGameMapPop(private val mAttachView: View, context: Context) : PopupWindow(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {

    private val adapter: MultiTypeAdapter by lazy { MultiTypeAdapter() }
    private val binder: GameMapChooseBinder by lazy { GameMapChooseBinder() }
    /**
     * This list is handed to the adapter in `init`, so `setItems` must change it in place;
     * assigning a new list would leave the adapter showing the old one.
     */
    private val items: MutableList<RemoteInspectionMapData> = mutableListOf()
    /**
     * Assigned once in `init` from the inflated layout and never replaced.
     */
    private val recyclerView: RecyclerView
    /**
     * When null, picking an entry only closes the popup.
     */
    private var clickBlock: ((RemoteInspectionMapData) -> Unit)? = null

    fun withOnDismissListener(dismissListener: PopupWindow.OnDismissListener): RemoteInspectGameMapPop {
        setOnDismissListener(dismissListener)
        return this
    }

    fun setClickBlock(clickBlock: ((RemoteInspectionMapData) -> Unit)?): RemoteInspectGameMapPop {
        this.clickBlock = clickBlock
        return this
    }

    /**
     * Clear and then add, so an empty input shows an empty list instead of keeping old entries.
     */
    fun setItems(items: List<RemoteInspectionMapData>): RemoteInspectGameMapPop {
        this.items.clear()
        this.items.addAll(items)
        adapter.notifyDataSetChanged()
        return this
    }

    fun toggle() {
        if (isShowing) {
            dismiss()
        } else {
            // The negative y offset raises the popup by the `toDp` value of 5, so it sits slightly
            // over the anchor's bottom edge.
            showAsDropDown(mAttachView, 0, -5.toDp())
        }
    }

    init {
        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.dialog_game_map_list, null, false)
        recyclerView = contentView.findViewById(R.id.pop_rv)
        
        setContentView(contentView)
        // A transparent, non-null background lets outside touches dismiss the popup together with
        // `isOutsideTouchable`.
        setBackgroundDrawable(ColorDrawable(0))
        animationStyle = R.style.PopAnimationStyle
        isFocusable = true
        isOutsideTouchable = true

        adapter.register(RemoteInspectionMapData::class.java, binder)
        recyclerView.adapter = adapter
        // This is the same list object that `setItems` later fills.
        adapter.items = items
        adapter.notifyDataSetChanged()
        
        // 500ms 内的重复点击被忽略
        val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
        // Tapping the content area outside a row closes the popup, with taps throttled.
        contentView.setOnClickListener {
            if (throttle.isBlocked()) return@setOnClickListener
            dismiss()
        }

        // The popup is dismissed before the caller's block runs, so that block sees it already
        // closed.
        binder.setOnSelected {
            dismiss()
            clickBlock?.invoke(it)
        }
    }

}

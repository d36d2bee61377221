/*
 * Shows the tab rows and passes the user's taps to a state machine whose state flow drives the
 * screen. onCreate wires the list, the drag helper and the action button, then collects
 * stateMachine.state into render, which keeps the latest state in a field. The button and
 * DragCallback both read that field, so what a tap or long press does depends on the last state
 * rendered. Dragging reorders TabOrderAdapter.items in place, and the Done tap sends a copy of
 * those rows as a ReorderAction.
 */
package com.uu898.uuhavequality.module.home.taborder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityTabOrderAdjustBinding
import com.uu898.uuhavequality.databinding.ItemTabOrderMainBinding
import com.uu898.uuhavequality.databinding.ItemTabOrderSubBinding
import com.uu898.uuhavequality.module.home.model.TabOrderItem
import kotlinx.coroutines.launch

/**
 * The home tabs' order page (opened from the home tab's ivTabOrder): each main tab with its sub tabs, which the user
 * drags within their main tab while editing; TabOrderAdjustStateMachine loads the rows, saves the new order and
 * reports DoneState, upon which the page closes with RESULT_OK.
 */
class TabOrderAdjustActivity : AppCompatActivity() {

    lateinit var binding: ActivityTabOrderAdjustBinding
    val stateMachine = TabOrderAdjustStateMachine()
    val adapter = TabOrderAdapter()
    /**
     * Starts as IdleState, so until the first state arrives the button does nothing and dragging
     * is off.
     */
    private var state: TabOrderUiState = TabOrderUiState.IdleState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTabOrderAdjustBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rvTabList.layoutManager = LinearLayoutManager(this)
        binding.rvTabList.adapter = adapter
        ItemTouchHelper(DragCallback()).attachToRecyclerView(binding.rvTabList)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvAction.setOnClickListener {
            lifecycleScope.launch {
                // A tap in ContentState starts editing. A tap in EditState sends a toList snapshot
                // of the rows, so later drags don't change the list already dispatched. Any other
                // state ignores the tap.
                when (state) {
                    is TabOrderUiState.ContentState -> stateMachine.dispatch(TabOrderAction.EditAction)
                    is TabOrderUiState.EditState -> stateMachine.dispatch(TabOrderAction.ReorderAction(adapter.items.toList()))
                    else -> Unit
                }
            }
        }
        lifecycleScope.launch { stateMachine.state.collect { render(it) } }
    }

    private fun render(newState: TabOrderUiState) {
        // Stored before anything else, so the button and DragCallback act on the state that is now
        // drawn.
        state = newState
        when (newState) {
            is TabOrderUiState.ContentState -> adapter.submit(newState.currentItems)
            is TabOrderUiState.EditState -> adapter.submit(newState.currentItems)
            is TabOrderUiState.DoneState -> {
                setResult(RESULT_OK)
                finish()
            }
            else -> Unit
        }
        // Any other state, such as the first IdleState or DoneState, disables the button.
        binding.tvAction.isEnabled = newState is TabOrderUiState.ContentState || newState is TabOrderUiState.EditState
        binding.tvAction.setText(if (newState is TabOrderUiState.EditState) R.string.tab_order_done else R.string.tab_order_edit)
        binding.tvHint.setText(if (newState is TabOrderUiState.EditState) R.string.tab_order_drag_hint else R.string.tab_order_edit_hint)
    }

    /** Lets a sortable sub tab move, while editing, to another row of its own main tab's sub tabs. */
    private inner class DragCallback : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        override fun isLongPressDragEnabled() = state is TabOrderUiState.EditState

        /**
         * A row without enableUserSort gets no drag directions. getOrNull also covers a holder
         * with no position (-1), which yields 0.
         */
        override fun getDragDirs(recyclerView: RecyclerView, holder: RecyclerView.ViewHolder): Int =
            if (adapter.items.getOrNull(holder.bindingAdapterPosition)?.enableUserSort == true) super.getDragDirs(recyclerView, holder) else 0

        /**
         * The adapter's result tells ItemTouchHelper whether the row really moved; false leaves it
         * in place.
         */
        override fun onMove(recyclerView: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder) =
            adapter.move(from.bindingAdapterPosition, to.bindingAdapterPosition)

        override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) = Unit
    }

    class TabOrderAdapter : RecyclerView.Adapter<TabOrderAdapter.Holder>() {
        val items = mutableListOf<TabOrderItem>()

        class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(rows: List<TabOrderItem>) {
            items.clear()
            items.addAll(rows)
            notifyDataSetChanged()
        }

        /** Moves a sortable sub tab to another sortable sub tab's row of the same main tab; false otherwise. */
        fun move(from: Int, to: Int): Boolean {
            val moving = items.getOrNull(from) ?: return false
            val target = items.getOrNull(to) ?: return false
            // Refuses unsortable rows and rows of a different main tab, so a sub tab never lands
            // in another main tab's group.
            if (!moving.enableUserSort || !target.enableUserSort || moving.parentMainTabId != target.parentMainTabId) return false
            // Removes the row, then inserts it: rows [A, B, C] moving from 0 to 2 become [B, C],
            // then [B, C, A].
            items.add(to, items.removeAt(from))
            notifyItemMoved(from, to)
            return true
        }

        override fun getItemViewType(position: Int) = items[position].itemType

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            // itemType 1 makes a main-tab row; any other value makes a sub-tab row.
            return Holder(
                if (viewType == 1) ItemTabOrderMainBinding.inflate(inflater, parent, false)
                else ItemTabOrderSubBinding.inflate(inflater, parent, false)
            )
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            when (val binding = holder.binding) {
                is ItemTabOrderMainBinding -> binding.tvMainTabName.text = item.mainTab?.tabName
                is ItemTabOrderSubBinding -> binding.tvTabName.text = item.subTab?.tabName
            }
        }

        override fun getItemCount() = items.size
    }
}

/*
 * Shows a modal dialog for declining a counter-offer, where the user can pick a refusal reason and
 * set a flag to never accept counter-offers, then reports the result through an OnConfirmListener.
 * setMessages loads the reasons into an adapter that lives on this instance and outlasts each
 * dialog. show opens the layout, then setupList wires the reason list and bindListeners wires the
 * buttons. The submitted flag blocks a second dialog until the cancel, confirm or close button
 * clears it, so setMessages and setOnConfirmListener should be called before show.
 */
package com.uu898.uuhavequality.module.counteroffer

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.dialog.DialogManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogRefuseBargainViewBinding
import com.uu898.uuhavequality.module.counteroffer.model.CounterOfferMessageBean
import com.uu898.uuhavequality.util.IntervalItemDecoration

import throttle.ClickThrottle

import logging.Logger

import debug.DebugConfig

import java.util.concurrent.TimeUnit

class RefuseBargainDialog {

    /**
     * Created once and reused by every dialog this instance shows, so the reason list and its
     * selection carry over between openings.
     */
    private val adapter by lazy {
        CounterOfferRefuseReasonItemAdapter()
    }

    /**
     * Toggled by the never-accept icon and reset to false at the start of each show.
     */
    private var neverAccept = false

    /**
     * True while a dialog from show is open; setSubmitted lets the caller clear it from outside.
     */
    private var submitted = false

    private var confirmListener: OnConfirmListener? = null

    fun setMessages(messages: MutableList<CounterOfferMessageBean>) {
        // Adds a placeholder reason with id 0 at the head of the caller's list, changing that list
        // in place; each call adds another one.
        messages.add(0, CounterOfferMessageBean(0L, "暂不选择", true))
        adapter.setNewData(messages)
    }

    fun setSubmitted(submitted: Boolean) {
        this.submitted = submitted
    }

    fun show(counterOfferId: String, price: String, counterOfferPrice: String) {
        // A second show while a dialog is still open returns without doing anything.
        if (submitted) {
            return
        }
        submitted = true
        neverAccept = false
        val data = adapter.data
        // The same list is passed back to the adapter after the reset so the list redraws with the
        // cleared selection.
        CounterOfferMessageBean.resetSelection(data)
        adapter.setNewData(adapter.data)
        DialogManager.showCustomDialog(object : OnBindView<CustomDialog>(R.layout.dialog_refuse_bargain_view) {
            override fun onBind(dialog: CustomDialog, v: View) {
                // With cancel disabled, the dialog can only close through the buttons below, and
                // each of them clears submitted.
                dialog.setCancelable(false)
                val binding = DialogRefuseBargainViewBinding.bind(v)
                // The top activity supplies the context for the layout manager, the item spacing
                // and the tip string.
                val context = ActivityUtils.getTopActivity()
                setupList(context, binding)
                bindListeners(binding, dialog)
            }

            private fun bindListeners(binding: DialogRefuseBargainViewBinding, dialog: CustomDialog) {
                binding.flSelectRefuseReason.setOnClickListener(object : View.OnClickListener {
                    private val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                    override fun onClick(v: View) {
                        if (throttle.isThrottled()) return
                        logClick(v)
                        // The list stays visible until an item is clicked, which hides it again in
                        // setupList.
                        binding.reasonList.visibility = View.VISIBLE
                    }
                })

                binding.ivNeverAcceptCounterOffer.setOnClickListener(object : View.OnClickListener {
                    private val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                    override fun onClick(v: View) {
                        if (throttle.isThrottled()) return
                        logClick(v)
                        // The icon's selected state follows the flag, so two taps return both to
                        // false.
                        neverAccept = !neverAccept
                        binding.ivNeverAcceptCounterOffer.isSelected = neverAccept
                    }
                })

                binding.btnCancel.setOnClickListener(object : View.OnClickListener {
                    private val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                    override fun onClick(v: View) {
                        if (throttle.isThrottled()) return
                        logClick(v)
                        dialog.dismiss()
                        submitted = false
                    }
                })

                binding.btnConfirm.setOnClickListener(object : View.OnClickListener {
                    private val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                    override fun onClick(v: View) {
                        if (throttle.isThrottled()) return
                        logClick(v)
                        dialog.dismiss()
                        submitted = false
                        // With no reason selected, messageId is 0; for example, confirming right
                        // after a reset with no pick sends (id, false, 0) unless the icon was
                        // tapped.
                        confirmListener?.onConfirm(counterOfferId, neverAccept, adapter.selectedItem?.id ?: 0L)
                    }
                })

                binding.ivClose.setOnClickListener(object : View.OnClickListener {
                    private val throttle = ClickThrottle(500L, TimeUnit.MILLISECONDS)
                    override fun onClick(v: View) {
                        if (throttle.isThrottled()) return
                        logClick(v)
                        submitted = false
                        dialog.dismiss()
                    }
                })
            }

            private fun setupList(context: Context, binding: DialogRefuseBargainViewBinding) {
                binding.reasonList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                val itemDecoration = IntervalItemDecoration(
                    context,
                    RecyclerView.VERTICAL,
                    R.drawable.item_decoration_sell_5dp
                )
                binding.reasonList.addItemDecoration(itemDecoration)
                // The header binding shows whatever reason is currently selected.
                binding.item = adapter.selectedItem
                binding.tipText.text = context.getString(R.string.refuse_bargain_tip, price, counterOfferPrice)
                // The lambda's adapter parameter shadows the field, so the field is reached
                // through this@RefuseBargainDialog below.
                adapter.setOnItemChildClickListener { adapter, _, position ->
                    val messageBean = adapter.getItem(position) as CounterOfferMessageBean
                    // Clicking the reason that is already selected changes nothing and only closes
                    // the list.
                    if (!messageBean.isSelected) {
                        messageBean.isSelected = true
                        if (this@RefuseBargainDialog.adapter.selectedItem != null) {
                            // The previous selection is cleared before the new one is stored, so
                            // at most one item stays marked.
                            this@RefuseBargainDialog.adapter.selectedItem?.isSelected = false
                        }
                        this@RefuseBargainDialog.adapter.selectedItem = messageBean
                        this@RefuseBargainDialog.adapter.notifyDataSetChanged()
                        binding.item = this@RefuseBargainDialog.adapter.selectedItem
                    }
                    // Runs for every item click, whether or not the selection changed.
                    binding.reasonList.visibility = View.GONE
                }
                binding.reasonList.adapter = this@RefuseBargainDialog.adapter
                // Attaches the adapter to the same RecyclerView that was given the adapter on the
                // line above.
                adapter.bindToRecyclerView(binding.reasonList)
            }
        })
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        confirmListener = onConfirmListener
    }

    /**
     * Writes to the log only in debug builds; the click handlers call it after their throttle
     * check.
     */
    private fun logClick(view: View) {
        if (DebugConfig.isDebug) {
            // Only ids from the app's own resources (0x7fXXXXXX) can be resolved to a name
            if ((view.id and 0x7f000000) != 0) {
                // getResourceName throws when no resource matches the id; the exception is caught
                // and logged instead of escaping the click.
                runCatching {
                    Logger.debug("clicks", "viewId=" + view.resources.getResourceName(view.id) + " " + view)
                }.exceptionOrNull()?.let {
                    Logger.debug("clicks", "no match resource view=$it")
                }
            } else {
                Logger.debug("clicks", "not by client view=$view")
            }
        }
    }

    /**
     * Receives the counter-offer id, the never-accept flag and the chosen reason id, which is 0
     * when nothing is selected.
     */
    interface OnConfirmListener {
        fun onConfirm(counterOfferId: String, isNeverAcceptBargain: Boolean, messageId: Long)
    }

}

/*
 * Builds a platform single-choice AlertDialog from a CompensationRes's levels, writes the picked
 * level's type code into the item's compensation info and passes the matching selected type on. It
 * is made through newInstance, and show opens it. After attachTo, the activity's destruction
 * closes it. The dialog is kept in a field so dismissDialog can close it.
 */
package com.uu898.uuhavequality.module.stockv2.view.dialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.uu898.common.model.bean.sell.CompensationInfo
import com.uu898.common.model.bean.sell.CompensationLevelSelectedType
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CompensationRes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel

/**
 * The compensation levels that the server offers for an item (CompensationViewModel's list): the
 * levels that can be chosen are listed by their title, the chosen one checked; a tap sets the item's
 * compensation type and hands the level's category to [onSelected].
 */
class DepositCompensationLevelDialog private constructor(
    private val model: LormeDexItemModel?,
    private val activity: FragmentActivity,
    private val res: CompensationRes,
    private val selected: CompensationLevelSelectedType?,
    private val onSelected: (LormeDexItemModel?, CompensationLevelSelectedType) -> Unit,
) : DefaultLifecycleObserver {

    private var dialog: AlertDialog? = null

    /** Closes the dialog with the activity. */
    fun attachTo(activity: FragmentActivity) {
        activity.lifecycle.addObserver(this)
    }

    fun show() {
        // Levels that can't be chosen are dropped, so the dialog's index which points into this
        // filtered list, not the server's.
        val levels = res.compensationStandardTextItemList.orEmpty().filter { it.enableSelected }
        // A level with no first-level title falls back to its standard type, or to an empty
        // string.
        val titles = levels.map { it.compensationStandardText?.firstLevelTitle ?: it.compensationStandardType.orEmpty() }
        // When no level maps to the current selection, indexOfFirst gives -1 and no row starts
        // checked.
        val checked = levels.indexOfFirst {
            val code = it.compensationTypeCode
            code != null && CompensationLevelSelectedType.fromTypeCode(code) == selected
        }
        dialog = AlertDialog.Builder(activity)
            .setSingleChoiceItems(titles.toTypedArray(), checked) { d, which ->
                val code = levels[which].compensationTypeCode ?: return@setSingleChoiceItems
                // A model with no compensation info gets a new one set on it; with a null model
                // the code goes into an object that is then dropped.
                val info = model?.compensationInfo ?: CompensationInfo().also { model?.compensationInfo = it }
                info.compensationTypeCode = code
                onSelected(model, CompensationLevelSelectedType.fromTypeCode(code))
                d.dismiss()
            }
            .show()
    }

    fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }

    override fun onDestroy(owner: LifecycleOwner) = dismissDialog()

    companion object {
        fun newInstance(
            model: LormeDexItemModel?,
            activity: FragmentActivity,
            res: CompensationRes,
            selected: CompensationLevelSelectedType?,
            lormeDexType: Int,
            onSelected: (LormeDexItemModel?, CompensationLevelSelectedType) -> Unit,
            onAbradeRetried: (Boolean) -> Unit, // no wear retry is offered here
        ) = DepositCompensationLevelDialog(model, activity, res, selected, onSelected)
    }
}

package com.uu898.uuhavequality.module.stockv2.view.fragment.lormedex

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.module.stockv2.view.adapter.lormedex.AddedServiceListAdapter

/** The put-on-shelf item's added services (its activities) in a bottom sheet, each one to select or unselect. */
class AddedServiceFragment : BottomSheetDialogFragment() {

    private var model: LormeDexItemModel? = null
    private val adapter = AddedServiceListAdapter()

    fun setListener(listener: AddedServiceListAdapter.Listener): AddedServiceFragment = apply {
        adapter.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@AddedServiceFragment.adapter
            this@AddedServiceFragment.adapter.setNewData(model?.activityCustomConfigDTO.orEmpty().filter { it.activityItemList.isNotEmpty() })
        }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        adapter.listener?.onDismiss()
    }

    companion object {
        fun show(model: LormeDexItemModel, activity: FragmentActivity): AddedServiceFragment =
            AddedServiceFragment().also {
                it.model = model
                it.show(activity.supportFragmentManager, "AddedServiceFragment")
            }
    }
}

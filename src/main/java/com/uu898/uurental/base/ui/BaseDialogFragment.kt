package com.uu898.uurental.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Base of the rental dialogs: inflates the dialog's layout as a data-binding tied to its view's
 * lifecycle, then runs [initView]. A dialog names its layout through [getLayoutId].
 */
abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment() {

    lateinit var binding: VB
        private set

    abstract fun getLayoutId(): Int

    open fun initView() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}

package com.uu898.uuhavequality.module.stockv2.view.fragment.lormedex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import logging.Logger

/**
 * Base of the put-on-shelf bottom dialogs (PrivateTradeFragment): inflates the layout that
 * [getLayoutId] names as a data-binding, [mBinding], and logs under [getLogTag].
 */
abstract class BaseBottomDialogFragment<VB : ViewDataBinding> : BottomSheetDialogFragment() {

    lateinit var mBinding: VB
        private set

    /** The activity that the dialog is shown over (newInstance binds it). */
    var hostActivity: FragmentActivity? = null
        private set

    abstract fun getLayoutId(): Int

    abstract fun getLogTag(): String

    fun bindActivity(activity: FragmentActivity) {
        hostActivity = activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        Logger.info(getLogTag(), "onCreateView")
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mBinding.root
    }
}

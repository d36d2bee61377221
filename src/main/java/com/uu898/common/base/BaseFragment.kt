package com.uu898.common.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Base of the common part's data-binding pages: inflates [getLayoutId] through the data-binding
 * runtime, binds it to the view's lifecycle, then runs [initViews] (a page with a refresh list sets
 * it up there through [initRefresh]).
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    private var binding: B? = null

    protected abstract fun getLayoutId(): Int

    protected open fun initViews() {}

    protected open fun initRefresh() {}

    fun getBinding(): B = binding ?: throw IllegalStateException("the page's view is not created")

    /** The activity that hosts this page, or null while it is not attached. */
    fun getHostActivity(): Activity? = activity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created: B = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().lifecycleOwner = viewLifecycleOwner
        initViews()
    }
}

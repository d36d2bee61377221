package com.uu898.common.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.uu898.common.widget.LoadingHelper

/**
 * Base of the common part's data-binding pages: inflates [getLayoutId] through the data-binding
 * runtime, binds it to the view's lifecycle, then runs [initViews] (a page with a refresh list sets
 * it up there through [initRefresh]), [initView] and [initData]; [showLoading] shows the host's loading dialog.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    private var binding: B? = null

    protected abstract fun getLayoutId(): Int

    protected open fun initViews() {}

    protected open fun initRefresh() {}

    protected open fun initView() {}

    protected open fun initData() {}

    /** The host activity (the page is attached). */
    val _mActivity: FragmentActivity get() = requireActivity()

    fun showLoading(msg: String?) {
        activity?.let { LoadingHelper.showLoading(it, msg) }
    }

    fun hideLoading() {
        activity?.let { LoadingHelper.dismissLoading(it) }
    }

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
        initView()
        initData()
    }
}

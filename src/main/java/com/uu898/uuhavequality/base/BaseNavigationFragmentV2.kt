package com.uu898.uuhavequality.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bus.AnalyticsTracker

/**
 * The binding form of [BaseNavigationFragment]: inflates [getLayoutResId] into [binding], runs [initView] once the
 * view is created, and keeps the page on the app's bus (its @Subscribe handlers) while it lives.
 */
abstract class BaseNavigationFragmentV2<B : ViewDataBinding> : BaseNavigationFragment() {

    lateinit var binding: B
        private set
    protected lateinit var mContext: Context

    abstract fun getLayoutResId(): Int

    /** Whether the page's list reloads on a pull (the page sets its refresh listener in [initView]). */
    open fun isPullRefreshEnabled(): Boolean = false

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        AnalyticsTracker.register(this)
        initView(savedInstanceState)
    }

    override fun onDestroyView() {
        AnalyticsTracker.unregister(this)
        super.onDestroyView()
    }

    fun isFragmentVisible(): Boolean = isVisibleToUser

    /** A wide screen (a tablet or an unfolded phone, 600dp and more) shows one column more. */
    fun isWideLayout(): Boolean = resources.configuration.screenWidthDp >= 600
}

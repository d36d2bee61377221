package com.uu898.uurental.base.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Base of the rental screens: inflates the screen's layout as a data-binding tied to this
 * screen's lifecycle, then runs [initView] and [initData]. A screen names its layout through
 * [getLayoutId] or [getLayoutResId].
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: VB
        private set

    open fun getLayoutId(): Int = getLayoutResId()

    open fun getLayoutResId(): Int = throw IllegalStateException("${javaClass.name} names no layout")

    open fun initView() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        initView()
        initData()
    }
}

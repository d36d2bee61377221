/*
 * Supplies the recycler-view layout to BaseFragment and leaves the view and data setup hooks
 * empty, with an empty companion object.
 */
package com.uu898.uurental.feature.product_details.game

import com.uu898.uurental.R
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uurental.databinding.FragmentRecyclerviewBinding

class GameFragment : BaseFragment<FragmentRecyclerviewBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_recyclerview

    override fun initView() {
    }

    override fun initData() {
    }

    companion object {

    }

}

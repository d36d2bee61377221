/*
 * Supplies the fragment_recyclerview layout id to its BaseFragment parent, typed with that
 * layout's generated binding class.
 */
package com.uu898.uurental.feature.account_details.game

import com.uu898.uurental.R
import com.uu898.uuhavequality.member.BaseFragment
import com.uu898.uurental.databinding.FragmentRecyclerviewBinding

class GameFragment : BaseFragment<FragmentRecyclerviewBinding>()  {
    companion object {
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_recyclerview
    }

    override fun initView() {
    }

    override fun initData() {
    }

}

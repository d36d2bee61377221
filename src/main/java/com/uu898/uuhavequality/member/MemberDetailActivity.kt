package com.uu898.uuhavequality.member

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityMemberDetailBinding
import com.uu898.uuhavequality.member.viewmodel.MemberViewModel

/**
 * The membership page, opened from the mine tab: the record counts (each opens the records at its
 * tab) and the explanation, bound through MemberViewModel.
 */
class MemberDetailActivity : BaseActivity<ActivityMemberDetailBinding>() {

    val viewModel: MemberViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MemberViewModel(this@MemberDetailActivity) as T
        })[MemberViewModel::class.java]
    }

    override fun getLayoutId(): Int = R.layout.activity_member_detail

    override fun initView() {
        binding.memberViewModel = viewModel
        viewModel.getVipInfo()
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
    }
}

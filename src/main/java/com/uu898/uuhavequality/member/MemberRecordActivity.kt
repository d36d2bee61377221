package com.uu898.uuhavequality.member

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.uu898.common.base.RxActivity
import com.uu898.uuhavequality.member.viewmodel.MemberRecordViewModel

/**
 * The membership records, opened from the membership page at a tab (member_index: 0 全部, 1 服务中,
 * 2 待守约, 3 已逾期, 4 已完成). A plain page: the first page of the tab's records through
 * MemberRecordViewModel, one line each.
 */
class MemberRecordActivity : RxActivity() {

    var memberIndex = 0

    val viewModel: MemberRecordViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MemberRecordViewModel(this@MemberRecordActivity) as T
        })[MemberRecordViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        memberIndex = intent.getIntExtra("member_index", 0)
        val text = TextView(this)
        setContentView(text)
        viewModel.recordLiveData.observe(this) { model ->
            text.text = model.data.orEmpty().joinToString("\n") { "${it.orderNo} ${it.title.orEmpty()} ${it.amount.orEmpty()}元" }
        }
        viewModel.recordEmptyLiveData.observe(this) { if (it) text.text = "暂无记录" }
        // As the fixed-quota and temporary card record tabs map theirs: the first (全部) asks for all (-1).
        viewModel.refreshVipRecordList(memberIndex - 1)
    }
}

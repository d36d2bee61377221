package com.uu898.uuhavequality.module.torronix

import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityTorroNixMergeDetailLayoutBinding
import com.uu898.uuhavequality.member.BaseActivity
import com.uu898.uuhavequality.module.torronix.viewmodel.TorroNixMergeDetailViewModel

/**
 * The quick delivery's merge detail: the items merged under one entry of the list, as
 * [com.uu898.uuhavequality.util.IntentLauncher.openTorroNixMergeDetail] opens it (the entry's id
 * and name), fetched by [TorroNixMergeDetailViewModel] and listed by name.
 */
class TorroNixMergeDetailActivity : BaseActivity<ActivityTorroNixMergeDetailLayoutBinding>() {

    lateinit var viewModel: TorroNixMergeDetailViewModel
        private set

    private val itemList by lazy {
        LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
    }

    override fun getLayoutId() = R.layout.activity_quick_delivery_merge_detail_layout

    override fun initView() {
        val dataId = intent.getStringExtra("qd_merge_detail_data_id").orEmpty()
        binding.torroNixMergeTitle.setTitle(intent.getStringExtra("qd_merge_detail_data_title").orEmpty())
        binding.torroNixMergeContentLayout.addView(itemList)
        viewModel = ViewModelProvider(this).get(TorroNixMergeDetailViewModel::class.java)
        viewModel.mergeDataInfo.observe(this) { items ->
            itemList.removeAllViews()
            items.forEach { item ->
                itemList.addView(TextView(this).apply {
                    text = item.templateInfo?.commodityName ?: item.marketHashName.orEmpty()
                })
            }
        }
        viewModel.requestMergeDataInfo(if (dataId.isEmpty()) emptyList() else listOf(dataId), "")
    }

    override fun initListener() {
    }
}

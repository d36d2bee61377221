package com.uu898.uuhavequality.module.sellv2

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.uu898.uuhavequality.databinding.FragmentSellMergeDetailLayoutBinding

/**
 * The merge detail of an entry on sale (also opened for sublet and presell entries): IntentLauncher
 * opens it with the merged entry's id, its name as the title and the kind of list it comes from.
 */
open class SellMergeDetailActivity : AppCompatActivity() {

    var dataId: Long = 0
        private set
    var dataTitle: String = ""
        private set
    /** sell_merge_detail, sublet_merge_detail or presell_merge_detail. */
    var dataType: String = ""
        private set

    lateinit var binding: FragmentSellMergeDetailLayoutBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataId = intent.getLongExtra("merge_detail_data_id", 0L)
        dataTitle = intent.getStringExtra("merge_detail_data_title") ?: ""
        dataType = intent.getStringExtra("merge_detail_data_type") ?: ""
        binding = FragmentSellMergeDetailLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        title = dataTitle
    }
}

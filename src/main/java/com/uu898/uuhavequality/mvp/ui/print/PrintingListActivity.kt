/*
 * Builds a two-pane picker backed by StickersListModel. Its tag LiveData fills the left list and
 * its sticker LiveData fills the right grid. Picking a tag empties the grid and fetches that tag's
 * stickers with refresh on. Taps turn stickers into DataBean entries in chosen, and chosen is the
 * only state that confirm posts.
 */
package com.uu898.uuhavequality.mvp.ui.print

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityPrintingListBinding
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel
import com.uu898.uuhavequality.mvp.ui.print.adapter.PrintingClassifyAdapter
import com.uu898.uuhavequality.mvp.ui.print.adapter.PrintingContentAdapter
import event.EventMessage
import org.greenrobot.eventbus.EventBus

/**
 * The sticker picker of the classic filter's sticker condition (CommonStickersFragment): the sticker tags
 * on the left, the chosen tag's stickers on the right ([StickersListModel]). A tapped sticker fills the
 * slot the page was opened for ("isCustom", "postion") or joins the chosen list (up to four); confirm
 * hands the list back as the EventBus message the fragment takes ("isCustom", "dialogList").
 */
class PrintingListActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPrintingListBinding
    /**
     * Both adapters are created with the activity and attached to their lists in onCreate.
     */
    private val classifyAdapter = PrintingClassifyAdapter(R.layout.printing_classify_adapter_item, mutableListOf())
    private val contentAdapter = PrintingContentAdapter(R.layout.printing_content_adapter_item)
    /**
     * Starts empty, or as a copy of the customList extra, so that edits here never touch the
     * caller's list.
     */
    private var chosen = ArrayList<StickersResponseModel.DataBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrintingListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val isCustom = intent.getBooleanExtra("isCustom", false)
        // The extra is read under the key exactly as spelled, so the page that opens this one must
        // use the same spelling.
        val slot = intent.getIntExtra("postion", 0)
        (intent.getSerializableExtra("customList") as? ArrayList<StickersResponseModel.DataBean>)?.let { chosen = ArrayList(it) }
        // The factory builds the model with the application.
        val viewModel = ViewModelProvider(this, viewModelFactory { initializer { StickersListModel(application) } })[StickersListModel::class.java]
        binding.recyclerViewTitle.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewTitle.adapter = classifyAdapter
        binding.recyclerViewContent.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerViewContent.adapter = contentAdapter
        classifyAdapter.setOnTabSelectListener { index ->
            contentAdapter.setNewData(null)
            viewModel.fetchStickerList(stickerTagRes = classifyAdapter.data[index], isRefresh = true)
        }
        viewModel.stickersLiveData.observe(this) { tags ->
            classifyAdapter.setNewData(tags.toMutableList())
            // With no tags, nothing gets picked and the grid stays empty.
            if (tags.isNotEmpty()) classifyAdapter.selectIndex(0)
        }
        viewModel.stickersContentLiveData.observe(this) { contentAdapter.appendItems(it.toMutableList()) }
        contentAdapter.setOnItemClickListener { _, _, position -> choose(contentAdapter.data[position], isCustom, slot) }
        binding.ivBack.setOnClickListener { finish() }
        // Reset only empties a multi-pick list. In slot mode it does nothing, and in neither mode
        // does it close the page.
        binding.btnReset.setOnClickListener { if (!isCustom) chosen.clear() }
        binding.btnOk.setOnClickListener {
            // Posted with code 0 and an empty key. The receiver tells the two modes apart through
            // isCustom and reads the list from dialogList.
            EventBus.getDefault().post(EventMessage<String, Any?>(0, "", mapOf("isCustom" to isCustom, "dialogList" to chosen)))
            finish()
        }
        viewModel.fetchStickerTagList()
    }

    private fun choose(sticker: StickerItemRes, isCustom: Boolean, slot: Int) {
        // A sticker without an id becomes id 0.
        val bean = StickersResponseModel.DataBean(sticker.id ?: 0, sticker.commodityName, isCustom).apply {
            hashname = sticker.commodityHashName
        }
        if (isCustom) {
            // Slot mode only replaces an entry that exists. For example, slot 2 with two stickers
            // chosen is ignored and never appended.
            if (slot in chosen.indices) chosen[slot] = bean
        } else if (chosen.size < 4 && chosen.none { it.id == bean.id }) {
            chosen.add(bean)
        }
    }
}

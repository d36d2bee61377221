package com.uu898.uuhavequality.module.itemcategory

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.uu898.uuhavequality.databinding.ActivityItemCategoryNewBinding
import com.uu898.uuhavequality.module.itemcategory.vm.MarketListVM
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateVM
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2
import com.uu898.uuhavequality.network.response.UUFollowAndCollectionData

/**
 * One template's item category page (sell / rent / record tabs). IntentLauncher opens it with the template id, the tab
 * to show first (key_plan_detail_id), the template's name and icon, and optionally a sticker-gun filter and a page code;
 * the router fills isSelmeMex, commoditySpecificalId, channel (sourceChannel) and promotionId (activityCode).
 * The template's view model loads its info (the title) and its follow state (the favourite button, which follows or
 * unfollows the template). The on-sale tab's list runs through [marketListVM], which loads its first page.
 */
open class ItemCategoryActivity : AppCompatActivity() {

    @JvmField var isSelmeMex: Boolean = false
    @JvmField var commoditySpecificalId: Int = 0
    @JvmField var sourceChannel: String? = null
    @JvmField var activityCode: String? = null

    var templateId: Int = 0
    var planDetailId: Int = 0
    var templateName: String? = null
    var templateIcon: String? = null
    var haveTemplateToggleList: Boolean = false
    var stickerGunSearch: FilterResultBeanV2? = null
    var pageCode: String? = null

    lateinit var binding: ActivityItemCategoryNewBinding

    val templateVM: TemplateVM by lazy { ViewModelProvider(this)[TemplateVM::class.java] }

    /** The on-sale list of the template: its paging, sort and filters. */
    val marketListVM: MarketListVM by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MarketListVM(templateId) as T
        })[MarketListVM::class.java]
    }

    private var followData: UUFollowAndCollectionData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readExtras()
        binding = ActivityItemCategoryNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mTitleTv.text = templateName.orEmpty()
        binding.titleBarBack.setOnClickListener { finish() }
        templateVM.templateInfo.observe(this) { bean ->
            bean?.TemplateInfo?.commodityName?.let { binding.mTitleTv.text = it }
        }
        templateVM.getTemplateInfo(templateId)
        templateVM.followAndCollectionDataGain(templateId) { data ->
            followData = data
            binding.ivFavorite.isSelected = data?.list?.any { it.isCollect == 1 } == true
        }
        binding.ivFavorite.setOnClickListener { toggleFollow() }
        marketListVM.commodityType = 1
        marketListVM.sourceChannel = sourceChannel
        marketListVM.activityCode = activityCode
        marketListVM.refreshCommodityList(templateId, false, true)
    }

    /** Shows the given tab (a presale banner's tap selects [Presale]). */
    fun selectTab(tab: ItemCategoryTab) {
        templateVM.curTab = tab
    }

    private fun toggleFollow() {
        val data = followData ?: return
        val follow = !binding.ivFavorite.isSelected
        data.list?.forEach { it.isCollect = if (follow) 1 else 0 }
        templateVM.followAndCollectionAction(templateId, data) { res ->
            if (res != null) binding.ivFavorite.isSelected = res.favoriteStatus == 1
        }
    }

    private fun readExtras() {
        val extras = intent ?: return
        templateId = extras.getIntExtra("key_template_id", 0)
        planDetailId = extras.getIntExtra("key_plan_detail_id", 0)
        templateName = extras.getStringExtra("template_name")
        templateIcon = extras.getStringExtra("template_icon")
        haveTemplateToggleList = extras.getBooleanExtra("haveTemplateToggleList", false)
        @Suppress("DEPRECATION")
        stickerGunSearch = extras.getParcelableExtra("stickerGunSearch")
        pageCode = extras.getStringExtra("pageCode")
        isSelmeMex = extras.getBooleanExtra("isSelmeMex", isSelmeMex)
        commoditySpecificalId = extras.getIntExtra("commoditySpecificalId", commoditySpecificalId)
        sourceChannel = extras.getStringExtra("channel") ?: sourceChannel
        activityCode = extras.getStringExtra("promotionId") ?: activityCode
    }
}

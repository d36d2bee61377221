package com.uu898.uuhavequality.module.itemcategory

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.uu898.common.util.MagicIndicatorHelper
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.ActivityItemCategoryNewBinding
import com.uu898.uuhavequality.module.itemcategory.adapter.ItemCategoryRvAdapter
import com.uu898.uuhavequality.module.itemcategory.vm.MarketListVM
import com.uu898.uuhavequality.module.itemcategory.vm.RecordListVM
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateVM
import com.uu898.uuhavequality.mvp.bean.responsebean.LeaseRecordListRes
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2
import com.uu898.uuhavequality.network.response.UUFollowAndCollectionData

/**
 * One template's item category page (sell / rent / record tabs). IntentLauncher opens it with the template id, a
 * section code (key_plan_detail_id, kept in planDetailId: callers send codes up to 5, which don't number these three
 * tabs, so the page opens on sale), the template's name and icon, and optionally a sticker-gun filter and a page code;
 * the router fills isSelmeMex, commoditySpecificalId, channel (sourceChannel) and promotionId (activityCode).
 * The template's view model loads its info (the title) and its follow state (the favourite button, which follows or
 * unfollows the template). Its tabs page through the template's lists, each loaded once: on sale ([marketListVM]),
 * for rent ([rentListVM]) and its lease records ([recordListVM]).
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
    val marketListVM: MarketListVM by lazy { model("sale") { MarketListVM(templateId) } }

    /** The rent tab's list of the template. */
    val rentListVM: MarketListVM by lazy { model("rent") { MarketListVM(templateId) } }

    val recordListVM: RecordListVM by lazy { model("record") { RecordListVM() } }

    private inline fun <reified T : ViewModel> model(key: String, crossinline make: () -> T) =
        ViewModelProvider(this, viewModelFactory { initializer { make() } })[key, T::class.java]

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
        rentListVM.sourceChannel = sourceChannel
        rentListVM.refreshCommodityList(templateId, false, false)
        recordListVM.getRentHistory(templateId)
        showLists()
    }

    private fun showLists() {
        val sale = ItemCategoryRvAdapter(1)
        val rent = ItemCategoryRvAdapter(0)
        val records = RecordAdapter()
        marketListVM.commodityList.observe(this) { sale.setNewData(it?.data?.commodityItemBean) }
        rentListVM.commodityList.observe(this) { rent.setNewData(it?.data?.commodityItemBean) }
        recordListVM.bidRentList.observe(this) { records.setNewData(it) }
        val pages = listOf(sale, rent, records).map { list ->
            RecyclerView(this).apply { layoutManager = LinearLayoutManager(context); adapter = list }
        }
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any = pages[position].also { container.addView(it) }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        MagicIndicatorHelper(this, binding.tabLayout, binding.viewPager).setTitles(arrayOf(Sale.name, Rent.name, Record.name))
    }

    /** A lease record of the template: its kind, when it ended and its daily rent. */
    private class RecordAdapter : BaseQuickAdapter<LeaseRecordListRes, BaseViewHolder>(R.layout.item_transaction_record) {
        override fun convert(helper: BaseViewHolder, item: LeaseRecordListRes) {
            helper.setText(R.id.tv_commodity_status, item.orderSubTypeDesc)
                .setText(R.id.tv_commodity_time, TimeUtils.millis2String(item.finishOrderTime, "yyyy-MM-dd"))
                .setText(R.id.tv_price_commodity, "¥${item.leasePrice}/天")
        }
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
        templateId = extras.getIntExtra("key_template_id", 0).takeIf { it != 0 } ?: extras.getStringExtra("key_template_id")?.toIntOrNull() ?: 0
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

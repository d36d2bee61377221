package com.uu898.uuhavequality.module.itemcategory

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.util4.AppGlobals
import com.uu898.uuhavequality.module.itemcategory.vm.MarketListVM
import com.uu898.uuhavequality.module.itemcategory.vm.RecordListVM
import com.uu898.uuhavequality.mvp.bean.requestbean.CustomizeFilterTag
import com.uu898.uuhavequality.mvp.bean.common.FilterResultBeanV2
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemType
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerTagResType
import com.uu898.uuhavequality.mvp.bean.enums.BusinessType
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateFilterBean
import com.uu898.uuhavequality.mvp.ui.filter.CommonStickersFragmentV2
import com.uu898.uuhavequality.mvp.ui.print.PrintingListActivity
import com.uu898.uuhavequality.mvp.viewmodel.CommonScreenViewModel
import com.uu898.uuhavequality.mvp.ui.print.StickersListModel
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel
import com.uu898.common.constant.SharePHelper
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.uu898.uuhavequality.R
import event.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.uu898.uuhavequality.network.response.UUFollowAndCollectionData
import local.app.start.await
import local.app.start.findText
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import route.facade.TheRouterFacade

/** The item category page and the sticker list of the sticker market against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ItemCategoryJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    @Before
    fun registerNetwork() {
        AppGlobals.application = startNetwork()
    }

    /**
     * The route /app/page/ItemCategory, as the H5 pages and the error dialog open it after the start, gives
     * the page; it shows its template and its tabs' lists (on sale, for rent, the lease records), unfollows it from the
     * favourite button, and the next query sees it (on a phone-sized screen).
     */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun templatePageLoadsTheTemplateAndFollowsIt() {
        val app = startAppForRoutes()
        startNetwork()
        TheRouterFacade.createNavigator("/app/page/ItemCategory").withInt("key_template_id", 1001).navigation()
        val intent = await { app.nextStartedActivity }
        assertEquals(ItemCategoryActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(ItemCategoryActivity::class.java, intent).setup().visible().get()
        waitFor { page.binding.mTitleTv.text.toString() == "AK-47 | 红线 (久经沙场)" }
        assertEquals(1520, page.templateVM.templateResponseBean!!.TotalCount)
        // A list's row: the lists are scrolled down, as a user does, until it shows.
        val shows = { text: String ->
            findText(page.binding.viewPager, text) != null || false.also { page.binding.viewPager.children.forEach { it.scrollBy(0, 200) } }
        }
        var seller = false
        var lessor = false
        waitFor {
            seller = seller || shows("卖家B")
            lessor = lessor || shows("出租人D")
            seller && lessor
        }
        findText(page.binding.tabLayout, "成交记录")!!.performClick()
        waitFor { shows("长租") }
        waitFor { page.binding.ivFavorite.isSelected } // the seed follows it

        page.binding.ivFavorite.performClick()
        waitFor { !page.binding.ivFavorite.isSelected }
        var state: UUFollowAndCollectionData? = null
        page.templateVM.followAndCollectionDataGain(1001) { state = it }
        waitFor { state != null }
        assertEquals(0, state!!.list!!.single().isCollect)
    }

    /**
     * The on-sale tab: the page loads the template's commodities on sale through MarketListVM, cheapest first;
     * the sale list's price filter ("67") narrows the next refresh, and a range with nothing in it shows the empty text.
     */
    @Test
    fun onSaleTabListsCommoditiesAndFiltersByPrice() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ItemCategoryActivity::class.java)
            .putExtra("key_template_id", 1001)
        val list = Robolectric.buildActivity(ItemCategoryActivity::class.java, intent).setup().get().marketListVM
        waitFor { list.commodityList.value != null }
        assertEquals(listOf(890102L, 890101L, 890103L), list.commodityList.value!!.data.commodityItemBean.map { it.id })

        list.commodityFilterMap["67"] = FilterResultBeanV2(filterType = "67", minDepositPrice = "97", maxDepositPrice = "100")
        list.commodityList.value = null
        list.refreshCommodityList(1001, false, true)
        waitFor { list.commodityList.value != null }
        assertEquals(listOf(890101L), list.commodityList.value!!.data.commodityItemBean.map { it.id })

        list.commodityFilterMap["67"] = FilterResultBeanV2(filterType = "67", minDepositPrice = "200")
        list.refreshCommodityList(1001, false, true)
        waitFor { list.emptyModel.value == "暂无在售饰品" }
    }

    /** The on-sale and rent lists' filters become the request's fields, each filter type its own. */
    @Test
    fun marketListFiltersBecomeRequestFields() {
        val list = MarketListVM(1001)
        list.commodityType = 0
        list.commodityFilterMap["67"] = FilterResultBeanV2(filterType = "67", minDepositPrice = "50")
        list.commodityFilterMap["130"] = FilterResultBeanV2(filterType = "130", queryString = """{"minVal":"1","maxVal":"9"}""")
        list.commodityFilterMap["150"] = FilterResultBeanV2(filterType = "150", queryString = "selectType=1&minString=10&maxString=20")
        list.commodityFilterMap["fade"] = FilterResultBeanV2(filterType = "1", queryString = "minFadeVal=10&maxFadeVal=90")
        list.commodityFilterMap["wear"] = FilterResultBeanV2(filterType = "2", queryString = "LowAbrade=0.07")
        list.commodityFilterMap["90"] = FilterResultBeanV2(filterType = "90", hasSticker = 1, stickers = arrayListOf(
            StickerItemRes(templateId = 5, fieldType = StickerItemType.UnLimit),
            StickerItemRes(fieldType = StickerItemType.Normal),
            StickerItemRes(commodityHashName = "Sticker | Crown", fieldType = StickerItemType.Normal)))
        val rent = list.getCurrentRequestBean(1001)
        assertEquals(30, rent.listType)
        assertEquals("50" to null, rent.minDepositPrice to rent.minPrice) // a rent list's "67" is the deposit
        assertEquals("1" to "9", rent.leaseTransferMinPrice to rent.leaseTransferMaxPrice)
        assertEquals("templateRange" to "10-20", rent.pendentType to rent.pendentTemplate)
        assertEquals("10" to "90", rent.minFadeVal to rent.maxFadeVal)
        assertEquals("0.07", rent.minAbrade)
        assertEquals(listOf(CustomizeFilterTag(0, StickerItemType.UnLimit, templateId = "5"),
            CustomizeFilterTag(2, StickerItemType.Normal, commodityHashName = "Sticker | Crown")), rent.customizeFilterTags)

        list.commodityType = 1
        val sale = list.getCurrentRequestBean(1001)
        assertEquals(10, sale.listType)
        assertEquals(null to "50", sale.minDepositPrice to sale.minPrice) // a sale list's "67" is the price
    }

    /** The record tab: the template's lease records; a template without records shows the empty state. */
    @Test
    fun recordTabListsLeaseRecordsOrEmpty() {
        val records = RecordListVM()
        records.getRentHistory(1001)
        waitFor { records.bidRentList.value != null }
        assertEquals(listOf(880101L, 880102L), records.bidRentList.value!!.map { it.commodityId })
        assertEquals(false, records.emptyHistoryModel.value)

        val none = RecordListVM()
        none.getRentHistory(1002)
        waitFor { none.emptyHistoryModel.value == true }
    }

    /** Sticker tags and wears, a tag's stickers of one wear, and a favourite that the favourites tab then lists. */
    @Test
    fun stickerListFiltersByTagAndWearAndKeepsFavourites() {
        val stickers = StickersListModel(RuntimeEnvironment.getApplication())
        stickers.fetchStickerTagList()
        waitFor { stickers.stickersLiveData.value != null }
        val tag = stickers.stickersLiveData.value!!.first()
        assertEquals(true, stickers.stickersExteriorConfigList!!.first().selected) // "any wear" is chosen

        stickers.exteriorHashName = "Holo"
        stickers.fetchStickerList(stickerTagRes = tag, isRefresh = true)
        waitFor { stickers.stickersContentLiveData.value != null }
        val holo = stickers.stickersContentLiveData.value!!
        assertEquals(listOf(50001L, 50003L), holo.map { it.templateId })

        stickers.collectSticker(0, holo.first())
        waitFor { stickers.collectCancelStickerResult.value != null }
        assertEquals(0 to true, stickers.collectCancelStickerResult.value)
        stickers.stickersContentLiveData.value = null
        stickers.fetchStickerList(stickerTagRes = tag.copy(tagResType = StickerTagResType.myFavorite), isRefresh = true)
        waitFor { stickers.stickersContentLiveData.value != null }
        assertEquals(listOf(50001L, 50002L), stickers.stickersContentLiveData.value!!.map(StickerItemRes::templateId))
    }

    /**
     * From the start: the route /app/page/printingList (login-only, as the router's interceptor has it) opens
     * the sticker picker; it shows the tags and the first tag's stickers, and a tapped sticker is handed back on confirm.
     */
    @Test
    fun printingListRouteOpensThePickerAndHandsBackTheChosenSticker() {
        val app = startAppForRoutes()
        startNetwork()
        SharePHelper.getInstance().setUserLoggedIn()
        TheRouterFacade.createNavigator("/app/page/printingList").navigation()
        val intent = await { app.nextStartedActivity }
        assertEquals(PrintingListActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(PrintingListActivity::class.java, intent).setup().visible().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view_content)
        waitFor { list.childCount == 3 } // tag 11's stickers, drawn on the page
        assertEquals(2, page.findViewById<RecyclerView>(R.id.recycler_view_title).childCount)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The filter page's sticker condition (on the page's view model, as the filter page makes it) takes the choice.
        val filterPage = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = ViewModelProvider(filterPage, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) =
                CommonScreenViewModel(RuntimeEnvironment.getApplication(), BusinessType.COMMODITY, 730, true) as T
        }).get(CommonScreenViewModel::class.java)
        filterPage.supportFragmentManager.beginTransaction().add(CommonStickersFragmentV2().apply {
            arguments = Bundle().apply { putSerializable("key_filter_type", CommodityFilterType.STICKERS) }
        }, null).commitNow()

        val picked = Picked()
        EventBus.getDefault().register(picked)
        try {
            page.findViewById<View>(R.id.btn_ok).performClick()
        } finally {
            EventBus.getDefault().unregister(picked)
        }
        @Suppress("UNCHECKED_CAST")
        val chosen = (picked.message!!.data() as Map<String, Any?>)["dialogList"] as List<StickersResponseModel.DataBean>
        assertEquals(listOf("Sticker | FaZe Clan (Holo) | Copenhagen 2024"), chosen.map { it.hashname })
        val stickersFilter = screen.getQueryResult()[CommodityFilterType.STICKERS] as CommodityTemplateFilterBean
        assertEquals(mapOf("0" to chosen.single().id), stickersFilter.stickers)
        filterPage.finish()
        SharePHelper.getInstance().clearUserInfo()
    }

    class Picked {
        var message: EventMessage<*, *>? = null

        @Subscribe
        fun onPicked(event: EventMessage<*, *>) {
            message = event
        }
    }
}

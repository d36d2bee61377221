/*
 * Checks how unified and classic filter tags from the backend become filter trees. The unified
 * test loads tags through UUFilterUniformViewModel and checks the kinds and their sub-kinds. It
 * then exercises the selection helpers, binds the sections to TypeFilterUniformSubKindListAdapter
 * to tap an option, and checks how FilterInputTypeMapper picks a sub-kind. The classic test loads
 * tags through UUFilterProcessor, checks how the price kind is split, converts a hand-built tag
 * list holding a sort entry, and parses two jump links into sub-kinds. Selection lives on the
 * shared model objects, so each step clears what it set.
 */
package com.uu898.uuhavequality.module.searchfilter2

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.filter.mapping.UUFilterModelConverter
import app.util4.AppGlobals
import com.uu898.searchfilter.R
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterType
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterUniformSubKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterKindType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSortType
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterSubKindType
import com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.TypeFilterUniformSubKindListAdapter
import com.uu898.uuhavequality.module.searchfilter2.viewmodel.UUFilterProcessor
import com.uu898.uuhavequality.module.searchfilter2.viewmodel.UUFilterUniformViewModel
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterPriceRangeSortRes
import com.uu898.uuhavequality.module.searchfilter2.model.response.UUFilterTagRes
import com.uu898.uuhavequality.util.JumpUrlParser
import filtertype.FilterInputTypeMapper
import local.app.start.startFreshBackend
import local.app.start.startNetwork
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The unified filter's tags from the backend stand-in, turned into the filter tree, and its selection rules. */
@RunWith(RobolectricTestRunner::class)
class UniformFilterTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startFreshBackend()
        }
    }

    private fun start() {
        // AppGlobals.application is reset to each test's application, since Robolectric creates a
        // new one for every test.
        AppGlobals.application = startNetwork()
    }

    @Test
    fun uniformTagsBecomeTheFilterTreeAndItsSelection() {
        start()
        val vm = UUFilterUniformViewModel()

        vm.fetchAllTag(UUFilterType.MarketBuy, 0)
        // fetchAllTag loads asynchronously; waitFor blocks until the top model has been posted.
        waitFor { vm.topFilterUniformModel.value != null }

        // The tree nests kind, then section, then option, which is why options are reached through
        // subTypes.single().subTypes.
        val kinds = vm.topFilterUniformModel.value!!.subTypes
        assertEquals(listOf("Type", "Exterior", "Rarity", "Quality", "Price"), kinds.map { it.hashName })
        val price = kinds.last()
        assertEquals(UUFilterUniformKindType.Price, price.kind)
        // The price kind has a single section, and its first entry is the range input.
        val range = price.subTypes.single().subTypes.first()
        assertEquals(UUFilterUniformSubKindType.Range, range.subKind)
        assertEquals("最低价", range.hint?.minHint)
        val exterior = kinds[1]
        val options = exterior.subTypes.single().subTypes
        assertTrue(options.all { it.subKind == UUFilterUniformSubKindType.CheckBox && it.belongTopKind == "Exterior" })

        // Selection: the chosen options' titles, and a range choice shows no text.
        assertFalse(exterior.isShowSelectedState())
        // Setting isSelected directly on the options of the shared tree is enough for the kind's
        // state helpers to see the change.
        options.take(2).forEach { it.isSelected = true }
        assertTrue(exterior.isShowSelectedState())
        // The text joins the chosen titles with a comma and a space; for example, options A and B
        // give "A, B".
        assertEquals(options.take(2).joinToString(", ") { it.title }, exterior.getSelectedText())
        range.isSelected = true
        // A selected range adds no title, so the price kind's text stays empty.
        assertEquals("", price.getSelectedText())
        // resetAllSelectedSubTypes only clears the kind it is called on, so the range is cleared
        // by hand on the next line, leaving nothing selected for the list step.
        exterior.resetAllSelectedSubTypes()
        assertFalse(exterior.isShowSelectedState())
        range.isSelected = false

        // In the section list, a tap on an option of a grid section shown above the range section chooses that option.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        // Exterior's sections come before price's, so adapter position 0 is exterior's grid
        // section, which holds rvGrandson.
        list.adapter = TypeFilterUniformSubKindListAdapter(vm.topFilterUniformModel.value!!)
            .apply { setNewData((exterior.getSectionList() + price.getSectionList()).toMutableList()) }
        activity.setContentView(list)
        // Idling the looper lets the list lay out, so view holders exist for the lookups that
        // follow.
        ShadowLooper.idleMainLooper()
        val grid = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rvGrandson)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The tap selects only the option that was tapped and leaves the range unchanged.
        assertTrue(options[0].isSelected && !range.isSelected)
        exterior.resetAllSelectedSubTypes()

        // The unlimited types win over the input type; an unknown input type is a check box.
        assertEquals(UUFilterUniformSubKindType.Unlimited, FilterInputTypeMapper.fromType("unlimited", "CHECKBOX"))
        assertEquals(UUFilterUniformSubKindType.RangeSelect, FilterInputTypeMapper.fromType("normal", "RANGE_SELECT"))
        assertEquals(UUFilterUniformSubKindType.CheckBox, FilterInputTypeMapper.fromType("normal", null))
    }

    @Test
    fun classicTagsSplitThePriceKindAndKeepTheSorts() {
        start()
        val processor = UUFilterProcessor()

        processor.fetchAllTag(UUFilterType.StockFilter)
        // Like the unified load, the stock-filter load is asynchronous, so the test polls until
        // topFilterType is posted.
        waitFor { processor.topFilterType.value != null }

        val kinds = processor.topFilterType.value!!.subTypes
        assertEquals(listOf("Type", "Exterior", "Rarity", "Quality", "Price"), kinds.map { it.hashName })
        // The price kind's section becomes its free input, then its preset ranges; sorts are dropped.
        val price = kinds.last()
        assertEquals(UUStFilterKindType.Price0, price.kind)
        // Section 0 of the price kind holds only the free range input; section 1 holds the preset
        // ranges.
        assertEquals(listOf(UUStFilterSubKindType.PriceRangeInput), price.subTypes[0].subTypes.map { it.subKind })
        assertEquals(listOf("100以下0100", "100-500100500", "500以上500null"), price.subTypes[1].subTypes.map { it.hashName })
        assertEquals(UUStFilterSubKindType.Multiple, kinds[1].subTypes.single().subTypes.first().subKind)

        // A sort entry gets its direction from its AssetSortType (6: price, high to low).
        val sort = UUFilterPriceRangeSortRes("价格从高到低", null, null, 6)
        val section = UUFilterTagRes(2, "价格", "Price", "Price", listOf(sort), null)
        val tree = UUFilterModelConverter().convertStTags(listOf(UUFilterTagRes(1, "价格", "Price", "Price", null, listOf(section))))
        val converted = tree.subTypes.single().subTypes.single().subTypes
        // The converter puts a PriceRangeInput ahead of the section's entries, so the single sort
        // entry becomes the second sub-type.
        assertEquals(listOf(UUStFilterSubKindType.PriceRangeInput, UUStFilterSubKindType.Sort), converted.map { it.subKind })
        assertEquals(UUStFilterSortType.Desc, converted[1].sortType)

        // A jump link's sub-kind is its constant's name; one that names none is Multiple.
        val jumped = mutableListOf<UUStFilterModel>()
        // Each parse hands its model to the callback; the two links differ only in subKind, where
        // PriceRange names a constant and Rarity names none.
        JumpUrlParser().parseJumpUrl("uuyp://filter#id=305&hashName=3_Arms&subKind=PriceRange&isJump=1") { model, _ -> jumped += model }
        JumpUrlParser().parseJumpUrl("uuyp://filter#id=305&hashName=3_Arms&subKind=Rarity&isJump=1") { model, _ -> jumped += model }
        assertEquals(listOf(UUStFilterSubKindType.PriceRange, UUStFilterSubKindType.Multiple), jumped.map { it.subKind })
    }
}

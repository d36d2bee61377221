/*
 * A Robolectric test runs CommodityRepositoryImpl's template list query after startNetwork and
 * checks that filter query strings narrow the result. The await helper subscribes a TestObserver
 * to the RxJava Observable, then alternates main-looper idling with short sleeps until a value or
 * completion arrives. QueryFilter hands the repository a fixed query string as a Filter.
 */
package app.net.service

import android.os.Looper
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import io.reactivex.rxjava3.core.Observable
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The on-sale template list (home page's new-on-shelf list) through CommodityRepositoryImpl against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CommodityRepositoryImplTest {

    /**
     * Tries up to 400 rounds of idling plus a 50 ms sleep, about 20 s in all. Idling lets results
     * delivered on the main thread arrive. If nothing came, values().first() throws after
     * assertNoErrors.
     */
    private fun <T : Any> await(observable: Observable<T>): T {
        val observer = observable.test()
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (observer.values().isNotEmpty() || observer.await(0, java.util.concurrent.TimeUnit.MILLISECONDS)) break
            Thread.sleep(50)
        }
        observer.assertNoErrors()
        return observer.values().first()
    }

    /**
     * Both query-string getters return the same text, so the repository sees the query whichever
     * one it reads.
     */
    private class QueryFilter(private val query: String?) : Filter {
        override fun getQueryString(): String? = query
        override fun getQueryString2(): String? = query
        override fun getFilterType(): String = "Rarity"
        override fun getStickersData(): Any? = null
        override fun getStickersIsSortData(): Boolean = false
    }

    @Test
    fun onSaleTemplateListCarriesTheFiltersQueryStrings() {
        val app = startNetwork()
        val repository = CommodityRepositoryImpl()
        // Every call uses the same request (game 730, list type 10, page size 50), so only the
        // filters differ between results.
        fun list(filters: Map<CommodityFilterType, Filter?>?): SimpleResp<List<CommodityTemplateInfoBean>> =
            await(repository.getCommodityTemplateListInfo(
                GetCommodityTemplateListRequestBean().apply { gameId = 730; listType = 10; pageSize = 50 }, filters))

        val all = list(null).data!!
        assertTrue(all.isNotEmpty())
        // The WEAPON entry maps to null next to a real RARITY filter, so a map that holds null
        // filter values must be accepted.
        val hidden = list(mapOf(CommodityFilterType.RARITY to QueryFilter("rarity=隐秘&maxPrice=10000"),
            CommodityFilterType.WEAPON to null)).data!!
        // The rarity filter must narrow the list, not empty it, and must keep at least one AWP.
        assertTrue(hidden.isNotEmpty() && hidden.size < all.size)
        assertTrue(hidden.any { it.commodityName!!.startsWith("AWP") })
        // a filter that nothing matches gives an empty list, not a null one (CommodityInfoListFallbackMapper)
        assertEquals(0, list(mapOf(CommodityFilterType.RARITY to QueryFilter("maxPrice=0.01"))).data!!.size)
    }
}

/*
 * Adapts a keyword-search response to the same pair shape as MarketInnCallbackMapper, so
 * getMarketInnTemplateList has a single result type. data must be non-null, and a null
 * categoryList becomes empty.
 */
package app.net.service

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.MarketInnResData
import io.reactivex.rxjava3.functions.Function

object MarketInnMapper : Function<SimpleResp<MarketInnResData>, SimpleResp<Pair<MarketInnResData, List<CommodityTemplateInfoBean>>>> {
    override fun apply(it: SimpleResp<MarketInnResData>): SimpleResp<Pair<MarketInnResData, List<CommodityTemplateInfoBean>>> {
        if (it.data!!.categoryList == null) {
            it.data!!.categoryList = emptyList()
        }
        val resp = SimpleResp<Pair<MarketInnResData, List<CommodityTemplateInfoBean>>>()
        // On this path the recommendation part of the pair is always empty.
        resp.data = Pair(it.data!!, emptyList<CommodityTemplateInfoBean>())
        resp.hasNext = it.hasNext
        resp.code = it.code
        resp.msg = it.msg
        return resp
    }
}

/*
 * Converts a CommodityTemplateBean response from the non-keyword market search into the pair that
 * getMarketInnTemplateList returns, and reports two flags to an optional callback along the way. A
 * null data is first replaced by a default bean, so the callback and both lists still get values.
 * The first part of the pair wraps commodityTemplateList and depositFreeZone in a new
 * MarketInnResData; the second is recommendTemplateList, and null lists become empty.
 */
package app.net.service

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.bean.responsebean.MarketInnResData
import io.reactivex.rxjava3.functions.Function

class MarketInnCallbackMapper(
    private val isEvaluateVisibility: ((Boolean?, Int?) -> Unit)?
) : Function<SimpleResp<CommodityTemplateBean>, SimpleResp<Pair<MarketInnResData, List<CommodityTemplateInfoBean>>>> {

    override fun apply(it: SimpleResp<CommodityTemplateBean>): SimpleResp<Pair<MarketInnResData, List<CommodityTemplateInfoBean>>> {
        if (it.data == null) {
            it.data = CommodityTemplateBean()
        }
        // The callback runs inside map for every emission, before the new response is built; only
        // hasNext, code and msg are copied over below.
        isEvaluateVisibility?.invoke(it.data?.isEvaluateVisibility, it.data?.searchRulerVersion)
        val resp = SimpleResp<Pair<MarketInnResData, List<CommodityTemplateInfoBean>>>()
        val commodityTemplateList = if (it.data?.commodityTemplateList.isNullOrEmpty()) {
            emptyList<CommodityTemplateInfoBean>()
        } else {
            it.data?.commodityTemplateList ?: emptyList()
        }
        val recommendTemplateList = if (it.data?.recommendTemplateList.isNullOrEmpty()) {
            emptyList<CommodityTemplateInfoBean>()
        } else {
            it.data?.recommendTemplateList ?: emptyList()
        }
        val resData = MarketInnResData()
        resData.categoryList = commodityTemplateList
        resData.depositFreeZone = it.data?.depositFreeZone
        resp.data = Pair(resData, recommendTemplateList)
        resp.hasNext = it.hasNext
        resp.code = it.code
        resp.msg = it.msg
        return resp
    }
}

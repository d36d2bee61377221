/*
 * Flattens a CommodityTemplateBean response into its commodityTemplateList for the non-keyword
 * path of getCsCommodityTemplateListV2. A null data is first replaced by a default bean, the
 * optional callback receives isEvaluateVisibility and searchRulerVersion, and only hasNext, code
 * and msg are copied into the new response.
 */
package app.net.service

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import io.reactivex.rxjava3.functions.Function

class TemplateToInfoListMapper(
    private val isEvaluateVisibility: ((Boolean?, Int?) -> Unit)?
) : Function<SimpleResp<CommodityTemplateBean>, SimpleResp<List<CommodityTemplateInfoBean>>> {

    override fun apply(it: SimpleResp<CommodityTemplateBean>): SimpleResp<List<CommodityTemplateInfoBean>> {
        if (it.data == null) {
            it.data = CommodityTemplateBean()
        }
        isEvaluateVisibility?.invoke(it.data?.isEvaluateVisibility, it.data?.searchRulerVersion)
        val resp = SimpleResp<List<CommodityTemplateInfoBean>>()
        // A null list and an empty list both yield an empty list, so data is never null
        // downstream.
        if (it.data!!.commodityTemplateList.isNullOrEmpty()) {
            resp.data = emptyList()
        } else {
            resp.data = it.data!!.commodityTemplateList
        }
        resp.hasNext = it.hasNext
        resp.code = it.code
        resp.msg = it.msg
        return resp
    }
}

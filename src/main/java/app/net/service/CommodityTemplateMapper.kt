/*
 * Rx map step for searchCommodityList results: a null data is replaced by a new default
 * CommodityTemplateBean, and the same response is returned with its other fields as received.
 */
package app.net.service

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateBean
import io.reactivex.rxjava3.functions.Function

object CommodityTemplateMapper : Function<SimpleResp<CommodityTemplateBean>, SimpleResp<CommodityTemplateBean>> {
    override fun apply(it: SimpleResp<CommodityTemplateBean>): SimpleResp<CommodityTemplateBean> {
        if (it.data == null) {
            it.data = CommodityTemplateBean()
        }
        return it
    }
}

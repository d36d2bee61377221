/*
 * Rx map step for the getHomePagerTemplateList result: a null data list is replaced by an empty
 * list, and the same response object is returned, so subscribers never see a null list.
 */
package app.net.service

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import io.reactivex.rxjava3.functions.Function

object CommodityInfoListFallbackMapper : Function<SimpleResp<List<CommodityTemplateInfoBean>>, SimpleResp<List<CommodityTemplateInfoBean>>> {
    override fun apply(it: SimpleResp<List<CommodityTemplateInfoBean>>): SimpleResp<List<CommodityTemplateInfoBean>> {
        if (it.data == null) {
            it.data = emptyList()
        }
        return it
    }
}

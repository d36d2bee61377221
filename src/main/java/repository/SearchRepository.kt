/*
 * One contract for the search list: a template request and two optional filter maps go in, and an
 * Rx stream of the server's wrapped template answer comes out.
 */
package repository

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateBean
import io.reactivex.rxjava3.core.Observable

/** The search page's template list, with the filter page's single and list filters. */
interface SearchRepository {
    /**
     * filters holds one Filter per type and listFilters holds several; either may be null.
     */
    fun getCommodityTemplateList(
        requestBean: GetCommodityTemplateListRequestBean,
        filters: Map<CommodityFilterType, Filter>?,
        listFilters: Map<CommodityFilterType, List<Filter>>?
    ): Observable<SimpleResp<CommodityTemplateBean>>
}

/*
 * Answers the search page's template query by handing the request and both kinds of filters to one
 * CommodityRepositoryImpl and returning that repository's Observable as it is.
 */
package helper

import app.net.service.CommodityRepositoryImpl
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.Filter
import com.uu898.uuhavequality.mvp.bean.enums.CommodityFilterType
import com.uu898.uuhavequality.mvp.bean.requestbean.GetCommodityTemplateListRequestBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateBean
import contract.ISearchView
import io.reactivex.rxjava3.core.Observable
import repository.SearchRepository

/** The search page's [SearchRepository]: the template list through the commodity repository's template call. */
class UserExposureHelper(view: ISearchView) : SearchRepository {
    /**
     * Created with the helper, so all of one helper's template queries go to the same repository
     * instance.
     */
    private val commodityRepository = CommodityRepositoryImpl()

    /**
     * Either filter map may be null; both go on unchanged, so how null is handled is up to the
     * repository.
     */
    override fun getCommodityTemplateList(
        requestBean: GetCommodityTemplateListRequestBean,
        filters: Map<CommodityFilterType, Filter>?,
        listFilters: Map<CommodityFilterType, List<Filter>>?
    ): Observable<SimpleResp<CommodityTemplateBean>> =
        commodityRepository.getCommodityTemplateBean(requestBean, filters, listFilters)
}

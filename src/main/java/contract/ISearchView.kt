package contract

import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateInfoBean
import com.uu898.uuhavequality.mvp.ui.search.bean.SearchMatchItem

/** The search page as SearchPresenter shows to it: title, history, keyword matches and the template list. */
interface ISearchView {
    fun setSearchTitle(title: String)

    fun showHistory(history: List<String>)

    fun currentKeyWord(): String

    fun showSearchMatch(matches: List<SearchMatchItem>, keyWord: String)

    fun showTemplateList(templates: List<CommodityTemplateInfoBean>, isFirstPage: Boolean, whetherEmpty: Boolean)

    fun setNoMoreData(noMore: Boolean)

    fun onLoadError()
}

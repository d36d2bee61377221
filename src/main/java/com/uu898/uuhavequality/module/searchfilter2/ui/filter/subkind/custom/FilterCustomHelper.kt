package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom

import app.filter.mapping.FilterModelMapper
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.uu898.uuhavequality.module.searchfilter2.model.FilterSectionModel
import com.uu898.uuhavequality.module.searchfilter2.model.SearchListType
import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterCustomJsonModel
import com.uu898.uuhavequality.module.searchfilter2.model.request.QueryCustomFiltersRes

/**
 * The saved filters as the server lists them, into the custom filter rows: a row a saved filter (its
 * id and name, its options read from the saved JSON content), whose sections group the options
 * under the name of the kind they belong to.
 */
class FilterCustomHelper {

    private val mapper = FilterModelMapper()

    fun toSectionModels(res: QueryCustomFiltersRes): List<FilterSectionModel> =
        res.myFilterList.orEmpty().map { saved ->
            val content: List<UUFilterCustomJsonModel>? = GsonUtils.fromJson(
                saved.filterContent, object : TypeToken<List<UUFilterCustomJsonModel>>() {}.type
            )
            val options = mapper.toStFilterModels(content.orEmpty())
            FilterSectionModel(saved.filterId ?: 0L, saved.filterName.orEmpty(), options.toMutableList()).apply {
                sectionModels = options.groupBy { it.belongTopName.orEmpty() }.map { (kind, kindOptions) ->
                    FilterSectionModel(id, kind, kindOptions.toMutableList()).apply { viewType = SearchListType.typeTwo }
                }
            }
        }
}

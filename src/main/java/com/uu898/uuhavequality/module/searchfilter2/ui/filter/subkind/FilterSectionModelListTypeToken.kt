/*
 * Gives Gson the complete List<FilterSectionModel> type, so a parsed list keeps its element type
 * instead of an erased one.
 */
package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind

import com.google.gson.reflect.TypeToken
import com.uu898.uuhavequality.module.searchfilter2.model.FilterSectionModel

class FilterSectionModelListTypeToken : TypeToken<List<FilterSectionModel>>()

/*
 * Captures List<FilterSection> as a full generic type for Gson deserialization.
 */
package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind

import com.google.gson.reflect.TypeToken
import sm.FilterSection

class FilterSectionListTypeToken : TypeToken<List<FilterSection>>()

/*
 * Gives Gson a type token for parsing JSON into List<Any>.
 */
package com.uu898.common.util

import com.google.gson.reflect.TypeToken

class GsonExToList : TypeToken<List<Any>>()

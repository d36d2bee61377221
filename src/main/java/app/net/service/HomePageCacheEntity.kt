package app.net.service

/** Adds the filters' query strings ("key=value&key=value") to a request's parameters. */
object HomePageCacheEntity {
    fun addFilterValues(queryStrings: List<String?>, params: MutableMap<String, String>) {
        for (queryString in queryStrings) {
            if (queryString.isNullOrEmpty()) continue
            for (pair in queryString.split("&")) {
                val index = pair.indexOf('=')
                if (index > 0) params[pair.substring(0, index)] = pair.substring(index + 1)
            }
        }
    }
}

package com.uu898.uuhavequality.mvp.bean.responsebean

import java.io.Serializable

/** A template list page's configuration: its special styles and sort options. */
class CommodityTemplateListBean : Serializable {
    /** A special style (phase, pattern) a template's commodities can be filtered by. */
    class SpecialStyle : Serializable {
        /** The filter this style adds to a list's query (the page opens on the style whose queryString it is given). */
        var queryString: String? = null
    }

    /** One sort option of a sell, lease, presale or auction list. */
    class SortConfig : Serializable
}

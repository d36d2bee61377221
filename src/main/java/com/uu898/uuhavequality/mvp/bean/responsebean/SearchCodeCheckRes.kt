package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep

/** The answer of a search keyword checked as a share code (SearchHomeApi.shareMatch); its callers read no member of it. */
@Keep
class SearchCodeCheckRes

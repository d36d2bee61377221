package com.uu898.uuhavequality.mvp.bean.common

import androidx.annotation.Keep

/** A property that the inventory filter selected; the list of them goes to the server as propertyFilterTags. */
@Keep
class PropertyFilterBean

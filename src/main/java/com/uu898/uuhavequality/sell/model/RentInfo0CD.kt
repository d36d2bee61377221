/*
 * Holds two text fields that default to empty strings; @Keep stops code shrinking from removing or
 * renaming them.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

@Keep
class RentInfo0CD {
    var canEnableQuantityDesc  :String=""
    var canEnablePageH5Url :String=""
}

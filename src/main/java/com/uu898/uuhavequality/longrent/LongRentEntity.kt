package com.uu898.uuhavequality.longrent

import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean

/** One row of the long-rent dialog's list: a commodity of the super-long-rent list. */
class LongRentEntity(val bean: LongRentItemBean) {
    companion object {
        fun from(bean: LongRentItemBean) = LongRentEntity(bean)
    }
}

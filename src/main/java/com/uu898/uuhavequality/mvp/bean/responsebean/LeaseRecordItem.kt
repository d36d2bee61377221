/*
 * Category label for a leased or bought item: a full and a short title plus two colour strings,
 * all empty by default.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LeaseRecordItem(
    //租赁商品/购买的商品分类
    val title: String = "",
    //租赁商品/购买的商品分类缩写
    val abbrTitle: String = "",
    //租赁商品/购买的商品分类颜色
    val colorOriginal: String = "",
    //租赁商品/购买的商品分类颜色
    val color: String = ""
) :  Parcelable

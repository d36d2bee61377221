/*
 * Adds no members to CommodityItemBean and only gives the parent's data a distinct type.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

class LongRentItemBean : CommodityItemBean()

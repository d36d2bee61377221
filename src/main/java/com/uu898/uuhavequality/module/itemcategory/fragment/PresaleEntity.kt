package com.uu898.uuhavequality.module.itemcategory.fragment

/** A row of the item category's pre-sale list: its [data] (a CommodityItemBean for a commodity on pre-sale). */
class PresaleEntity(val data: Any?)

/*
 * Tells a list diff which service-grid rows are the same entry and whether a row must be redrawn,
 * for area-code rows with server lists, area-name rows, service rows and empty rows.
 * areItemsTheSame matches rows by area code or service id, and areContentsTheSame then compares
 * the fields each row shows. An old row of any other kind never matches.
 */
package com.uu898.uuhavequality.module.user

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.uu898.uuhavequality.module.home.model.ServiceBean
import serviceitem.AreaCodeItem
import serviceitem.AreaNameItem
import serviceitem.EmptyItem
import serviceitem.ServiceBeanItem
import serviceitem.ServiceItem

class UserServiceDiffCallback(newList: List<ServiceItem>) : BaseQuickDiffCallback<ServiceItem>(newList) {
    public override fun areContentsTheSame(oldItem: ServiceItem, newItem: ServiceItem): Boolean {
        return if (oldItem is AreaCodeItem) {
            // Area code and list size must match before the per-index check, because that check
            // walks only the old list.
            oldItem.data?.areaCode == (newItem as? AreaCodeItem)?.data?.areaCode
                    && oldItem.data?.serverList?.size == (newItem as? AreaCodeItem)?.data?.serverList?.size
                    && areBannerListsTheSame(
                oldItem.data?.serverList,
                (newItem as? AreaCodeItem)?.data?.serverList
            )
        } else if (oldItem is AreaNameItem) {
            oldItem.data?.areaCode == (newItem as? AreaNameItem)?.data?.areaCode
                    && oldItem.data?.areaName == (newItem as? AreaNameItem)?.data?.areaName
        } else if (oldItem is ServiceBeanItem) {

            if (newItem is ServiceBeanItem) {
                // The id, the shown fields and both corner types must all match; any change means
                // a redraw.
                oldItem.data?.id == newItem.data?.id
                        && oldItem.data?.serverName == newItem.data?.serverName
                        && oldItem.data?.jumpUrl == newItem.data?.jumpUrl
                        && oldItem.data?.iconUrl == newItem.data?.iconUrl
                        && oldItem.data?.cornerType == newItem.data?.cornerType
                        && oldItem.data?.iconSubUrl == newItem.data?.iconSubUrl
                        && oldItem.data?.actualCornerType == newItem.data?.actualCornerType
            } else false
        } else if (oldItem is EmptyItem) {
            // Empty rows carry no data, so any two count as both the same item and the same
            // content.
            newItem is EmptyItem
        } else {
            false
        }
    }

    public override fun areItemsTheSame(oldItem: ServiceItem, newItem: ServiceItem): Boolean {
        return if (oldItem is AreaCodeItem) {
            // Identity is the area code alone, so a row whose server list changed is kept and only
            // rebound.
            oldItem.data?.areaCode == (newItem as? AreaCodeItem)?.data?.areaCode
        } else if (oldItem is AreaNameItem) {
            oldItem.data?.areaCode == (newItem as? AreaNameItem)?.data?.areaCode
        } else if (oldItem is ServiceBeanItem) {
            if (newItem is ServiceBeanItem) {
                oldItem.data?.id == newItem.data?.id
            } else {
                false
            }
        } else if (oldItem is EmptyItem) {
            newItem is EmptyItem
        } else {
            false
        }
    }

    /**
     * A null old list counts as unchanged. For old [A, B] and new [A, C] where C has a new icon,
     * index 1 differs and the result is false.
     */
    fun areBannerListsTheSame(oldBanners: List<ServiceBean>?, newBanners: List<ServiceBean>?): Boolean {
        val differing = oldBanners?.withIndex()?.any { (index, bean) ->
            bean.jumpUrl != newBanners?.getOrNull(index)?.jumpUrl || bean.iconUrl != newBanners?.getOrNull(index)?.iconUrl
        } ?: false
        return !differing
    }
}

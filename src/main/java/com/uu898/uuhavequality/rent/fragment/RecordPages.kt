package com.uu898.uuhavequality.rent.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.uu898.uuhavequality.databinding.FragmentRentItemRecordBinding

/** A loaded page of a record tab (lease or rent-out records): the first page replaces the rows, a later one is added. */
fun <T> FragmentRentItemRecordBinding.showRecordPage(adapter: BaseQuickAdapter<T, *>, rows: List<T>, isRefresh: Boolean) {
    if (isRefresh) {
        refreshLayout.finishRefresh()
        adapter.setNewData(rows)
    } else {
        refreshLayout.finishLoadMore()
        adapter.addData(rows)
    }
}

/** An empty first page clears the rows and shows the empty view; otherwise the empty view is hidden. */
fun FragmentRentItemRecordBinding.showRecordsEmpty(adapter: BaseQuickAdapter<*, *>, isEmpty: Boolean?) {
    refreshLayout.finishRefresh()
    if (isEmpty == true) adapter.setNewData(null)
    empty.visibility = if (isEmpty == true) View.VISIBLE else View.GONE
}

/** The last page was loaded: the list stops asking for more. */
fun FragmentRentItemRecordBinding.showNoMoreRecords(noMore: Boolean?) {
    refreshLayout.finishLoadMore()
    refreshLayout.setNoMoreData(noMore == true)
}

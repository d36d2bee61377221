/*
 * A long-rent pager fragment that keeps its bean, view proxy and index in the arguments Bundle
 * under NoStock-specific keys. It hands them to LongRentItemVPFragment through overridden
 * properties. Only newInstance fills these keys.
 */
package com.uu898.uuhavequality.longrent

import android.os.Bundle
import com.uu898.uuhavequality.module.itemcategory.adapter.LongRentItemViewProxy
import com.uu898.uuhavequality.mvp.bean.responsebean.LongRentItemBean

class NoStockLongRentItemVpFragment : LongRentItemVPFragment() {
    companion object {
        fun newInstance(
            bean: LongRentItemBean,
            proxy: NoStockLongRentItemViewProxy, index: Int
        ): NoStockLongRentItemVpFragment {
            val bundle = Bundle()
            bundle.putSerializable("key_bean_NoStock", bean)
            bundle.putSerializable("key_view_proxy_NoStock", proxy)
            bundle.putInt("key_index_NoStock", index)
            val longRentItemVPFragment = NoStockLongRentItemVpFragment()
            longRentItemVPFragment.arguments = bundle
            return longRentItemVPFragment
        }
    }

    /**
     * Returns 0 when arguments are null; Bundle.getInt also returns 0 when the key is absent.
     */
    override val index: Int
        get() = arguments?.getInt("key_index_NoStock") ?: 0

    override val bean: LongRentItemBean?
        get() = (arguments?.get("key_bean_NoStock") as? LongRentItemBean)

    /**
     * The as? cast yields null if the stored object is not a NoStockLongRentItemViewProxy.
     */
    override val viewProxy: LongRentItemViewProxy?
        get() = (arguments?.get("key_view_proxy_NoStock") as? NoStockLongRentItemViewProxy)
}

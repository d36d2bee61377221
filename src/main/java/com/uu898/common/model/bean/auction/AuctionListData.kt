/*
 * Holds an auction list result as an immutable Parcelable value; every field is nullable and
 * defaults to null, so any subset may be given.
 */
package com.uu898.common.model.bean.auction

import android.os.Parcelable
import com.uu898.uuhavequality.module.itemcategory.vm.TemplateConfigInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuctionListData(
    val auctionList: List<AuctionItem>? = null,
    val templateConfigInfo: TemplateConfigInfo? = null,
    val message: String? = null,
    val statusCode: Int? = null,
    val hasNext: Boolean? = null,
) : Parcelable {

    /**
     * Zero flags that no file descriptors are among the parcelled contents.
     */
    override fun describeContents(): Int {
        return 0
    }
}

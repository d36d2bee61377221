package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import com.uu898.common.model.bean.sell.CompensationMode
import com.uu898.common.model.bean.sell.RentDepositPromptText
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * 超长租赁 未上架/可上架 差异化字段
 */
@Parcelize
data class LongLeaseAddedDTO(
    var rentPrice: Double? = null,
    var leaseDeposit: Double? = null,
    var rentMinPrice: Double? = null,
    var rentMaxPrice: Double? = null,
    var maxDay: Int? = null,
    var minDay: Int? = null,
    var rentDepositShowPrice: String? = null,
    var depositEditable: Boolean? = null,
    var compensationModeDTOList: List<CompensationMode>? = null,
    /** 保证金、租期的弹窗提示 */
    var depositPopupPromptDTO: RentDepositPromptText? = null,
    var dayPopupPromptDTO: RentDepositPromptText? = null,
) : Parcelable, Serializable {
    /** 租金在 [rentMinPrice, rentMaxPrice] 内（缺少的边界不限制） */
    fun isPriceValid(price: Double): Boolean =
        price >= (rentMinPrice ?: 0.0) && price <= (rentMaxPrice ?: Double.MAX_VALUE)
}

/*
 * Blocks an item whose rent deposit is missing or zero, showing an error toast, but only in normal
 * V2 compensation mode.
 */
package lormedex

import com.blankj.utilcode.util.Utils
import com.uu898.common.util.ToastUtil
import com.uu898.stock.R
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel

/**
 * 押金校验工具类
 */
class RentDepositValidator {

    /**
     * 检查租金押金是否有效
     * 仅在普通V2补偿模式下需要校验
     */
    fun checkRentDeposit(model: LormeDexItemModel): Boolean {
        //仅在补偿的时候需要判断
        if (!model.isNormalV2Compensation()) {
            return true
        }
        val rentDeposit = model.rentDeposit
        // Null counts as 0.0, so a null deposit also fails, while a negative deposit passes.
        if ((rentDeposit ?: 0.0) == 0.0) {
            ToastUtil.showShortToastWithIcon(
                Utils.getApp().getString(R.string.uu_rent_deposit_notnull),
                R.drawable.icon_toast_result_error
            )
            return false
        }
        return true
    }
}

/*
 * Checks that a listing under V2 normal rent compensation has a nonzero deposit, showing an error
 * toast when it does not.
 */
package dalnevex

import com.blankj.utilcode.util.Utils
import com.uu898.common.util.ToastUtil
import com.uu898.stock.R
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel

/**
 * 押金校验器 - 负责检查租赁补偿押金配置
 */
internal class RentDepositValidator {
    fun checkRentDeposit(model: TF2LormeDexItemModel): Boolean {
        //非租赁补偿跳过，正常为true
        if (!model.isNormalV2Compensation()) {
            // Listings without this compensation skip the deposit check entirely.
            return true
        }

        //值为空或为0时，返回false，并提示toast
        val rentDeposit = model.rentDeposit
        // Null counts as 0.0. Only an exact zero fails, so any nonzero deposit, even a negative
        // one, passes.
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

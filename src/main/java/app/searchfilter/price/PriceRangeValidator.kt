/*
 * Checks that a minimum price stays below its maximum, either for one pair or for every deeply
 * selected sub-type of a filter model. It can show a short toast that names the failing entry. The
 * pair check is the core, and the other two methods call it and add the toast.
 */
package app.searchfilter.price

import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.searchfilter.R
import com.uu898.uuhavequality.module.searchfilter2.model.UUStFilterModel
import app.util4.isNotEmpty

object PriceRangeValidator {

    /**
     * Returns true only when both values pass isNotEmpty, parse as doubles and min >= max. For
     * example, "50" and "50" gives true. "10" and "abc" gives false because the parse exception is
     * caught.
     */
    fun isInvalidPriceRange(minPrice: String?, maxPrice: String?): Boolean {
        return try {
            if (minPrice.isNotEmpty() && maxPrice.isNotEmpty()) {
                val min = minPrice!!.toDouble()
                val max = maxPrice!!.toDouble()
                min >= max
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun checkSelectedSubTypes(model: UUStFilterModel?, ignoreToast: Boolean): Boolean {
        val subTypes = model?.getAllDeepSelectedSubTypes()
        // A null model or no selected sub-types counts as valid.
        if (subTypes.isNullOrEmpty()) {
            return false
        }

        subTypes.forEach { sub ->
            val isInvalid = isInvalidPriceRange(sub.minPrice, sub.maxPrice)
            if (isInvalid && !ignoreToast) {
                ToastUtil.showShortToast(
                    sub.belongSubName + ResourceUtils.getString(R.string.common_uu_price_input_check_fail_tip)
                )
            }
            if (isInvalid) {
                // Returns at the first invalid sub-type, so at most one toast is shown per call.
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun checkPriceRangeWithToast(minPrice: String?, maxPrice: String?, label: String?): Boolean {
        val isInvalid = isInvalidPriceRange(minPrice, maxPrice)
        if (isInvalid) {
            ToastUtil.showShortToast(
                label + ResourceUtils.getString(R.string.common_uu_price_input_check_fail_tip)
            )
        }
        return isInvalid
    }
}

/*
 * Checks RentDepositValidator.checkRentDeposit on items that carry only a compensation type code
 * and a rent deposit.
 */
package lormedex

import com.blankj.utilcode.util.Utils
import com.uu898.common.model.bean.sell.CompensationInfo
import com.uu898.common.model.bean.sell.CompensationTypeCodes
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Putting on shelf under the V2 compensation needs a rent deposit; other modes don't ask for one. */
@RunWith(RobolectricTestRunner::class)
class RentDepositValidatorTest {

    /**
     * Only the compensation code and the deposit are set; every other field keeps its default.
     */
    private fun item(code: Int, deposit: Double?) = LormeDexItemModel().apply {
        normalRentCompensationInfo = CompensationInfo(compensationTypeCode = code)
        rentDeposit = deposit
    }

    @Test
    fun v2CompensationRefusesAMissingDeposit() {
        Utils.init(RuntimeEnvironment.getApplication())
        val validator = RentDepositValidator()
        // Under NormalV2Compensation, both null and 0.0 are refused and 120.0 passes, so the
        // deposit has to be above zero. Under NormalCompensation, a null deposit still passes.
        assertFalse(validator.checkRentDeposit(item(CompensationTypeCodes.NormalV2Compensation, null)))
        assertFalse(validator.checkRentDeposit(item(CompensationTypeCodes.NormalV2Compensation, 0.0)))
        assertTrue(validator.checkRentDeposit(item(CompensationTypeCodes.NormalV2Compensation, 120.0)))
        assertTrue(validator.checkRentDeposit(item(CompensationTypeCodes.NormalCompensation, null)))
    }
}

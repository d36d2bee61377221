/*
 * Checks how LormeDexItemModel picks, shows and allows editing of a rent deposit, how a merged row
 * settles on one compensation type, and how ZeroCDRentDataConfig compares and hashes. Each deposit
 * case is built by item, which gives three distinct candidate values, so every assertion shows
 * which source a rule chose. SharePHelper is given the application context before each test.
 */
package app.stock

import com.uu898.common.constant.SharePHelper
import com.uu898.common.model.bean.sell.CompensationInfo
import com.uu898.common.model.bean.sell.CompensationMode
import com.uu898.common.model.bean.sell.CompensationTypeCodes
import com.uu898.common.model.bean.sell.SellPricingTypes
import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexCoefficient
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The put-on-shelf model's deposit and compensation rules, and the 0CD config's pricing-mode equality. */
@RunWith(RobolectricTestRunner::class)
class LormeDexItemModelRulesTest {

    @Before
    fun preferences() = SharePHelper.setContext(RuntimeEnvironment.getApplication())

    /**
     * Builds an item whose compensation info has the given type code, a shown deposit of "300" and
     * the given modes, plus a seller deposit of 120.0. A result of 250 therefore comes from the
     * mode, 300 from the shown price, and 120 from rentDeposit.
     */
    private fun item(code: Int, modes: Map<Int, CompensationMode> = emptyMap()) = LormeDexItemModel().apply {
        normalRentCompensationInfo = CompensationInfo(
            compensationTypeCode = code, rentDepositShowPrice = "300", compensationModeMap = modes
        )
        rentDeposit = 120.0
    }

    @Test
    fun depositComesFromTheCompensationWhenItCannotBeEdited() {
        // This Deposit mode is fixed (depositEditable = false) and carries its own amount, "250".
        val fixedDeposit = CompensationMode(depositEditable = false, depositAmount = "250")
        // A deposit mode that can't be edited takes its own amount; a normal one the shown price.
        assertEquals(250.0, item(CompensationTypeCodes.Deposit, mapOf(CompensationTypeCodes.Deposit to fixedDeposit)).acquireRentDeposit())
        assertEquals(300.0, item(CompensationTypeCodes.NormalCompensation).acquireRentDeposit())
        // Normal V2 lets the seller set it.
        assertEquals(120.0, item(CompensationTypeCodes.NormalV2Compensation).acquireRentDeposit())
        // and its shown deposit is its own, within its range: above the shown price none is shown.
        val normalV2 = { deposit: Float -> item(CompensationTypeCodes.NormalV2Compensation).apply {
            // Gives the coefficient a maxDeposit of 1000.0, so in these cases the "300" shown
            // price is the tighter bound.
            lormeDexCoefficient = LormeDexCoefficient().apply { maxDeposit = 1000.0 }
            // leaseDeposit is the deposit under test, and its Float value is what
            // getDepositShowPrice turns into text.
            leaseDeposit = deposit
        } }
        // 120 is within range, so its Float form "120.0" is shown.
        assertEquals("120.0", normalV2(120f).getDepositShowPrice())
        // 500 is under maxDeposit 1000 but over the shown 300, so the result is the empty string.
        assertEquals("", normalV2(500f).getDepositShowPrice())
        assertFalse(item(CompensationTypeCodes.NormalCompensation).rentDepositIsEditable())
        // A Deposit mode whose depositAmount is null counts as editable.
        assertTrue(item(CompensationTypeCodes.Deposit, mapOf(CompensationTypeCodes.Deposit to CompensationMode(depositAmount = null))).rentDepositIsEditable())
    }

    @Test
    fun mergedItemsAgreeOnACompensationOrHaveNone() {
        // AssetMergeCount 2 with one brother makes this a merged row, and its compensationTypeCode
        // reflects the brothers as well as its own code.
        val head = item(CompensationTypeCodes.EasyCompensation).apply { AssetMergeCount = 2 }
        head.brotherList = mutableListOf(item(CompensationTypeCodes.EasyCompensation))
        assertEquals(CompensationTypeCodes.EasyCompensation, head.compensationTypeCode)
        // Swapping in a Deposit brother makes the types disagree, so the code falls back to
        // Unknown.
        head.brotherList = mutableListOf(item(CompensationTypeCodes.Deposit))
        assertEquals(CompensationTypeCodes.Unknown, head.compensationTypeCode)
    }

    @Test
    fun zeroCdConfigsCompareOnlyWhatTheirPricingModeUses() {
        // The custom and fixed pricing ids decide which prices take part in equality.
        val custom = SellPricingTypes.pricingTypeIds.custom()
        val fixed = SellPricingTypes.pricingTypeIds.fixed()
        // Under custom pricing, prices compare by number: "10" equals "10.0" and "8" equals
        // "8.00".
        assertEquals(
            ZeroCDRentDataConfig(1, custom, shortRentPrice = "10", longRentPrice = "8"),
            ZeroCDRentDataConfig(1, custom, shortRentPrice = "10.0", longRentPrice = "8.00")
        )
        // With a null long price under custom pricing, two configs built alike still compare
        // unequal.
        assertNotEquals(
            ZeroCDRentDataConfig(1, custom, shortRentPrice = "10", longRentPrice = null),
            ZeroCDRentDataConfig(1, custom, shortRentPrice = "10", longRentPrice = null)
        )
        // Under fixed pricing the short rent price is not compared, so "10" and "99" give equal
        // configs.
        assertEquals(ZeroCDRentDataConfig(1, fixed, shortRentPrice = "10"), ZeroCDRentDataConfig(1, fixed, shortRentPrice = "99"))
        // Equal configs hash alike: a hash set keeps one of two that differ only in price form and shown text.
        val shown = ZeroCDRentDataConfig(1, custom, shortRentPrice = "10", longRentPrice = "8", zeroCDRentShowName = "7天更划算")
        // Both configs are equal, so the set keeps only one, and the differing zeroCDRentShowName
        // is ignored too.
        assertEquals(1, hashSetOf(shown, ZeroCDRentDataConfig(1, custom, shortRentPrice = "10.0", longRentPrice = "8.00")).size)
    }
}

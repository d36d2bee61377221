/*
 * Checks LormeDexVerifier.verifyList on sale rows made by saleRow. Each call returns a pair: the
 * index of the first failing row, null when no row fails, and a flag that is true in the
 * all-passing case shown and false otherwise, including for an empty list. abnormalCount is read
 * right after the call that set it, since all calls share one verifier.
 */
package lormedex

import com.uu898.uuhavequality.longrent.SuperLongRentLormeDexHelper
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexCoefficient
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The put-on-shelf check over sale rows: the first failing row's index, prices off the market counted. */
@RunWith(RobolectricTestRunner::class)
class LormeDexVerifierTest {

    /**
     * Every row gets the same coefficient. The bounds are 1.0 to 1000.0, the template price is
     * 100.0 and the diffs are 0.8 and 1.2, so 80 to 120 counts as on the market. Mode 0 is the
     * mode the test treats as a sale.
     */
    private fun saleRow(price: Double?) = LormeDexItemModel().apply {
        curTransactionMode = 0
        salePrice = price
        lormeDexCoefficient = LormeDexCoefficient().apply {
            minSalePrice = 1.0
            maxSalePrice = 1000.0
            templatePrice = 100.0
            minSaleDiff = 0.8f
            maxSaleDiff = 1.2f
        }
    }

    @Test
    fun rowsWithoutPriceOrOutOfRangeFailAndOffMarketPricesOnlyCount() {
        val context = RuntimeEnvironment.getApplication()
        val verifier = LormeDexVerifier().apply { superLongRentLormeDexHelper = SuperLongRentLormeDexHelper() }

        // 130.0 is 1.3 times the template price, which is outside 0.8 to 1.2 but under 1000.0. The
        // list still passes, and that row only raises abnormalCount to 1.
        assertEquals(null to true, verifier.verifyList(context, listOf(saleRow(100.0), saleRow(130.0))))
        assertEquals(1, verifier.abnormalCount)

        // The null price fails at index 1 before the row at 2000.0 (over the 1000.0 maximum) is
        // reached, so index 1 comes back.
        assertEquals(1 to false, verifier.verifyList(context, listOf(saleRow(100.0), saleRow(null), saleRow(2000.0))))
        assertEquals(0 to false, verifier.verifyList(context, listOf(saleRow(2000.0))))
        assertEquals(null to false, verifier.verifyList(context, emptyList()))

        // A merged row listed for sale is checked as a sale, whatever its own mode.
        val merged = saleRow(2000.0).apply {
            curTransactionMode = 1
            brotherList = mutableListOf(saleRow(2000.0).apply { curTransactionMode = 1 })
            assetMergeCount = 2
            mergedCurTransactionMode = 0
            mergedSalePrice = 2000.0
        }
        // The merged fields decide the outcome. With mergedCurTransactionMode 0 and
        // mergedSalePrice 2000.0, the row fails at index 0 even though its own mode is 1.
        assertEquals(0 to false, verifier.verifyList(context, listOf(merged)))
    }
}

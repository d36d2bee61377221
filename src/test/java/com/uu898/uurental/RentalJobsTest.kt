package com.uu898.uurental

import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.uurental.feature.login.repo.LoginRepository
import com.uu898.uurental.feature.pay.data.PayCalculateBean
import com.uu898.uurental.feature.pay.repo.PayRepository
import kotlinx.coroutines.runBlocking
import local.app.backend.BackendServer
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.ServerSocket

/** Game-account rental (com/uu898/uurental) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RentalJobsTest {

    @Before
    fun startBackend() {
        val port = (18120..18159).first { port ->
            runCatching { ServerSocket(port, 1, InetAddress.getLoopbackAddress()).close() }.isSuccess
        }
        BackendServer.main(arrayOf(port.toString()))
        System.setProperty(NetworkConfig.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        ServiceLocator.register(NetworkConfig(RuntimeEnvironment.getApplication(), null))
    }

    /** Jobs 42 and 31: price some hours with a coupon, place the order, then renew it. */
    @Test
    fun rentThenRenewAGameAccount() = runBlocking {
        val info = PayRepository.getDefaultPayInfo("rp-1001", "").data!!
        assertEquals(1, info.rentHour)
        // One hour (2.5) reaches no coupon's threshold.
        assertEquals(listOf("rc-5", "rc-20"), info.unusableCouponList!!.map { it.couponNo })

        // 4 hours at 2.5 with the 5-off-1 coupon come to 9.
        val hours = PayCalculateBean(4, "p1", 0f, false, 0, null)
        val price = PayRepository.calculatePrice("rp-1001", "", listOf("rc-5" to 1), hours).data!!
        assertEquals(10.0, price.rentPrice!!, 0.001)
        assertEquals(9.0, price.orderPrice!!, 0.001)
        // Outside the product's hours the server refuses.
        assertNotEquals(0, PayRepository.calculatePrice("rp-1001", "", emptyList(), hours.copy(hours = 30)).code)

        val order = PayRepository.placeSaleOrder("rp-1001", 10.0, 9.0, 1.0, 10.0, 0.0, 4, "p1", listOf("rc-5"), "")
        assertEquals(0, order.code)
        val orderNo = order.data!!.saleOrderNo!!

        // The account is out on hire now: a new order's pay info fails, and the repository throws.
        assertThrows(Exception::class.java) { runBlocking { PayRepository.getDefaultPayInfo("rp-1001", "") } }
        // The renewal of that order goes on; the used coupon is gone.
        val renewal = PayRepository.getContinueRentPayInfo("rp-1001", orderNo).data!!
        assertEquals(listOf("rc-20"), renewal.unusableCouponList!!.map { it.couponNo })
        val relet = PayRepository.placeReletSaleOrder("rp-1001", 5.0, 5.0, 0.0, 5.0, 0.0, 2, "p1", listOf(""), orderNo)
        assertEquals(0, relet.code)
        assertNotEquals(0, PayRepository.placeReletSaleOrder("rp-1001", 5.0, 5.0, 0.0, 5.0, 0.0, 2, "p1", listOf(""), "RO-none").code)
    }

    /** Job 43: log into the rented game by scanning its QR code with the order's unlock code, and wait for the result. */
    @Test
    fun scanLoginIntoTheRentedGame() = runBlocking {
        val orderNo = PayRepository.placeSaleOrder("rp-1002", 8.0, 8.0, 0.0, 8.0, 10.0, 2, "p1", emptyList(), "").data!!.saleOrderNo!!

        assertNotEquals(0, LoginRepository.submitScanLogin("not-an-order", "qr-1").code)
        val task = LoginRepository.submitScanLogin(orderNo, "qr-1").data!!
        assertEquals(Pair(true, "登录成功"), LoginRepository.pollLoginResult(orderNo, task.taskId!!))
        assertEquals(Pair(false, "登录任务不存在"), LoginRepository.pollLoginResult(orderNo, "LT-none"))
    }
}

package com.uu898.uurental

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.api3.RentRepository
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.uu898.retrofit.exception.UUException
import com.uu898.uurental.base.ext.loadImage
import com.uu898.uurental.feature.account_details.AccountDetailsActivity
import com.uu898.uurental.feature.game.repo.GameRepository
import com.uu898.uurental.feature.login.repo.LoginRepository
import com.uu898.uurental.feature.pay.data.PayCalculateBean
import com.uu898.uurental.feature.pay.repo.PayRepository
import com.uu898.uurental.feature.product_details.ProductDetailsActivity
import com.uu898.uurental.feature.product_details.game.cf.CFViewModel
import com.uu898.uurental.feature.login.TencentLoginFragment
import com.uu898.uurental.feature.renting.RentingActivity
import com.uu898.web.JsH5Activity
import kotlinx.coroutines.runBlocking
import local.app.start.callBridge
import local.app.start.await
import local.app.start.pointAt
import local.app.start.startAppForRoutes
import local.app.start.startFreshBackend
import local.app.start.findText
import local.app.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowApplication
import route.facade.TheRouterFacade
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.security.MessageDigest

/** Game-account rental (com/uu898/uurental) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RentalJobsTest {

    companion object {
        /** One stand-in for the class: the repositories keep the service they made first. */
        private val base: String by lazy { startFreshBackend() }
    }

    @Before
    fun pointAtBackend() {
        pointAt(base)
    }

    private fun refused(message: String, call: suspend () -> Unit) {
        val error = assertThrows(UUException::class.java) { runBlocking { call() } }
        assertEquals(message, error.message)
    }

    /** Price some hours with a coupon, place the order, then renew it. */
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
        refused("租赁时长需在1到24小时之间") { PayRepository.calculatePrice("rp-1001", "", emptyList(), hours.copy(hours = 30)) }

        val order = PayRepository.placeSaleOrder("rp-1001", 10.0, 9.0, 1.0, 10.0, 0.0, 4, "p1", listOf("rc-5"), "")
        assertEquals(0, order.code)
        val orderNo = order.data!!.saleOrderNo!!

        // The account is out on hire now: a new order's pay info is refused.
        refused("该账号已被租出") { PayRepository.getDefaultPayInfo("rp-1001", "") }
        // The renewal of that order goes on; the used coupon is gone.
        val renewal = PayRepository.getContinueRentPayInfo("rp-1001", orderNo).data!!
        assertEquals(listOf("rc-20"), renewal.unusableCouponList!!.map { it.couponNo })
        val relet = PayRepository.placeReletSaleOrder("rp-1001", 5.0, 5.0, 0.0, 5.0, 0.0, 2, "p1", listOf(""), orderNo)
        assertEquals(0, relet.code)
        refused("没有可续租的订单") { PayRepository.placeReletSaleOrder("rp-1001", 5.0, 5.0, 0.0, 5.0, 0.0, 2, "p1", listOf(""), "RO-none") }
    }

    /**
     * From an H5 page that the app shows (/app/page/web/js): the page's openRentalPage call opens the renting
     * page on its order, whose view model refreshes it from the server (its unlock code), and its rentalLoginGame call
     * shows the login page over it; the rented account's relay proxy is asked for with that code; the game is logged
     * into by scanning its QR code with it; a complaint about the order is cancelled once.
     */
    @Test
    fun scanLoginIntoTheRentedGame() {
        val orderNo = runBlocking {
            PayRepository.placeSaleOrder("rp-1002", 8.0, 8.0, 0.0, 8.0, 10.0, 2, "p1", emptyList(), "").data!!.saleOrderNo!!
        }
        val (app, web) = showAnH5Page()
        web.pageCalls("rentalLoginGame", JSONObject().put("orderNo", orderNo))
        val login = await { web.supportFragmentManager.findFragmentByTag(TencentLoginFragment.TAG) }
        assertEquals(orderNo, login.requireArguments().getString("orderNo"))

        web.pageCalls("openRentalPage", JSONObject().put("orderNo", orderNo).put("gameId", 3))
        val intent = await { app.nextStartedActivity }
        assertEquals(RentingActivity::class.java.name, intent.component!!.className)
        val renting = Robolectric.buildActivity(RentingActivity::class.java, intent).setup().get().viewModel
        waitFor { renting.orderDetails.value?.unLockCode == orderNo }
        // the server's detail names the product; the game stays the one the page gave
        assertEquals("rp-1002" to 3, renting.orderDetails.value!!.let { it.productId to it.gameId })
        val unlockCode = renting.orderDetails.value!!.unLockCode!!

        runBlocking {
            val relay = RentRepository.queryProxyInfo(unlockCode).data!!.serverInfo!!.single()
            assertEquals(unlockCode to 1080, relay.username to relay.serverPort)
            refused("解锁码无效") { RentRepository.queryProxyInfo("not-an-order") }

            refused("解锁码无效") { LoginRepository.submitScanLogin("not-an-order", "qr-1") }
            val task = LoginRepository.submitScanLogin(unlockCode, "qr-1").data!!
            assertEquals(Pair(true, "登录成功"), LoginRepository.pollLoginResult(unlockCode, task.taskId!!))
            assertEquals(Pair(false, "登录任务不存在"), LoginRepository.pollLoginResult(unlockCode, "LT-none"))
        }

        var cancelled = 0
        renting.cancelOrRejectComplaint("RC-1") { cancelled++ }
        waitFor { cancelled == 1 }
        // cancelled already: the server refuses, and the page's handler is not called again
        renting.cancelOrRejectComplaint("RC-1") { cancelled++ }
        waitFor {
            ShadowToast.getLatestToast()?.let {
                ShadowToast.getTextOfLatestToast() ?: it.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
            } == "申诉已撤销"
        }
        assertEquals(1, cancelled)
    }

    /** Starts the app and opens an H5 page through its route (/app/page/web/js), as a link does. */
    private fun showAnH5Page(): Pair<ShadowApplication, JsH5Activity> {
        val app = startAppForRoutes()
        pointAt(base)
        TheRouterFacade.createNavigator("/app/page/web/js").withString("url", base + "h5/help.html").navigation()
        return app to Robolectric.buildActivity(JsH5Activity::class.java, await { app.nextStartedActivity }).setup().get()
    }

    /** The shown H5 page calls the bridge's commonCall with [type] and [data], as its script does. */
    private fun JsH5Activity.pageCalls(type: String, data: JSONObject) {
        callBridge(binding.webView, "commonCall", JSONObject().put("type", type).put("data", data))
    }

    /** Uploaded images are accepted only with the request id encrypted with the server's public key. */
    @Test
    fun uploadImagesSignedWithTheServersKey() = runBlocking {
        val image = File.createTempFile("account", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        val uploaded = RentRepository.uploadImages(listOf(image.path)).data!!.single()
        assertEquals(image.name, uploaded.fileName)
        assertEquals(true, uploaded.reqId!!.matches(Regex("[0-9a-f]{32}:[0-9]+")))
    }

    /** Browsing: an account's page reads the product's details and its draft (role and account facts). */
    @Test
    fun browseAGameAccount() = runBlocking {
        val details = GameRepository.getProductDetails("rp-1001").data!!
        assertEquals(1, details.gameId)
        assertEquals("常用英雄已满级，周末可租", details.gameAccountOwnerIntroduce)
        val draft = GameRepository.getSimpleDraft("rp-1001", "").data!!
        assertEquals("峡谷行者", draft.roleName)
        assertEquals(listOf("英雄" to "98", "皮肤" to "156"), draft.gameAccountInfoList!!.map { it!!.itemName to it.itemValue })
        refused("商品不存在") { GameRepository.getProductDetails("rp-none") }
        refused("草稿不存在") { GameRepository.getSimpleDraft("", "") }
    }

    /**
     * The product page: an H5 page's openRentalProductDetails call (game, product, title) opens
     * ProductDetailsActivity, whose CF fragment shows the product's price and account facts and its game assets.
     */
    @Test
    fun productDetailsPageShowsTheAccountFromTheServer() {
        val data = JSONObject().put("gameId", 3).put("productId", "rp-1002").put("productTitle", "穿越火线 全英雄账号")
        val (app, web) = showAnH5Page()
        web.pageCalls("openRentalProductDetails", data)
        val intent = await { app.nextStartedActivity }
        assertEquals(ProductDetailsActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().visible().get()
        // The bottom bar: the hourly price from the product's details.
        waitFor { findText(page.window.decorView, "¥4/小时") != null }
        // The list's rows below the banner: the account's facts and its game assets.
        val cf = ViewModelProvider(page)[CFViewModel::class.java]
        waitFor {
            cf.info.value.itemsMap.flatMap { it.twoSortList }.flatMap { it.imagesBeans }.flatMap { it.images }
                .any { it.name == "AK47-火麒麟" }
        }
        assertEquals(listOf(Triple("等级", "上将", "")), cf.info.value.baseInfo.infos)
        assertEquals(false, page.isFinishing)
    }

    /** The rental's image loader (the product banner's) rounds the corners after the caller's own transform, not in its place. */
    @Test
    fun roundedImageKeepsTheCallersTransform() {
        val app = RuntimeEnvironment.getApplication()
        val image = File(app.cacheDir, "rental-banner.png")
        image.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        var transformed = false
        val own = object : BitmapTransformation() {
            override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
                transformed = true
                return toTransform
            }

            override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update("own".toByteArray())
        }
        ImageView(app).apply { layoutParams = ViewGroup.LayoutParams(8, 8) }.loadImage(image, 4, own)
        waitFor { transformed }
    }

    /**
     * The account page: an H5 page's openRentalAccountDetails call (game, product, draft) opens
     * AccountDetailsActivity, whose CF fragment lists the draft's account facts and the account's game assets.
     */
    @Test
    fun accountDetailsPageShowsTheSeededCfAccount() {
        val data = JSONObject().put("gameId", 3).put("productId", "rp-1002").put("draftId", "rp-1002")
        val (app, web) = showAnH5Page()
        web.pageCalls("openRentalAccountDetails", data)
        val intent = await { app.nextStartedActivity }
        assertEquals(AccountDetailsActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(AccountDetailsActivity::class.java, intent).setup().visible().get()
        val cf = ViewModelProvider(page)[com.uu898.uurental.feature.account_details.game.cf.CFViewModel::class.java]
        waitFor { cf.info.value.accountInfo.items.isNotEmpty() }
        assertEquals(listOf("等级" to "上将"), cf.info.value.accountInfo.items)
        waitFor { findText(page.window.decorView, "上将") != null }
        assertEquals(true, cf.info.value.itemsMap.flatMap { it.twoSortList }.flatMap { it.imagesBeans }
            .flatMap { it.images }.any { it.name == "AK47-火麒麟" })
        assertEquals(false, page.isFinishing)
    }
}

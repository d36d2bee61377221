package com.uu898.uuhavequality.module.setting

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.api2.CommodityApi
import app.storage.MmkvStore
import app.verify2.AuthVerifyController
import com.uu898.account.viewmodel.AccountViewModel
import com.uu898.common.model.bean.config.GameConfigItemBean
import com.uu898.common.constant.SharePHelper
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.domain.faceverify.FaceVerifyApi
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper
import com.uu898.uuhavequality.module.securityconfirm.SecurityConfirmActivity
import com.uu898.uuhavequality.module.zenvatec.APIKeyViewModel
import com.uu898.uuhavequality.module.zenvatec.model.ResponseRelieveGuard
import com.uu898.uuhavequality.network.response.AliCertityInfo
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.uuhavequality.util.ApiErrorHandler
import com.alipay.mobile.android.verify.sdk.ServiceFactory
import gg.PresenterFactory
import kotlinx.coroutines.runBlocking
import local.app.start.signInAs
import local.app.start.startNetwork
import local.app.start.waitFor
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** The account's Steam-binding and security jobs through their view models, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountSecurityJobsTest {

    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        val app = startNetwork()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    private fun awaitUntil(done: () -> Boolean) = waitFor(done)

    /** What a real-name service would have answered: the stand-in's own setting, for this test only. */
    private fun setRealName(json: String) {
        val conn = URL(System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "stand-in/realName").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(json.toByteArray()) }
        assertEquals(200, conn.responseCode)
    }

    private fun authVerify(switchOn: Boolean, withdraw: Boolean): AliCertityInfo {
        FaceVerifySwitchHelper.loadConfig(mapOf("faceVerifySwitch" to if (switchOn) "1" else "0"))
        var info: AliCertityInfo? = null
        AuthVerifyController().loadAuthVerify(activity, successBlock = { info = it }, isWithDrwa = withdraw)
        awaitUntil { info != null }
        return info!!
    }

    /** The real-name state through the old lookup and the new service; withdrawals accept a passed appeal. */
    @Test
    fun realNameStateThroughBothFlows() {
        setRealName("""{"certName":"","certNo":"","status":0,"msg":"未实名认证","realNameAppealStatus":0}""")
        val old = authVerify(switchOn = false, withdraw = false)
        assertEquals(0, old.status)
        assertFalse(old.certEd)

        setRealName("""{"certName":"张*","certNo":"1101**********0011","status":3,"msg":"认证失败","realNameAppealStatus":2}""")
        val trade = authVerify(switchOn = true, withdraw = false)
        assertEquals(3, trade.status)
        assertFalse(trade.certEd)
        val withdraw = authVerify(switchOn = true, withdraw = true)
        assertEquals(2, withdraw.status)
        assertTrue(withdraw.certEd)
        assertEquals("张*", withdraw.certName)
    }

    /** A trade face check is opened, and stays unchecked while no face service answered; unknown numbers fail. */
    @Test
    fun tradeFaceCheckStaysUncheckedUntilVerified() = runBlocking {
        val api = ServiceLocator.create(FaceVerifyApi::class.java)
        val init = api.initFaceVerify(mapOf("orderNo" to "T1001", "scene" to 1))
        assertEquals(0, init.realCode)
        val no = init.realData!!.queryResultNo
        assertTrue(no.isNotEmpty())
        val result = api.queryFaceResult(mapOf("queryResultNo" to no))
        assertEquals("0", result.realData!!.status)
        assertTrue(api.queryFaceResult(mapOf("queryResultNo" to "FC-none")).realCode != 0)
    }

    /** The mobile may be changed only once the real name is verified. */
    @Test
    fun mobileChangeWaitsForTheRealName() {
        val vm = UserViewModel(activity)
        val loading = mutableListOf<Boolean>()
        vm.mShowLoading.observeForever { loading.add(it) }
        setRealName("""{"status":0}""")
        var allowed = 0
        vm.phoneChangeCheck { allowed++ }
        awaitUntil { loading.size >= 2 }
        assertEquals(0, allowed)

        setRealName("""{"status":2}""")
        vm.phoneChangeCheck { allowed++ }
        awaitUntil { allowed == 1 }
    }

    /** SMS and voice notification settings are saved and read back (voice with its quiet hours). */
    @Test
    fun notificationSettingsAreSavedAndReadBack() {
        val vm = UserViewModel(activity)
        vm.status = true
        var saved = 0
        vm.synNotifyConfig("SMS") { if (it) saved++ }
        vm.status = false
        vm.doNotDisturbStatus = true
        vm.doNotDisturbStartTime = "22:00"
        vm.doNotDisturbEndTime = "08:00"
        vm.synNotifyConfig("VOICE") { if (it) saved++ }
        awaitUntil { saved == 2 }

        vm.gainNotifyConfig()
        awaitUntil { vm.userNotifyConfig.value != null }
        val config = vm.userNotifyConfig.value!!
        assertEquals(1, config.sms!!.status)
        assertEquals(0, config.voice!!.status)
        assertEquals(1, config.voice!!.doNotDisturbStatus)
        assertEquals("22:00", config.voice!!.doNotDisturbStartTime)
    }

    /** Until the user cleared the devices, the reset state is asked of the server. */
    @Test
    fun deviceResetStateIsAskedOfTheServer() {
        SharePHelper.getInstance().setUserId("100077")
        MmkvStore.putBoolean("deviceTokenHasClearEd100077", false)
        var answered = false
        UserViewModel(activity).deviceTokenClearCheck { res ->
            assertNotNull(res)
            answered = true
        }
        awaitUntil { answered }
    }

    /** A guarded Steam account is reported, relieved once, and then no longer reported. */
    @Test
    fun apiKeyGuardIsRelievedOnce() {
        SharePHelper.getInstance().setUserId("100001")
        SharePHelper.getInstance().setSteamId("76561190000000093")
        val vm = APIKeyViewModel()
        val guarded = mutableListOf<String?>()
        vm.getGuardInfoByUser { _, des -> guarded.add(des) }
        awaitUntil { guarded.size == 1 }
        assertTrue(guarded[0]!!.isNotEmpty())

        var relieved: BaseResponseBean<ResponseRelieveGuard>? = null
        vm.relieveGuardByUser { relieved = it }
        awaitUntil { relieved != null }
        assertTrue(relieved!!.data!!.success)

        var checked = false
        vm.mShowLoading.value = true
        vm.mShowLoading.observeForever { if (it == false) checked = true }
        vm.getGuardInfoByUser { _, des -> guarded.add(des) }
        awaitUntil { checked }
        assertEquals(1, guarded.size)
    }

    /** The security confirm screen: confirm stays while no code is entered, then hands the code back. */
    @Test
    fun securityConfirmHandsBackTheEnteredCode() {
        val screen = Robolectric.buildActivity(SecurityConfirmActivity::class.java).setup().get()
        screen.mButConfirm!!.performClick()
        assertFalse(screen.isFinishing)
        shadowOf(Looper.getMainLooper()).idle() // ButterKnife takes clicks again once the looper ran
        screen.vCode!!.setText("123456")
        screen.mButConfirm!!.performClick()
        assertTrue(screen.isFinishing)
        assertEquals("123456", shadowOf(screen).resultIntent.getStringExtra("code"))
    }

    /** The server takes a signed-in user's Steam trade-offer link and key, and refuses others; an accepted key is kept for the user. */
    @Test
    fun steamTradeLinkAndApiKeyAreChecked() {
        signInAs("13600136190")
        val steam = PresenterFactory.createSteamModel()
        assertEquals(0, steam.modifyTradeUrl("https://steamcommunity.com/tradeoffer/new/?partner=123456&token=AbCd-123").blockingFirst().code)
        assertThrows(Exception::class.java) { steam.modifyTradeUrl("https://example.com/tradeoffer").blockingFirst() }
        val key = "0123456789ABCDEF0123456789ABCDEF"
        assertEquals(0, steam.modifyApiKey(key).blockingFirst().code)
        steam.saveApiKey(key, 100001L)
        assertEquals(key, SharePHelper.getInstance().apiKey)
        assertThrows(Exception::class.java) { steam.modifyApiKey(" ").blockingFirst() }
    }

    /** The transaction mode is saved per game and read back, an unknown mode is refused; the lease-day preference is kept. */
    @Test
    fun settingsAreSavedAndReadBack() {
        val vm = AccountViewModel()
        val results = mutableListOf<Boolean>()
        vm.synConfig(GameConfigItemBean(transactionType = 2)) { ok, _ -> results.add(ok) }
        awaitUntil { results.size == 1 }
        vm.synConfig(GameConfigItemBean(transactionType = 7)) { ok, _ -> results.add(ok) }
        awaitUntil { results.size == 2 }
        assertEquals(listOf(true, false), results)
        val saved = runBlocking { ServiceLocator.get(CommodityApi::class.java).getUserCustomConfig() }.data!!
        assertEquals(2, saved.getJSONObject("730").getIntValue("transactionType"))

        var loaded = false
        vm.gainPreferenceConfig { loaded = true }
        awaitUntil { loaded }
        assertEquals(99, SharePHelper.getInstance().preferenceSetting.maxRentDays)
    }

    /** An Alipay real-name code finishes the real name only once the service has it certified. */
    @Test
    fun alipayRealNameCodeFinishesOnlyWhenCertified() {
        val vm = FaceVerifyViewModel(ServiceFactory.create(activity).build())
        var loads = 0
        vm.mShowLoading.observeForever { if (!it) loads++ }
        setRealName("""{"certName":"张*","certNo":"1101**********0011","status":3,"msg":"认证失败"}""")
        vm.loadCertityInfo("code-1", "张三" to "110101199001010011")
        awaitUntil { loads == 1 }
        assertEquals(null, vm.certifyFinishLiveData.value)
        setRealName("""{"status":2,"msg":""}""")
        vm.loadCertityInfo("code-2", "张三" to "110101199001010011")
        awaitUntil { vm.certifyFinishLiveData.value != null }
        assertEquals("110101199001010011", vm.certifyFinishLiveData.value!!.second)
    }

    /** A token error from the server ends a signed-in session; a signed-out one is left as it is. */
    @Test
    fun tokenErrorEndsTheSignedInSession() {
        SharePHelper.getInstance().setUserToken("t-1").setUserId("100001").setUserLoggedIn()
        val error = com.alibaba.fastjson.JSONObject().apply { put("msg", "登录已失效，请重新登录") }
        ApiErrorHandler().handleErrorCode(2001, error)
        assertFalse(SharePHelper.getInstance().isUserLogin)
        assertEquals("", SharePHelper.getInstance().userToken)
        SharePHelper.getInstance().setUserToken("t-2")
        ApiErrorHandler().handleErrorCode(2001, error)
        assertEquals("t-2", SharePHelper.getInstance().userToken)
        com.uu898.common.util.ToastUtil.setToastDisabled(false)
    }
}

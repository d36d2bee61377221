package com.uu898.uuhavequality.util

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import app.api.VersionCheckCallback
import app.di.KoinManager
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.mvp.model.VersionCheckRes
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel
import com.uu898.uuhavequality.network.DownloadService
import com.uu898.uuhavequality.retrofit.NetworkConfig
import com.uu898.web.JsH5Activity
import local.app.start.await
import local.app.start.startAppForRoutes
import local.app.start.startNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import route.facade.TheRouterFacade
import storage.ImageStorage
import java.io.File

/**
 * The update check (the main page's view model, MainViewModel.versionCheck) answers the new
 * build with its download address and MD5; the update downloads it (the download service running
 * meanwhile) and hands the APK to the installer. Asked again, the kept APK whose MD5 matches goes
 * to the installer without a second download. From the start, the special update meant for the user is
 * offered by the screen after the first one (each page's creation: AppLifecycleTracker) and downloads in the app.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {

    private fun awaitInstall(): Intent? = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

    @Test
    fun updateIsCheckedDownloadedAndInstalled() {
        val app = startNetwork()
        KoinManager.start(app)
        // the main page's view model asks, with the update dialog's show count kept on the device
        var checked: VersionCheckRes? = null
        MainViewModel().versionCheck(object : VersionCheckCallback {
            override fun onVersionCheck(result: VersionCheckRes) { checked = result }
        })
        val update = await { checked }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val apk = File(ImageStorage.basePath + "update", "uuhavequality_${update.uploadVersion}.apk")
        apk.delete()

        UpdateDownloadHelper.startUpdate(activity, update.uploadVersion, update.downloadUrl, true, false, update.fileMd5)
        assertEquals(DownloadService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        val install = awaitInstall()!!
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(apk.length() > 0)

        val modified = apk.lastModified()
        UpdateDownloadHelper.startUpdate(activity, update.uploadVersion, update.downloadUrl, true, false, update.fileMd5)
        assertEquals("application/vnd.android.package-archive", awaitInstall()!!.type)
        assertEquals(modified, apk.lastModified())
        assertEquals(null, shadowOf(app).nextStartedService)
    }

    @Test
    fun specialUpdateForTheUserIsOfferedByTheNextPageAndDownloadsInTheApp() {
        val started = startAppForRoutes()
        val user = SharePHelper.getInstance().userId
        // the stand-in's special update is meant for this user; a new process holds none yet
        SharePHelper.getInstance().setUserId("u7-special")
        AppConstant.specialAppUpdateData = null
        try {
            val url = System.getProperty(NetworkConfig.BASE_URL_PROPERTY) + "h5/help.html"
            val openPage = {
                TheRouterFacade.createNavigator("/app/page/web/js").withString("url", url).navigation()
                Robolectric.buildActivity(JsH5Activity::class.java, await { started.nextStartedActivity }).setup().get()
            }
            // the process's first page asks the server; the next page offers what it answered
            openPage()
            await { AppConstant.specialAppUpdateData }
            openPage()
            val offer = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            assertEquals("5.30.0", shadowOf(offer).title)
            offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

            assertEquals(DownloadService::class.java.name, await { started.nextStartedService }.component?.className)
            assertEquals("application/vnd.android.package-archive", awaitInstall()!!.type)
        } finally {
            SharePHelper.getInstance().setUserId(user)
        }
    }
}

// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import org.json.JSONObject

/** What the pay SDK asks about the Douyin apps on the device: installed, their versions, Douyin's page in a market. */
object DouyinHelper {
    private const val DOUYIN = "com.ss.android.ugc.aweme"

    /** The market page of Douyin that a market app on the device opens; empty until found. */
    var marketUrl = ""

    /** Douyin is installed and, if [scheme] is given, something on the device opens it. */
    fun isInstalled(context: Context, scheme: String?): Boolean =
        getPackageInfo(context, DOUYIN) != null &&
            (scheme == null || Intent(Intent.ACTION_VIEW, Uri.parse(scheme)).resolveActivity(context.packageManager) != null)

    fun isLiteInstalled(context: Context): Boolean = getPackageInfo(context, "$DOUYIN.lite") != null

    fun isHotsoonInstalled(context: Context): Boolean = getPackageInfo(context, "com.ss.android.ugc.live") != null

    /** The installed package's version name and code, or null when it is not installed. */
    fun getPackageInfo(context: Context, packageName: String): JSONObject? = try {
        val info = context.packageManager.getPackageInfo(packageName, 0)
        JSONObject().put("version_name", info.versionName).put("version_code", info.longVersionCode)
    } catch (e: Exception) {
        null
    }

    fun isMarketReady(): Boolean = marketUrl.isNotEmpty()

    /** Finds a market app that shows Douyin's page, keeps its url and, if [open], opens it; false when none does. */
    fun fetchMarketUrl(activity: Activity, open: Boolean): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$DOUYIN"))
        if (intent.resolveActivity(activity.packageManager) == null) return false
        marketUrl = intent.dataString.orEmpty()
        if (open) activity.startActivity(intent)
        return true
    }

    fun openAppMarket(activity: Activity): Boolean = fetchMarketUrl(activity, true)
}

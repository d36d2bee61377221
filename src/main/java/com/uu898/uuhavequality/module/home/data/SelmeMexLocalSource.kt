/*
 * Caches data for the weekly free-rent activity. The guide flag, the page data for each activity
 * code and the zone list go into MMKV as Gson JSON, while the activity code is read from the
 * h5_local_storage shared preferences. Before a zone list is saved, one field of every activity
 * detail is cleared, so that field always reads back as null.
 */
package com.uu898.uuhavequality.module.home.data

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.storage.MmkvStore
import com.blankj.utilcode.util.Utils
import com.uu898.common.util.GsonEx
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexPageData
import com.uu898.uuhavequality.mvp.bean.responsebean.NetworkSelmeMexZoneList
import com.uu898.uuhavequality.mvp.bean.responsebean.WeekSelmeMexActivityDetail

class SelmeMexLocalSource : SelmeMexCache {

    /**
     * The shared preferences are opened on the first call to getActivityCode or clearPageData.
     */
    private val prefsLazy = lazy { createPrefs() }
    private val prefs get() = prefsLazy.value

    /**
     * Reads true until clearZoneList has written false.
     */
    override suspend fun isSelmeMexCached(): Boolean =
        MmkvStore.getBoolean("key_free_rent_show_guide", true)

    override suspend fun getPageData(activityCode: String): NetworkSelmeMexPageData? =
        MmkvStore.getString("key_free_rent_page_data_new_" + activityCode)?.let {
            GsonEx.gson.fromJson(
                it,
                NetworkSelmeMexPageData::class.java
            )
        }

    override suspend fun savePageData(
        data: NetworkSelmeMexPageData,
        activityCode: String
    ) {
        MmkvStore.putString(
            "key_free_rent_page_data_new_" + activityCode,
            GsonEx.toJson(data)
        )
    }

    override suspend fun getZoneList(): NetworkSelmeMexZoneList? =
        MmkvStore.getString("key_free_rent_page_list_new")?.let {
            GsonEx.gson.fromJson(
                it,
                NetworkSelmeMexZoneList::class.java
            )
        }

    override suspend fun saveZoneList(data: NetworkSelmeMexZoneList) {
        // The copy is serialized with every detail passed through clearForCache, so getZoneList
        // returns details with that field null while the caller's data object is left unchanged.
        MmkvStore.putString(
            "key_free_rent_page_list_new",
            GsonEx.toJson(
                data.copy(
                    weekSelmeMexActivityDetailList = data.weekSelmeMexActivityDetailList.map { clearForCache(it) }
                )
            )
        )
    }

    /**
     * Leaves the stored zone list in place; only the flag read by isSelmeMexCached changes.
     */
    override suspend fun clearZoneList() {
        MmkvStore.putBoolean("key_free_rent_show_guide", false)
    }

    override suspend fun getActivityCode(): String? =
        prefs.getString("youpinSelmeMexKeyword", null)

    /**
     * Removes only the activity code from the shared preferences; page data stored under the MMKV
     * keys stays.
     */
    override suspend fun clearPageData() {
        prefs.edit { remove("youpinSelmeMexKeyword") }
    }

    companion object {
        private fun createPrefs(): SharedPreferences =
            Utils.getApp().getSharedPreferences(
                "h5_local_storage",
                Context.MODE_PRIVATE
            )

        // 缓存前清空活动详情的第 16 个字段，其余字段保持不变
        private fun clearForCache(detail: WeekSelmeMexActivityDetail): WeekSelmeMexActivityDetail =
            detail.copy(
                detail.component1(),
                detail.component2(),
                detail.component3(),
                detail.component4(),
                detail.component5(),
                detail.component6(),
                detail.component7(),
                detail.component8(),
                detail.component9(),
                detail.component10(),
                detail.component11(),
                detail.component12(),
                detail.component13(),
                detail.component14(),
                detail.component15(),
                null
            )
    }
}

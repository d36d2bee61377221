/*
 * Fetches announcement and notice data from a repository through launchRequest and publishes the
 * results to two LiveData fields: listData for text ads and listNewData for announcement items.
 * Every fetch posts a list, or an empty list when the code is non-zero, the data is missing or the
 * request fails, so observers always get a value. The TF2 fetchers store the response's noticeId,
 * which closeAnnouncement needs before it sends anything. As a result, calling close before a TF2
 * fetch has returned does nothing.
 */
package com.uu898.common.widget.announce

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.uu898.common.base.BaseViewModel
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade as TrackLogFacade
import log.AppLogger
import log.AppLogger as TraceLogger

class AnnouncementViewModel : BaseViewModel() {
    private val tag = "AnnouncementViewModel"
    /**
     * The repository is created on first use; with PUBLICATION mode, concurrent first accesses may
     * each build one, but only one instance is kept.
     */
    private val repository by lazy(LazyThreadSafetyMode.PUBLICATION) { AnnouncementRepository() }
    /**
     * Written only by getAnnouncement.
     */
    val listData = MutableLiveData<List<AnnouncementV2Bean>>()

    /**
     * Shared by getNewAnnouncement and every gain method, so whichever request finishes last
     * decides what observers see; the code only ever posts non-null lists here.
     */
    val listNewData = MutableLiveData<List<AnnouncementItem>?>()
    /**
     * Set by the three TF2 fetchers and read by closeAnnouncement; it is left unchanged when a
     * request fails.
     */
    var noticeId : String ?= null

    fun getAnnouncement(map:HashMap<String,String>) {
        launchRequest({
            val httpResult = repository.getTextAds(map)
            val mListData = httpResult?.data
            // Success needs code 0 and a non-empty list; for example, code 0 with an empty list
            // still logs a failure and posts an empty list.
            if (httpResult?.code == 0 && mListData != null  && mListData.isNotEmpty()) {
                listData.postValue(mListData)
            }else{
                AppLogger.log(tag, "getAnnouncement failed!")
                listData.postValue(arrayListOf())
            }
        }, {
            AppLogger.log(tag, it)
            listData.postValue(arrayListOf())
        })
    }

    fun getNewAnnouncement(code : String) {
        val requestParam = JSONObject()
        requestParam["pageCode"] = code
        launchRequest({
            val httpResult = repository.getPageInfo(requestParam)
            val mListData = httpResult?.data
            // A null or empty announcements list counts as a failure, just like a non-zero code.
            if (httpResult?.code == 0 && mListData != null
                && !mListData.announcements.isNullOrEmpty()) {
                listNewData.postValue(mListData.announcements)
            }else{
                AppLogger.log(tag, "getAnnouncement failed!")
                listNewData.postValue(arrayListOf())
            }
        }, {
            AppLogger.log(tag, it)
            listNewData.postValue(arrayListOf())
        })
    }

    // Only sent when a notice id is known; a missing templateId is sent as "0"
    fun closeAnnouncement(templateId : String ?= null,pageCode: String?) {
        if (noticeId.isNullOrEmpty()) return
        val requestParam = JSONObject().apply {
            put("templateId", templateId ?: "0")
            put("noticeId", noticeId)
            // When pageCode is null, bizTypeCode is left out of the request entirely.
            if (pageCode != null) {
                put("bizTypeCode", pageCode)
            }
        }
        launchRequest({
            // The response is ignored; only a failure has an effect, reported as a warning to the
            // pending tracking session if one exists.
            repository.readNotice(requestParam)
        }, {
            TrackLogFacade.getPendingSession()?.reportWarning(
                it.message.orEmpty(),
                "closeAnnouncement failed"
            )
        })
    }

    fun gainItemCategoryReportData(templateId : String,pageCode: String ?= null) {
        val requestParam = JSONObject().apply {
            put("templateId", templateId)
            // JSONObject.put replaces the existing key, so a non-null pageCode overrides this
            // default bizTypeCode.
            put("bizTypeCode", "COMMODITY_TEMPLATE_LIST")
            if (pageCode != null) {
                put("bizTypeCode", pageCode)
            }
        }
        launchRequest({
            val httpResult = repository.getCommodityListNotice(requestParam)
            if (httpResult != null && httpResult.data!=null) {
                val mListItem = httpResult.data
                // Null or empty content clears the list; otherwise the content and jumpPath
                // (defaulting to "") become a single AnnouncementItem.
                if (mListItem?.noticeContent.isNullOrEmpty()){
                    listNewData.postValue(emptyList())
                }else{
                    val item = AnnouncementItem(
                        mListItem?.noticeContent ?: "",
                        0,mListItem?.jumpPath?:"")
                    listNewData.postValue(listOf(item))
                }
            }else{
                listNewData.postValue(emptyList())
            }
        }, {
            listNewData.postValue(emptyList())
            TraceLogger.log(tag, "templateId:" + templateId  + " " + it)
        })
    }

    /**
     * Works like gainItemCategoryReportData with a fixed bizTypeCode and no templateId; it does
     * not log failures.
     */
    fun gainRentInnReportData() {
        val requestParam = JSONObject().apply {
            put("bizTypeCode", "SELF_SELL_RENT_PAGE")
        }
        launchRequest({
            val httpResult = repository.getSelfSellRentNotice(requestParam)
            if (httpResult != null && httpResult.data!=null) {
                val mListItem = httpResult.data
                if (mListItem?.noticeContent.isNullOrEmpty()){
                    listNewData.postValue(emptyList())
                }else{
                    val item = AnnouncementItem(
                        mListItem?.noticeContent ?: "",
                        0,mListItem?.jumpPath?:"")
                    listNewData.postValue(listOf(item))
                }
            }else{
                listNewData.postValue(emptyList())
            }
        }, {
            listNewData.postValue(emptyList())
        })
    }


    /**
     * Unlike gainItemCategoryReportData, this stores noticeId and hides notices the user has
     * already read.
     */
    fun gainTF2ItemCategoryReportData(templateId : String,pageCode: String ?= null) {
        val requestParam = JSONObject().apply {
            put("templateId", templateId)
            put("bizTypeCode", "COMMODITY_TEMPLATE_LIST")
            if (pageCode != null) {
                put("bizTypeCode", pageCode)
            }
        }
        launchRequest({
            val httpResult = repository.getCommodityListNotice(requestParam)
            if (httpResult != null && httpResult.data != null) {
                val mListItem = httpResult.data
                // noticeId is stored before the content check, so a read or empty notice still
                // updates it, and a null id erases any earlier one.
                noticeId = mListItem?.noticeId
                // A notice with myIsRead true posts an empty list even when it has content.
                if (mListItem?.noticeContent.isNullOrEmpty()||mListItem?.myIsRead == true){
                    listNewData.postValue(emptyList())
                }else{
                    val item = AnnouncementItem(
                        mListItem?.noticeContent ?: "",
                        0,mListItem?.jumpPath?:"")
                    listNewData.postValue(listOf(item))
                }
            }else{
                listNewData.postValue(emptyList())
            }
        }, {
            listNewData.postValue(emptyList())
            TraceLogger.log(tag, "templateId:" + templateId  + " " + it)
        })
    }


    /**
     * Same flow as gainTF2ItemCategoryReportData but through getSelfSellRentNotice, with a fixed
     * bizTypeCode and templateId "0".
     */
    fun gainTF2SellInnReportData() {
        val requestParam = JSONObject().apply {
            put("bizTypeCode", "SELL_PAGE")
            put("templateId", "0")
        }
        launchRequest({
            val httpResult = repository.getSelfSellRentNotice(requestParam)
            if (httpResult != null && httpResult.data != null) {
                val mListItem = httpResult.data
                noticeId = mListItem?.noticeId
                if (mListItem?.noticeContent.isNullOrEmpty()|| mListItem?.myIsRead == true){
                    listNewData.postValue(emptyList())
                }else{
                    val item = AnnouncementItem(
                        mListItem?.noticeContent ?: "",
                        0,mListItem?.jumpPath?:"")
                    listNewData.postValue(listOf(item))
                }
            }else{
                listNewData.postValue(emptyList())
            }
        }, {
            listNewData.postValue(emptyList())
        })
    }

    /**
     * Identical to gainTF2SellInnReportData except for the bizTypeCode sent.
     */
    fun gainTF2StockReportData() {
        val requestParam = JSONObject().apply {
            put("bizTypeCode", "REPERTORY_PAGE")
            put("templateId", "0")
        }
        launchRequest({
            val httpResult = repository.getSelfSellRentNotice(requestParam)
            if (httpResult != null && httpResult.data != null) {
                val mListItem = httpResult.data
                noticeId = mListItem?.noticeId
                if (mListItem?.noticeContent.isNullOrEmpty()|| mListItem?.myIsRead == true){
                    listNewData.postValue(emptyList())
                }else{
                    val item = AnnouncementItem(
                        mListItem?.noticeContent ?: "",
                        0,mListItem?.jumpPath?:"")
                    listNewData.postValue(listOf(item))
                }
            }else{
                listNewData.postValue(emptyList())
            }
        }, {
            // On failure the list is cleared, but noticeId keeps its last value, so
            // closeAnnouncement may still send the earlier notice id.
            listNewData.postValue(emptyList())
        })
    }
}

/*
 * Backs the sell screen: it keeps the paging, sorting, keyword, price and tag filters, sends list
 * requests through the lazily built repository inside launchRequest, and posts each page to
 * LiveData for the screen to observe. Refresh entry points set isRefresh and reset currentIndex to
 * 1 before fetching. Load-more entry points reuse the index that the last successful page
 * advanced. All list kinds share currentIndex, isRefresh and setRefreshmodel, which turns an empty
 * or failed page into an empty state or a no-more state. The trade link and API key calls end in
 * getUserInfo, which copies the account fields into SharePHelper.
 */
package com.uu898.uuhavequality.sell.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.uu898.common.base.BaseViewModel
import com.uu898.common.constant.AppConstant
import com.uu898.common.constant.SharePHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.stock.StockRemarkReq
import com.uu898.common.util.ResourceUtils
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.itemcategory.model.ConfirmAndSendOfferOrderResp
import com.uu898.uuhavequality.module.remoteinspection.JudgmentKey
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectEvaluateRes
import com.uu898.uuhavequality.network.request.RequestModel
import com.uu898.uuhavequality.network.request.SynApiKeyReq
import com.uu898.uuhavequality.sell.model.OnSalesBean
import com.uu898.uuhavequality.sell.model.PrivateGoodsItem
import com.uu898.uuhavequality.sell.model.PrivateRentGoodsItem
import com.uu898.uuhavequality.util.BooleanUtil
import com.uu898.uuhavequality.util.CacheStore
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.async
import sell.api.SellApiFacade

class SellViewModel(context: Application) : BaseViewModel() {

    var isScreen = false
    var privateType = 0
    private var sellTabModelList: List<String>? = null
    /**
     * Sent unchanged as "sort" in the private requests and as "SortType" in the sale and rent
     * request.
     */
    var sortType = 0//上架状态 1价格升序 2价格降序
    var pageSize = 30//每页大小
    var privatePageSize = 10//每页大小
    /**
     * Shared by the sale, rent and both private lists, so whichever list refreshes next resets it
     * to 1.
     */
    var currentIndex = 1//当前页码
    var isRefresh = true//是否刷新
    /**
     * Built on first access, so no repository exists until a request or caller touches it.
     */
    val repository: SellApiFacade by lazy { SellApiFacade() }

    //在售
    val sellListLiveData: MutableLiveData<ArrayList<OnSalesBean>> = MutableLiveData()

    //租售
    val rentListLiveData: MutableLiveData<ArrayList<OnSalesBean>> = MutableLiveData()

    //在售-私密出售
    val privateListLiveData: MutableLiveData<ArrayList<PrivateGoodsItem>> = MutableLiveData()

    //在租-私密出租
    val privateRentListLiveData: MutableLiveData<ArrayList<PrivateRentGoodsItem>> = MutableLiveData()

    //在售
    val sellCountListLiveData: MutableLiveData<Int> = MutableLiveData()

    //租售
    val rentCountListLiveData: MutableLiveData<Int> = MutableLiveData()

    //在售-私密出售
    val privateCountListLiveData: MutableLiveData<Int> = MutableLiveData()
    /**
     * Posted true once a private sale response arrives, or when the request fails with a
     * UUException; other errors leave it alone.
     */
    val privateSaleSuc = UULiveData<Boolean>()
    /**
     * Flips to true at most once: after the first private rent response or UUException, and
     * compareAndSet keeps it true afterwards.
     */
    val loadSuc = AtomicBoolean(false)
    val privateRentNoMoreLiveData = MutableLiveData<Boolean>()

    //列表是否为空
    var emptyLiveData: MutableLiveData<Boolean> = MutableLiveData()

    //是否加载完毕
    var hasNoMoreLiveData: MutableLiveData<Boolean> = MutableLiveData()

    //是否上架
    var shelfLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var mTypeTagsID: String = ""//饰品度身自定义标签ID
    var mQualityTagsID: String = ""//品质
    var mCategoryTagsID: String = ""//类目
    var mAppearanceTagsID: String = ""//外观
    /**
     * Rebuilt only when at least one of the four tag ids is non-blank; when all are blank the
     * previous joined value is still sent.
     */
    var mIds: String = ""//全部标签id
    var keyword: String = ""//搜索关键字

    /**
     * 库存页签编码转换为评估页面编码
     */
    private fun convertToPageCode(tabCode: String): String {
        // Any tab code not listed maps to "", which is also what gainPageCode gets for an unknown
        // index.
        return when (tabCode) {
            "stock_steam" -> JudgmentKey.inventoryJudgment
            "stock_components" -> JudgmentKey.inventoryComponentJudgment
            "stock_shipment" -> JudgmentKey.inventoryFastsellJudgment
            "stock_inventory_k" -> JudgmentKey.inventoryGainandlossJudgment
            else -> ""
        }
    }

    /**
     * Only non-null arguments are copied into the request. The callback runs only when the code is
     * 0 and the data is either absent or has resultFlag set.
     */
    fun editRemark(remarkStr: String? = null,remarkUniqueKey: String?=null,block: (() -> Unit)? = null) {
        launchRequest({
            val reqData = StockRemarkReq().apply {
                remarkStr?.let { remark=it }
                remarkUniqueKey?.let { this.remarkUniqueKey=it }
            }
            val bean=repository.updateStockRemark(reqData)
            if(bean.code==0){
                val data = bean.data
                if(data==null||data.resultFlag){
                    block?.invoke()
                }
            }
        }, showLoading = true)
    }


    /**
     * Keeps the raw tab codes so that gainPageCode can later map a tab position back to its
     * evaluation page code.
     */
    fun feedbackBatchDisplay(tabs: List<String>) {
        this.sellTabModelList = tabs
        feedbackBatchIsDisplay(tabs.map { convertToPageCode(it) }, null)
    }

    fun gainPageCode(index: Int): String {
        // A missing tab list or an index out of range falls through to "", so callers get an empty
        // code rather than an exception.
        return convertToPageCode(this.sellTabModelList?.getOrNull(index) ?: "")
    }

    /**
     * 获取-私密出售在售列表
     */
    fun getPrivateList() {
        timeRecorder?.markRequest()
        launchRequest({
            //过滤条件
            val jsonObject = JSONObject()
            jsonObject.put("pageIndex", currentIndex) //当前页码
            jsonObject.put("pageSize", privatePageSize)  //每页条数
            jsonObject.put("search", keyword)   //关键字
            jsonObject.put("sort", sortType)    //高低排序
            val resData = repository.fetchPrivateGoods(jsonObject)
            timeRecorder?.markResponse()
            privateSaleSuc.postValue(true)
            if (resData != null && resData.code == 0 && resData.data != null) {
                if (!resData.data?.commodityPrivateList.isNullOrEmpty()) {
                    emptyLiveData.value = false
                    val privateListData: ArrayList<PrivateGoodsItem> =
                        resData.data?.commodityPrivateList ?: ArrayList()

                    // The page index advances only after a non-empty page, so a later load-more
                    // asks for the next page.
                    currentIndex++
                    val hasNe = BooleanUtil.applyV4Gate(resData.data?.hasNext)
                        ?: (privateListData.size >= privatePageSize)
                    hasNoMoreLiveData.postValue(!hasNe)
                    this.privateCountListLiveData.postValue(resData.data?.totalCount ?: 0)//总条数
                    this.privateListLiveData.postValue(privateListData)
                } else {
                    // The total is zeroed only for the first page, so an empty later page keeps
                    // the total shown earlier.
                    if (currentIndex == 1) {
                        this.privateCountListLiveData.postValue(0)
                    }
                    setRefreshmodel()
                }
            } else {
                setRefreshmodel()
                if (currentIndex == 1) {
                    this.privateCountListLiveData.postValue(0)
                }
            }
        }, {
            // Failures still end the time measurement and go through setRefreshmodel, so the
            // screen leaves its loading state.
            if(it is UUException){
                privateSaleSuc.postValue(true)
            }
            timeRecorder?.markResponse()
            setRefreshmodel()
            ToastUtils.showShort(it.message)
        })

    }

    /**
     * 获取-私密出售在售列表﹣刷新
     */
    fun getPrivateListRefresh() {
        // privateType 0 selects the private sale list; any other value selects the private rent
        // list.
        isRefresh = true
        currentIndex = 1
        if(privateType == 0){
            getPrivateList()
        } else {
            getPrivateRentList()
        }
    }

    /**
     * 获取-私密列表﹣加载更多
     */
    fun getPrivateLoadMore() {
        // currentIndex is left as the last successful page set it.
        isRefresh = false
        if(privateType == 0){
            getPrivateList()
        } else {
            getPrivateRentList()
        }
    }

    /**
     * 获取-私密出租在租列表
     */
    fun getPrivateRentList() {
        timeRecorder?.markRequest()
        launchRequest({
            //过滤条件
            val jsonObject = JSONObject()
            jsonObject.put("pageIndex", currentIndex) //当前页码
            jsonObject.put("pageSize", privatePageSize)  //每页条数
            jsonObject.put("search", keyword)   //关键字
            jsonObject.put("sort", sortType)    //高低排序
            val resData = repository.fetchPrivateRentGoods(jsonObject)
            // Unlike the private sale list, the rent list advances currentIndex and posts a list
            // even when the page is empty or the code is non-zero.
            loadSuc.compareAndSet(false, true)
            timeRecorder?.markResponse()
            val rentListData: ArrayList<PrivateRentGoodsItem> =
                resData.data?.commodityInfoList ?: ArrayList()
            currentIndex++
            val hasNe = BooleanUtil.applyV4Gate(resData.data?.hasNext)
            // A fresh ArrayList is posted, so observers get their own list rather than the
            // response's.
            this.privateRentListLiveData.postValue(ArrayList(rentListData))
            // A definite hasNext wins. Only a null falls back to comparing the page size with
            // privatePageSize: 3 items of 10 give noMore = true.
            val noMore = when (hasNe) {
                null -> rentListData.size < privatePageSize
                true -> false
                false -> true
            }
            privateRentNoMoreLiveData.postValue(noMore)
        }, {
            if(it is UUException){
                loadSuc.compareAndSet(false, true)
            }
            timeRecorder?.markResponse()
            // An empty list is posted on any failure, so observers always get a value to stop
            // loading on.
            this.privateRentListLiveData.postValue(ArrayList())
            ToastUtils.showShort(it.message)
        })

    }
    /*
        *获取/出售/租金列表
    */
    fun getSellAndLeaseListForUser(isSale: Boolean = false) {
        launchRequest({
            //过滤条件
            val paramsMap: HashMap<String, String> = HashMap()
            paramsMap["GameId"] = AppConstant.gameSelectId.toString()  //游戏ID
            paramsMap["PageIndex"] = currentIndex.toString()  //当前页码
            paramsMap["PageSize"] = pageSize.toString()  //每页条数
            // The status is fixed at 20, which the existing comment gives as on sale.
            paramsMap["Status"] = "20"   //商品状态等于在售(状态===20)
            paramsMap["KeyWords"] = keyword   //关键字

            if (isSale) {
                paramsMap["Type"] = "1"  //类型 (1:出售， 2:租赁)
            } else {
                paramsMap["Type"] = "2"  //类型 (1:出售， 2:租赁)
            }
            val sellLowerPrice= SharePHelper.getInstance().sellLowerPrice
            val sellHighestPrice= SharePHelper.getInstance().sellHighestPrice
            // Price bounds are sent only while isScreen is set and the stored value is non-blank;
            // otherwise the key is left out of the request.
            if (!ResourceUtils.isBlank(sellLowerPrice)&&isScreen) {
                paramsMap["LowPrice"] = sellLowerPrice
            }
            if (!ResourceUtils.isBlank(sellHighestPrice)&&isScreen) {
                paramsMap["HighPrice"] = sellHighestPrice
            }
            //添加标签配置
            val userCustomizeTags: MutableList<String> = ArrayList()
            if (!ResourceUtils.isBlank(mTypeTagsID)) {
                userCustomizeTags.add(mTypeTagsID)
            }
            if (!ResourceUtils.isBlank(mQualityTagsID)) {
                userCustomizeTags.add(mQualityTagsID)
            }
            if (!ResourceUtils.isBlank(mCategoryTagsID)) {
                userCustomizeTags.add(mCategoryTagsID)
            }
            if (!ResourceUtils.isBlank(mAppearanceTagsID)) {
                userCustomizeTags.add(mAppearanceTagsID)
            }
            if (userCustomizeTags.isNotEmpty()) {
                mIds = ResourceUtils.appendResource(userCustomizeTags)
            }
            // Ids is always sent, even as "" when no tag has ever been chosen.
            paramsMap["Ids"] = mIds  //全部标签ID
            paramsMap["SortType"] = sortType.toString()  //价格排序

            val resData = repository.fetchSellAndLease(paramsMap)
            if (resData != null && resData.code == 0 && resData.data != null) {
                // A non-empty page fills the sale or rent LiveData according to isSale; the total
                // comes from the response envelope, not from its data.
                if (!resData.data.commoditys.isNullOrEmpty()) {
                    emptyLiveData.value = false
                    val sellListData: ArrayList<OnSalesBean> = resData.data.commoditys
                    currentIndex++
                    if (isSale) {
                        this.sellCountListLiveData.postValue(resData.totalCount)//总条数
                        this.sellListLiveData.postValue(sellListData)
                    } else {
                        this.rentCountListLiveData.postValue(resData.totalCount)//总条数
                        this.rentListLiveData.postValue(sellListData)
                    }
                } else {
                    // An empty page posts no count, so the earlier total stays. Only a failed or
                    // non-zero response zeroes the matching count.
                    setRefreshmodel()
                }
            } else {
                setRefreshmodel()
                if (isSale) {
                    this.sellCountListLiveData.postValue(0)
                } else {
                    this.rentCountListLiveData.postValue(0)
                }
            }
        }, {
            setRefreshmodel()
            ToastUtils.showShort(it.message)
        })
    }


    /*
     *  设置
     */
    fun getTradeLink(link: String) {
        launchRequest({
            val requestModel = RequestModel()
            requestModel.TradeLink = link//交易链接
            val resData = repository.submitRequest(requestModel)
            // On success the account data is fetched again so that the cached transaction link and
            // related fields match the server.
            if (resData != null && resData.code == 0) {
                getUserInfo()
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }
    /*
     *  获取
     */
    fun getUserInfo() {
        launchRequest({
            val resData = repository.fetchResponseModel()
            if (resData != null && resData.code == 0 && resData.data != null) {
                val showParamModel = resData.data
                // Only a value of 1 is cached and tracked; any other value leaves the cached
                // showLeaseDeposit as it was.
                if (showParamModel.ShowLeaseDeposit == 1) {
                    CacheStore.get(App.getContext()).put("showLeaseDeposit", showParamModel.ShowLeaseDeposit)
                    AnalyticsTracker.track(133)
                }
                // Blank fields are written as "", so a value cleared on the server also clears the
                // local copy.
                if (!ResourceUtils.isBlank(showParamModel.SteamId)) {
                    SharePHelper.getInstance().setSteamId(showParamModel.SteamId)
                } else {
                    SharePHelper.getInstance().setSteamId("")
                }
                if (!ResourceUtils.isBlank(showParamModel.TransactionUrl)) {
                    SharePHelper.getInstance().setTransactionLink(showParamModel.TransactionUrl)
                } else {
                    SharePHelper.getInstance().setTransactionLink("")
                }
                if (!ResourceUtils.isBlank(showParamModel.ApiKey)) {
                    SharePHelper.getInstance().setApiKey(showParamModel.ApiKey)
                } else {
                    SharePHelper.getInstance().setApiKey("")
                }
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }

    /**
     * 判断接口返回列表该页面是否展示渲染
     */
    fun isDisPlay(page: String): RemoteInspectEvaluateRes? {
        // Linear search that returns the first feedback whose pageCode matches, or null when there
        // are no feedbacks or none match.
        var resultBean: RemoteInspectEvaluateRes? = null
        if (this.feedBacks != null) {
            for (bean in feedBacks!!) {
                if (bean.pageCode == page) {
                    resultBean = bean
                    break
                }
            }
        }
        return resultBean
    }

    /*
     *  修改APIKey
     */
    fun modifyApiKey(link: String) {
        launchRequest({
            val requestModel = RequestModel()
            requestModel.ApiKey = link//APIKey
            val resData = repository.submitRequestAlt(requestModel)
            // The sync runs concurrently and is not awaited, so getUserInfo can start before it
            // finishes. A missing user id is sent as 0.
            viewModelScope.async {
                repository.syncApiKey(SynApiKeyReq(link, SharePHelper.getInstance().userId?.toLong()?:0L))
            }

            if (resData != null && resData.code == 0) {
                getUserInfo()
            }
        }, {
            ToastUtils.showShort(it.message)
        })
    }


    /**
     * 设置刷新页面
     */
    fun setRefreshmodel() {
        // true 刷新
        if (isRefresh) {
            // A refresh that gets nothing shows the empty state. A load-more that gets nothing
            // marks the list as having no more.
            emptyLiveData.value = true
        } else {
            hasNoMoreLiveData.value = true
        }
    }


    /** The first page of the sale ([isSale]) or rent list. */
    fun initData(isSale: Boolean) = refresh(isSale)

    /**
     * Resetting the index before the request makes the next successful page start again from page
     * 1.
     */
    fun refresh(isSale: Boolean) {
        isRefresh = true
        currentIndex = 1
        getSellAndLeaseListForUser(isSale)
    }

    /**
     * Keeps currentIndex, which the last non-empty page already moved to the next page.
     */
    fun loadMore(isSale: Boolean) {
        isRefresh = false
        getSellAndLeaseListForUser(isSale)
    }

    /** The screen's price range "low-high" (a side may be empty); "" clears both bounds. */
    fun setPriceFilter(range: String) {
        // "10-50" stores "10" and "50". "-50" stores "" and "50". "10" has no dash, so it stores
        // "10" as the lower bound and "" as the upper, because substringAfter falls back to "".
        SharePHelper.getInstance().putValue("s_sell_lower_price", range.substringBefore('-'))
        SharePHelper.getInstance().putValue("s_sell_highest_price", range.substringAfter('-', ""))
    }

    /** Sends the trade offers of the on-offer items [ids] (comma-separated); the list then reloads, and a refusal shows its message. */
    fun submitItems(ids: String) {
        launchRequest({
            // Splitting "a,b" sends ["a", "b"]; an empty string sends one empty id.
            val resData = repository.confirmAndSendOffer(ConfirmAndSendOfferOrderResp(listingIdList = ids.split(",")))
            // The answer has no envelope type, so a refusal comes back as a non-zero code, not a failure.
            if (resData.code != 0) throw UUException(resData.code.toString(), resData.msg.orEmpty())
            // Reached only when the code is 0; a non-zero code goes to the error handler through
            // the thrown exception.
            shelfLiveData.postValue(true)
        }, {
            ToastUtils.showShort(it.message)
        }, showLoading = true)
    }

}

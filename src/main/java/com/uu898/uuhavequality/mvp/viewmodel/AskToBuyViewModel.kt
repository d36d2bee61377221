/*
 * Backs the ask-to-buy screens: each public method builds a request bean from its arguments, sends
 * it through the lazily created AskToBuyApi, and subscribes with subscribeSafely, whose first
 * lambda handles failure and whose second receives the response. Results reach the screen through
 * the MutableLiveData fields below, or through a callback passed in by the caller, and every
 * subscription is registered with addComposite. The paged supply list shares pageIndex and
 * isRefresh between refreshSupplyListData, loadMoreSupplyListData and doGetPagedSupplyList, so a
 * refresh must come before any load-more. Every handler clears mShowLoading on both paths, but
 * only doGetSupplyList sets it to true itself.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import app.api.AskToBuyApi
import app.net.service.AskToBuyModelImpl
import app.util.subscribeSafely
import com.blankj.utilcode.util.ToastUtils
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorKeySubsidiesTop
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorKeyTop
import com.uu898.uuhavequality.zenvodor.model.PurchaseOfficialSwitchModel
import com.uu898.uuhavequality.module.itemcategory.bean.ReleaseAskToBuyDetailBean
import com.uu898.uuhavequality.mvp.bean.AskReleaseCheckReq
import com.uu898.uuhavequality.mvp.bean.AskReleaseCheckRes
import com.uu898.uuhavequality.mvp.bean.AskReleasePurchasePriceGainReq
import com.uu898.uuhavequality.mvp.bean.AskReleasePurchasePriceGainRes
import com.uu898.uuhavequality.mvp.bean.AskToBuySupplyListBean
import com.uu898.uuhavequality.mvp.bean.GetAskToBuySupplyList
import com.uu898.uuhavequality.mvp.bean.GetReleaseAskToBuyDetailBean
import com.uu898.uuhavequality.mvp.bean.GetSupplyDetailBean
import com.uu898.uuhavequality.mvp.bean.InventoryDetailBean
import com.uu898.uuhavequality.mvp.bean.InventoryDetailModel
import com.uu898.uuhavequality.mvp.bean.ReleaseAskToBuyBean
import com.uu898.uuhavequality.mvp.bean.SubsidyConfigBean
import com.uu898.uuhavequality.mvp.bean.SubsidyConfigModel
import com.uu898.uuhavequality.mvp.bean.SupplyDetailBean
import com.uu898.uuhavequality.mvp.bean.UpdateAskToBuyBean
import com.uu898.uuhavequality.mvp.bean.responsebean.AskToBuySpecialListsBean
import com.uu898.uuhavequality.mvp.bean.responsebean.AskToBuySpecialListsModel

class AskToBuyViewModel(var context: Activity) : BaseViewModel() {
    /**
     * Created on the first request, so a view model that makes no call never builds the model
     * implementation.
     */
    private val askToBuyModel: AskToBuyApi by lazy { AskToBuyModelImpl() }

    /**
     * One-based number of the next page to request. Refresh resets it to 1 and each non-empty page
     * advances it by one.
     */
    private var pageIndex = 1
    /**
     * Sent with every paged request; doGetSupplyList sends no page size at all.
     */
    private val pageSize = 40

    /**
     * Set by refreshSupplyListData and loadMoreSupplyListData, and read only when a page arrives,
     * to decide whether an empty page is still posted. Being public, a caller that writes it
     * directly changes that choice.
     */
    var isRefresh: Boolean = true

    val askToBuySupplyListBean: MutableLiveData<AskToBuySupplyListBean> = MutableLiveData()
    val releaseAskToBuyDetail: MutableLiveData<ReleaseAskToBuyDetailBean> = MutableLiveData()
    val askToBuyTypeList: MutableLiveData<Any> = MutableLiveData()
    val officialSwitch: MutableLiveData<Int> = MutableLiveData()
    val askToBuySpecialLists: MutableLiveData<AskToBuySpecialListsBean> = MutableLiveData()
    val supplyDetailBean: MutableLiveData<SupplyDetailBean> = MutableLiveData()
    val inventoryDetail: MutableLiveData<InventoryDetailBean> = MutableLiveData()
    /**
     * Posted true when a paged supply-list request fails.
     */
    val showEmptyView: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Posted true on every successful paged response, whether or not the page has items.
     */
    val showEmptyViews: MutableLiveData<Boolean> = MutableLiveData()
    val errorBean: MutableLiveData<Boolean> = MutableLiveData()
    val isReleaseAskToBuy: MutableLiveData<ZenvoDorKeyTop> =
        MutableLiveData<ZenvoDorKeyTop>()
    val isReleaseSubsidiesAskToBuy: MutableLiveData<ZenvoDorKeySubsidiesTop> =
        MutableLiveData<ZenvoDorKeySubsidiesTop>()
    val isUpdateAskToBuy: MutableLiveData<ZenvoDorKeyTop> =
        MutableLiveData<ZenvoDorKeyTop>()
    val isUpdateSubsidiesAskToBuy: MutableLiveData<ZenvoDorKeySubsidiesTop> =
        MutableLiveData<ZenvoDorKeySubsidiesTop>()
    val subsidyConfigBean: MutableLiveData<SubsidyConfigBean> = MutableLiveData()
    val subsidiesSubsidyConfigBean: MutableLiveData<SubsidyConfigBean> = MutableLiveData()
    val purchasePrice: MutableLiveData<AskReleasePurchasePriceGainRes> = MutableLiveData()

    /**
     * Posted true only when one of the four release or update calls fails; it is separate from
     * mShowLoading.
     */
    val isShowLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 求购-根据商品Id获取求购对应的货源列表-分页
     */
    private fun doGetPagedSupplyList(purchaseId: Long) {
        // A successful page moves pageIndex on, so the next load-more asks for the page after it.
        val request = GetAskToBuySupplyList(
            purchaseId = purchaseId,
            pageIndex = pageIndex,
            pageSize = pageSize
        )
        // Failure posts nothing to askToBuySupplyListBean, so the list shown stays as it was.
        val disposable = askToBuyModel.getAskToBuySupplyList(request)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
                showEmptyView.postValue(true)
            }, {
                mShowLoading.postValue(false)
                showEmptyViews.postValue(true)

                val data = it.data
                // Example: refresh sets pageIndex to 1; page 1 returns items, so it becomes 2;
                // load-more asks for page 2, which comes back empty, so it stays 2 and nothing is
                // posted.
                if (data.isNotEmpty()) pageIndex++

                // An empty load-more page posts nothing, so observers of askToBuySupplyListBean keep
                // their previous list. An empty refresh page is posted so the old list is replaced.
                if (data.isNotEmpty() || isRefresh) {
                    askToBuySupplyListBean.postValue(it)
                }
            })
        addComposite(disposable)
    }

    /**
     * 求购检验上架拦截
     */
    fun askReleaseCheck(param: AskReleaseCheckReq, block: ((AskReleaseCheckRes) -> Unit)?) {
        // The callback runs only on success and receives it.data, or an empty result (no tip) when
        // data is missing. On failure the caller is not called back, and only the loading flag is
        // cleared.
        addComposite(askToBuyModel.checkAskRelease(param).subscribeSafely(true, {
            mShowLoading.postValue(false)
        }, {
            mShowLoading.postValue(false)
            block?.invoke(it.data ?: AskReleaseCheckRes())
        }))
    }

    /**
     * 根据templateId和价格获取库存详情
     */
    fun doGetInventoryDetail(templateId: Int, price: Long,) {
        val bean = InventoryDetailModel().apply {
            this.templateId = templateId
            this.price = price
        }
        // The whole response is posted, not its data field, with no empty check; on failure
        // nothing is posted and observers keep their last value.
        val disposable = askToBuyModel.getInventoryDetail(bean)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
            }, {
                mShowLoading.postValue(false)
                inventoryDetail.postValue(it)
            })
        addComposite(disposable)
    }

    /**
     * 配置项-获取补贴配置
     */
    fun doGetSubsidyConfig(
        templateId: Int? = null,
        abradeId: Int? = null,
        typeId: Int? = null,
        specType: Int? = null
    ) {
        val bean = SubsidyConfigModel()
        // A null templateId leaves the bean's own default in place, while the other three
        // arguments fall back to fixed strings.
        if (null != templateId) {
            bean.templateId= templateId.toString()
        }
        if (abradeId == null) {
            bean.abradeId= ""
        } else{
            bean.abradeId= abradeId.toString()
        }
        if (typeId == null) {
            bean.typeId= "-1"
        } else{
            bean.typeId= typeId.toString()
        }
        if (specType == null) {
            bean.specType= "0"
        } else{
            bean.specType= specType.toString()
        }

        // Example: doGetSubsidyConfig(templateId = 12) sends templateId "12", abradeId "", typeId
        // "-1" and specType "0".
        val disposable = askToBuyModel.getSubsidyConfig(bean)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
            }, {
                mShowLoading.postValue(false)
                subsidyConfigBean.postValue(it)
            })
        addComposite(disposable)
    }

    /**
     * 配置项-获取补贴求购的补贴配置
     */
    fun doGetSubsidiesSubsidyConfig(
        templateId: Int? = null,
        abradeId: Int? = null,
        typeId: Int? = null,
        specType: Int? = null
    ) {
        // Builds the request exactly as doGetSubsidyConfig does, so any change to these defaults
        // has to be made in both methods.
        val bean = SubsidyConfigModel()
        if (null != templateId) {
            bean.templateId = templateId.toString()
        }
        if (abradeId == null) {
            bean.abradeId = ""
        } else {
            bean.abradeId = abradeId.toString()
        }
        if (typeId == null) {
            bean.typeId = "-1"
        } else {
            bean.typeId = typeId.toString()
        }
        if (specType == null) {
            bean.specType = "0"
        } else {
            bean.specType = specType.toString()
        }

        // Calls the V2 endpoint and posts to subsidiesSubsidyConfigBean, so the two configurations
        // can be observed separately.
        val disposable = askToBuyModel.getSubsidyConfigV2(bean)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
            }, {
                mShowLoading.postValue(false)
                subsidiesSubsidyConfigBean.postValue(it)
            })
        addComposite(disposable)
    }

    /**
     * 求购-根据商品Id获取求购对应的货源列表
     */
    fun doGetSupplyList(purchaseId: Long, block: ((Boolean) -> Unit)? = null) {
        // The only method here that turns the shared loading flag on before its request.
        mShowLoading.postValue(true)
        val request = GetAskToBuySupplyList(
            purchaseId = purchaseId
        )
        // Sends no pageIndex or pageSize, so the request bean's defaults apply and pageIndex is
        // neither read nor changed.
        val disposable = askToBuyModel.getAskToBuySupplyList(request)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
                block?.invoke(false)
                mShowLoading.postValue(false)
            }, {
                mShowLoading.postValue(false)
                // Only answers whether any supply exists: null data or an empty list gives false,
                // one or more items gives true. A failure also gives false, so the caller cannot
                // tell it apart from an empty list.
                if (!it.data.isNullOrEmpty()) {
                    block?.invoke(true)
                } else {
                    block?.invoke(false)
                }
                mShowLoading.postValue(false)
            })
        addComposite(disposable)
    }

    /**
     * 发布求购
     */
    fun doReleaseAskToBuy(requestBean: ReleaseAskToBuyBean) {
        // Success posts the response to isReleaseAskToBuy; failure posts true to isShowLoading and
        // nothing to isReleaseAskToBuy.
        val disposable = askToBuyModel.releaseAskToBuy(requestBean)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
                isShowLoading.postValue(true)
            }, {
                mShowLoading.postValue(false)
                isReleaseAskToBuy.postValue(it)
            })
        addComposite(disposable)
    }

    /**
     * Subsidised variant of doReleaseAskToBuy: same request bean, different endpoint, and its
     * result goes to isReleaseSubsidiesAskToBuy.
     */
    fun doReleaseSubsidiesAskToBuy(requestBean: ReleaseAskToBuyBean) {
        val disposable = askToBuyModel.getZenvoDorKeySubsidies(requestBean)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
                isShowLoading.postValue(true)
            }, {
                mShowLoading.postValue(false)
                isReleaseSubsidiesAskToBuy.postValue(it)
            })
        addComposite(disposable)
    }

    /**
     * 修改求购
     */
    fun doUpdateAskToBuy(requestBean: UpdateAskToBuyBean) {
        // Success posts to isUpdateAskToBuy; failure posts true to isShowLoading instead.
        val disposable = askToBuyModel.updateAskToBuy(requestBean)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
                isShowLoading.postValue(true)
            }, {
                mShowLoading.postValue(false)
                isUpdateAskToBuy.postValue(it)
            })
        addComposite(disposable)
    }

    /**
     * Subsidised variant of doUpdateAskToBuy, posting to isUpdateSubsidiesAskToBuy with the same
     * failure handling.
     */
    fun doUpdateSubsidiesAskToBuy(requestBean: UpdateAskToBuyBean) {
        val disposable = askToBuyModel.updateAskToBuySubsidies(requestBean)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
                isShowLoading.postValue(true)
            }, {
                mShowLoading.postValue(false)
                isUpdateSubsidiesAskToBuy.postValue(it)
            })
        addComposite(disposable)
    }

    /**
     * 求购-货源列表-获取货源详情
     */
    fun getAskToBuySupplyDetail(templateId: Int, purchaseId: Long, type: Int) {
        val bean = GetSupplyDetailBean().apply {
            this.templateId = templateId
            this.purchaseId = purchaseId
            this.type = type
        }
        // The response is posted whole to supplyDetailBean; failure only clears the loading flag.
        val disposable =askToBuyModel.getSupplyDetail(bean)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
            }, {
                mShowLoading.postValue(false)
                supplyDetailBean.postValue(it)
            })
        addComposite(disposable)
    }

    // 求购发布-获取求购价格收益
    fun getPurchaseDetailPrice(param: AskReleasePurchasePriceGainReq) {
        val disposable = askToBuyModel.getReleasePurchasePriceGain(param)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
            }, {
                mShowLoading.postValue(false)
                // A successful response with null data posts nothing, so purchasePrice keeps its
                // previous value.
                it.data?.let { t -> purchasePrice.postValue(t) }
            })

        addComposite(disposable)
    }

    // 求购-官方收购开关
    fun purchaseOfficialSwitch(templateId: String) {
        val disposable = askToBuyModel
            .getPurchaseOfficialSwitch(PurchaseOfficialSwitchModel(templateId))
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
            }, {
                mShowLoading.postValue(false)
                val data = it.data
                // Unlike getPurchaseDetailPrice, data is posted as it is, with no null check.
                officialSwitch.postValue(data)
            })
        addComposite(disposable)
    }

    /**
     * 求购-货源列表-重新加载数据
     */
    fun refreshSupplyListData(purchaseId: Long) {
        // Both values are reset before the request because doGetPagedSupplyList reads pageIndex
        // when it builds the request and isRefresh when the response arrives.
        isRefresh = true
        pageIndex = 1
        doGetPagedSupplyList(purchaseId)

    }

    /**
     * 求购-货源列表-加载更多数据
     */
    fun loadMoreSupplyListData(purchaseId: Long) {
        // pageIndex is left as is, because each non-empty page already moved it to the next one.
        isRefresh = false
        doGetPagedSupplyList(purchaseId)
    }

    fun getAskToBuySpecialLists(templateId: Int, purchaseId: Long? = null) {
        val bean = AskToBuySpecialListsModel().apply {
            this.templateId = templateId
            // When purchaseId is null the field keeps the bean's own default.
            if (null != purchaseId) {
                this.purchaseId = purchaseId
            }
        }
        val disposable = askToBuyModel.getAskToBuySpecialLists(bean)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
            }, {
                mShowLoading.postValue(false)
                // A success without data shows the server message as a toast and posts nothing, so
                // observers keep the previous lists.
                if(it.data == null){
                    ToastUtils.showShort(it.msg)
                    return@subscribeSafely
                }
                askToBuySpecialLists.postValue(it)
            })
        addComposite(disposable)
    }

    fun getReleaseAskToBuyDetail(
        templateId: Int,
        purchaseId: Long? = null,
        type: Int = 1,
        specialAbbrTitle: String? = null,
        maxAbrade: String? = null,
        minAbrade: String? = null,
    ) {
        // type defaults to 1; each nullable argument is copied only when given, so the bean's
        // defaults stay for the rest.
        val bean = GetReleaseAskToBuyDetailBean().apply {
            this.templateId = templateId
            this.type = type
            if (null != purchaseId) {
                this.purchaseId = purchaseId
            }
            if (null != specialAbbrTitle) {
                this.specialAbbrTitle = specialAbbrTitle
            }

            if (null != maxAbrade) {
                this.maxAbrade = maxAbrade
            }

            if (null != minAbrade) {
                this.minAbrade = minAbrade
            }

        }

        val disposable = askToBuyModel.getReleaseAskToBuyDetail(bean)
            .subscribeSafely(true, {
                mShowLoading.postValue(false)
            }, {
                mShowLoading.postValue(false)

                // Same handling as getAskToBuySpecialLists: missing data shows the message and
                // skips the post to releaseAskToBuyDetail.
                if(it.data == null){
                    ToastUtils.showShort(it.msg)
                    return@subscribeSafely
                }

                releaseAskToBuyDetail.postValue(it)

            })
        addComposite(disposable)
    }
}

/*
 * Holds the state of a template detail view and starts its requests. The three template-info loads
 * and the switch-info load record the request time, then subscribe through subscribeWithOptions
 * with a pair of callback objects; these callbacks write results back into templateInfo,
 * templateResponseBean, templateSwitchInfo and templateInfoApiCompleted. Token, follow/collection
 * and assessment requests run through launchRequest instead. Their results reach the caller
 * through an optional block, which gets null on error, or, for the assessment request, through the
 * assessment LiveData. Setting curTab always moves the previous value into lastTab.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.api.CommodityApi
import app.net.service.CommodityRepositoryImpl
import app.util.subscribeWithOptions
import util.ifNotBlank
import util.isNotEmpty
import com.alibaba.fastjson.JSONObject
import com.uu898.assessmentlib.CommentHelper
import com.uu898.common.livedata.UULiveData
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryTab
import com.uu898.uuhavequality.module.itemcategory.helper.FollowAndCollectionHelper
import com.uu898.uuhavequality.module.remoteinspection.EvaluateService
import com.uu898.uuhavequality.module.remoteinspection.RemoteInspectEvaluateRes
import com.uu898.uuhavequality.mvp.bean.requestbean.SupportFilterShowNameType
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateListBean
import com.uu898.uuhavequality.mvp.bean.responsebean.PatternNoItemBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.network.response.UUFollowAndCollectionActionRes
import com.uu898.uuhavequality.network.response.UUFollowAndCollectionData
import log.AppLogger
import sell.api.SellApiFacade
import network.ServiceLocator

// 模板的详情viewModel
class TemplateVM(app: Application = App.getInstance()) : BaseViewModel() {

    private val tag = "TemplateVM"

    var curTab : ItemCategoryTab? = null
        set(value) {
            // Example: setting A then B leaves lastTab = A; setting B again leaves lastTab = B,
            // because the old value is copied even when it is unchanged.
            lastTab = field
            field = value
        }

    var lastTab : ItemCategoryTab? = null

    var commodityModel: CommodityApi = CommodityRepositoryImpl(null)

    // 模板详情
    var templateInfo: MutableLiveData<TemplateResponseBean> = UULiveData<TemplateResponseBean>()

    //模板评估点入口
    var assessment: MutableLiveData<RemoteInspectEvaluateRes> = UULiveData<RemoteInspectEvaluateRes>()

    // 数据的刷新操作
    var isRefresh = true
    // 请求的页面索引
    var pageIndex = 1
    // 定义了当前索引
    var currentIndex = -1

    // 保存获取到的模板信息
    var templateResponseBean: TemplateResponseBean? = null

    /** The template's info as last loaded (the long-rent banner's exposure reads its hash name). */
    fun getTemplateResponse(): TemplateResponseBean? = templateResponseBean ?: templateInfo.value

    /**
     * Written only by SwitchInfoSuccessCallback, possibly to null; a failed request leaves the
     * previous value in place.
     */
    var templateSwitchInfo: TemplateSwitchInfo? = null

    /**
     * Set true by every template-info callback on success and on failure; nothing here resets it,
     * so it stays true after the first reply.
     */
    var templateInfoApiCompleted = false

    /**
     * Can only move from false to true, through closeAuctionNotice.
     */
    var hasAuctionNoticeClosed: Boolean = false
        private set

    fun closeAuctionNotice() {
        hasAuctionNoticeClosed = true
    }

    val repository: SellApiFacade by lazy { SellApiFacade() }

    /**
     * 获取外链token
     */
    fun getExternalToken( scene:Int,block: ((String?) ->Unit)? = null) {
        // The block receives the external token on success; on error it receives null, and the
        // error message is logged when there is one.
        launchRequest(
            requestBlock = {
                val repository = repository.fetchExternalToken(scene)
                block?.invoke(repository.data.externalToken)
            },
            errorBlock = {
                block?.invoke(null)
                it.message?.let { message -> AppLogger.logError(msg = message) }
            }
        )
    }
    // 关注和收藏操作
    fun followAndCollectionAction(templateId:Int,data: UUFollowAndCollectionData,block : ((UUFollowAndCollectionActionRes?) -> Unit)? = null) {
        // Sends {"id": templateId, "collect": [{contentKey, isCollect}, ...]}; when data.list is
        // null, "collect" is null.
        launchRequest(
            requestBlock = {
                val jsonObject = JSONObject()
                jsonObject["id"] = templateId
                val collection = data.list?.map {
                    JSONObject().apply {
                        this["contentKey"] = it.contentKey
                        this["isCollect"] = it.isCollect
                    }
                }
                jsonObject["collect"] = collection
                val actionRes = repository.fetchFollowAndCollectionAction(jsonObject)
                if (actionRes.data?.favoriteStatus == 1 && actionRes.data?.remarkLink.isNotEmpty()){
                    actionRes.data?.remarkLink.ifNotBlank {
                        FollowAndCollectionHelper.handleRemarkLink(it)
                    }
                }else{
                    // Prefers favoriteMsg, then showMsg, and falls back to an empty string when
                    // both are null.
                    val showMsg = actionRes.data?.favoriteMsg ?:  actionRes.data?.showMsg
                    ?: ""
                    ToastUtil.showShortToast(showMsg)
                }
                block?.invoke(actionRes.data)
            },
            errorBlock = {
                block?.invoke(null)
            },
            isShowLoading = true
        )
    }

    // 关注数据的获取
    fun followAndCollectionDataGain(templateId:Int,block: ((UUFollowAndCollectionData?) -> Unit)? = null) {
        // Posts {"templateId": templateId}; the block gets the response data, or null on error.
        launchRequest(
            requestBlock = {
                val jsonObject = JSONObject()
                jsonObject["templateId"] = templateId
                val response = repository.fetchFollowAndCollectionData(jsonObject)
                block?.invoke(response.data)
            },
            errorBlock = {
                block?.invoke(null)
            },
            isShowLoading = true
        )
    }

    // 获取详情评估点的入口
    fun getAssessmentEntrance(){
        // When CommentHelper says the "commodity-list" entry should not show, no request is made
        // and assessment keeps its previous value.
        if (!CommentHelper.needShow("commodity-list")){
            return
        }
        launchRequest(
            requestBlock = {
                val evaluateService = ServiceLocator.get(EvaluateService::class.java)
                evaluateService.getEvaluateDisplay("commodity-list").realData?.apply {
                    // Posts only when realData is non-null. Errors have no errorBlock here, so a
                    // failure leaves assessment unchanged.
                    assessment.postValue(this)
                }
            },
            isShowLoading = false
        )
    }

    /**
     * 获取免租模板详情的数据
     */
    fun getSelmeMexTemplateInfo(templateId: Int) {
        // Marks the request before subscribing so the callback's markResponse pairs with it; the
        // result goes through queryTemplateV2 to the SelmeMex callbacks.
        val bean = TemplateRequestBean()
        bean.templateId = templateId
        getTimeRecorder()?.markRequest()
        addComposite(
            commodityModel.queryTemplateV2(bean).subscribeWithOptions(
                false, true,
                SelmeMexErrorCallback(this,this),
                SelmeMexSuccessCallback(this,this)

            )
        )
    }

    /**
     * 获取tf2免租模板详情的数据
     */
    fun getTF2SelmeMexTemplateInfo(templateId: Int) {
        // Same flow as getSelmeMexTemplateInfo, but it calls queryTemplateV3 and uses the TF2
        // callbacks.
        val bean = TemplateRequestBean()
        bean.templateId = templateId
        getTimeRecorder()?.markRequest()
        addComposite(
            commodityModel.queryTemplateV3(bean).subscribeWithOptions(
                false, true,
                TF2SelmeMexErrorCallback(this,this),
                TF2SelmeMexSuccessCallback(this,this)

            )
        )
    }


    /**
     * 获取模板详情的数据
     */
    fun getTemplateInfo(templateId: Int,
    supportFilterShowNameType : Int = SupportFilterShowNameType.none.value
    ) {
        // Only this variant sends supportFilterShowName, which defaults to
        // SupportFilterShowNameType.none.value.
        val bean = TemplateRequestBean()
        bean.supportFilterShowName = supportFilterShowNameType
        bean.templateId = templateId
        getTimeRecorder()?.markRequest()
        addComposite(
            commodityModel.queryTemplate(bean).subscribeWithOptions(
                false, true,
                TemplateInfoErrorCallback(this,this),
                TemplateInfoSuccessCallback(this,this)
            )
        )
    }

    // 切换图例样式默认下标
    fun getStyleDefaultIndex(specialStyles:List<CommodityTemplateListBean.SpecialStyle>, commoditySpecificalAttr : String) : CommodityTemplateListBean.SpecialStyle?{
        // Returns the first style whose queryString equals commoditySpecificalAttr, not an index;
        // e.g. queryStrings "a", "b", "b" with attr "b" return the second entry. No match or an
        // empty list returns null.
        if (specialStyles.isNotEmpty()){
            specialStyles.takeIf { it.isNotEmpty() }?.forEachIndexed { _, style ->
                if (style.queryString == commoditySpecificalAttr){
                    return style
                }
            }
        }
        return null
    }

    // 切换款式默认下标
    fun getPatternDefaultIndex(patternNoItemBean:List<PatternNoItemBean>,commoditySpecificalAttr : String) : PatternNoItemBean?{
        // Same search as getStyleDefaultIndex, matched on the QueryString field; the first match
        // wins and no match returns null.
        if (patternNoItemBean.isNotEmpty()){
            patternNoItemBean.takeIf { it.isNotEmpty() }?.forEachIndexed { _, style ->
                if (style.QueryString == commoditySpecificalAttr){
                    return style
                }
            }
        }
        return null
    }


    /**
     * 单独根据 templateId 获取有无在租的在租或者 在售的模板id
     */
    fun getTemplateSwitchInfo(
        templateId: Int,
        isJump: Boolean = false,
        block: ((TemplateSwitchInfo?) -> Unit)? = null
    ) {
        // 跳转时无需请求数据
        if (isJump) { block?.invoke(null); return }

        // Reached only when isJump is false. The same block goes to both callbacks, so it gets the
        // switch info on success or null on failure.
        val bean = TemplateRequestBean()
        bean.templateId = templateId
        getTimeRecorder()?.markRequest()
        addComposite(
            commodityModel.getTemplateSwitchInfo(bean).subscribeWithOptions(
                false, false,
                SwitchInfoErrorCallback(this,this, block),
                SwitchInfoSuccessCallback(this,this, block)
            )
        )
    }

}

/*
 * Holds the live data of an operate-price screen and acts as the adapter's price-change listener,
 * copying edits from one item to every item that shares its template id. mergeMap is the state the
 * listener methods share, and they only read it. It must hold a group for a template before edits
 * can spread. For a template with no entry, onItemChanged and onPriceInput do nothing and
 * countByTemplate returns 0.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.adapter.commodity.OperatePriceAdapter
import com.uu898.uuhavequality.mvp.bean.common.CanRentCommodityBean
import com.uu898.uuhavequality.mvp.bean.common.RentInfo
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTemplateListBean

import base.core.data.remote.repository.CommodityRepository
import base.core.data.remote.repository.impl.CommodityRepositoryImpl

import java.util.HashMap

class OperatePriceModel(app: Application) : BaseViewModel(), OperatePriceAdapter.PriceChangeListener {

    val canRentCommodities: MutableLiveData<List<CanRentCommodityBean>> =
        MutableLiveData<List<CanRentCommodityBean>>()
    val commonResult: MutableLiveData<Any> = MutableLiveData<Any>()
    val submitSuccess: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val priceChanged: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val priceLiveData: MutableLiveData<Double> = MutableLiveData<Double>()
    val batchEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    val templateListResult: MutableLiveData<SimpleResp<CommodityTemplateListBean>> =
        MutableLiveData<SimpleResp<CommodityTemplateListBean>>()

    var errorMessage: MutableLiveData<String> = MutableLiveData<String>()
    var toastMessage: MutableLiveData<String> = MutableLiveData<String>()
    val repository: CommodityRepository = CommodityRepositoryImpl()

    // Items grouped by template id, so an edit can be applied to every item of the same template
    val mergeMap: HashMap<Long, List<CanRentCommodityBean>> by lazy {
        HashMap<Long, List<CanRentCommodityBean>>(16)
    }
    val rentableItems: MutableList<CanRentCommodityBean> = mutableListOf()
    var editable: MutableLiveData<Boolean> = MutableLiveData<Boolean>()


    /**
     * Copies shelf type, price, sale flag, remark and lease-activity flag onto every item in the
     * group, including item itself if the list holds it. Rent fields are copied only when the
     * source has a RentInfo. A target without one first gets a fresh RentInfo. A null source
     * RentInfo leaves the targets' rent info as it was.
     */
    override fun onItemChanged(item: CanRentCommodityBean) {
        val templateId = item.templateId
        val rentInfo = item.rentInfo
        val putOnShelfType = item.putOnShelfType
        mergeMap[templateId]?.forEach {
            it.putOnShelfType = putOnShelfType
            it.upCommodityPrice = item.upCommodityPrice
            it.isCanSold = item.isCanSold
            it.remark = item.remark
            it.isOpenLeaseActivity = item.isOpenLeaseActivity
            if (rentInfo != null) {
                if (it.rentInfo == null) {
                    it.rentInfo = RentInfo()
                }
                it.rentInfo?.apply {
                    this.setCanRent(rentInfo.canRent())
                    this.maxRentDays = rentInfo.maxRentDays
                    this.price = rentInfo.price
                    this.rentCash = rentInfo.rentCash
                    this.longLeaseDays = rentInfo.longLeaseDays
                    this.longLeaseUnitPrice = rentInfo.longLeaseUnitPrice
                    this.isCanSublet = rentInfo.isCanSublet
                }
            }
        }
    }

    /**
     * Group size for the template, 0 when the map has no group for it.
     */
    override fun countByTemplate(templateId: Long): Int {
        return mergeMap[templateId]?.size ?: 0
    }

    /**
     * Runs only when syncTemplate is set. A templateId of 0 or below falls back to the item's own
     * id as the key: templateId 0 and id 42 look up mergeMap[42]. onItemChanged uses templateId as
     * it is.
     */
    override fun onPriceInput(item: CanRentCommodityBean, price: String, syncTemplate: Boolean) {
        if (syncTemplate) {
            val templateId = if (item.templateId > 0L) item.templateId else item.id
            mergeMap[templateId]?.forEach {
                it.upCommodityPrice = price
            }
        }
    }
}

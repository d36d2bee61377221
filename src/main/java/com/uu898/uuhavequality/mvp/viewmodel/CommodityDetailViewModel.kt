/*
 * Holds the state of a paged commodity detail screen, keyed by id. The commodity ids drive both
 * the page adapter and the favourite toggle, and the asset ids do so only when the commodity ids
 * are empty. The init block creates one detail LiveData and one favourite LiveData per id. The
 * adapter builds one detail fragment per id. toggleFavourite reads the detail LiveData of the page
 * at currentIndex, so callers must keep currentIndex in step with the pager and inside the chosen
 * array.
 */
package com.uu898.uuhavequality.mvp.viewmodel

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.uu898.common.base.ClickPayload
import com.uu898.common.model.bean.sell.SellIntentBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.SteamAssetBean
import com.uu898.uuhavequality.mvp.ui.commodity.CommodityDetailFragment
import fg.PermissionCallback
import gg.UserExposureHelper

class CommodityDetailViewModel(
    val provider: ClickPayload?,
    /** 商品id */
    private val commodityIds: LongArray,
    /** asset_id**/
    private val assetIds: LongArray
) : BaseViewModel() {

    private val _model: PermissionCallback by
    lazy { UserExposureHelper(provider) }

    var currentIndex: Int = 0
    var sellIntent: SellIntentBean? = null
    var steamAsset: SteamAssetBean? = null
    var tabIndex: Int = 0
    var assetTag: String? = null

    var canSubmit: Boolean = true
    var canRefresh: Boolean = true
    var canFavourite: Boolean = true

    /** 单品详情页LiveData */
    val detailLiveMap: MutableMap<Long, MutableLiveData<CommodityDetailBean>> = HashMap()

    /** 商品是否收藏LiveData */
    val favouriteLiveMap: MutableMap<Long, MutableLiveData<Int>> = HashMap()

    /**
     * Both arrays feed the same two maps, so an id listed twice, or in both arrays, keeps only the
     * LiveData created last.
     */
    init {
        commodityIds.forEach {
            detailLiveMap[it] = MutableLiveData()
            favouriteLiveMap[it] = MutableLiveData()
        }
        assetIds.forEach {
            detailLiveMap[it] = MutableLiveData()
            favouriteLiveMap[it] = MutableLiveData()
        }
    }

    /**
     * fragment适配器
     */
    fun getFragmentAdapter(activity: FragmentActivity, zeroOn: Boolean, isLease: Boolean): FragmentStateAdapter {
        return object : FragmentStateAdapter(activity) {
            override fun createFragment(position: Int): CommodityDetailFragment {
                // True is passed only for commodity ids. For example, commodityIds [5, 9] at
                // position 1 opens id 9 with true.
                return if (commodityIds.isNotEmpty()) {
                    CommodityDetailFragment.newInstance(commodityIds[position], true, zeroOn, isLease)
                } else {
                    CommodityDetailFragment.newInstance(assetIds[position], false, zeroOn, isLease)
                }

            }

            override fun getItemCount(): Int {
                // This must pick the same array as createFragment, or a position could index past
                // the end of the array that createFragment uses.
                return if (commodityIds.isNotEmpty()) commodityIds.size else assetIds.size
            }

        }
    }

    /**
     * 收藏 or 取消收藏
     */
    @SuppressLint("CheckResult")
    fun toggleFavourite() {
        val id = if (commodityIds.isNotEmpty()) commodityIds[currentIndex]
        else assetIds[currentIndex]

        // If no detail has been loaded for this id yet, the toggle does nothing, because the
        // request needs detail.id.
        val detail = detailLiveMap[id]?.value
        if (detail != null) {
            // f() is set to true before the request, and both callbacks set it back to false, so
            // it stays true only while the request is pending.
            f().value = true
            _model.changeFavorite(detail.id)
                .subscribe({
                    f().value = false
                    if (it.code == 0) {
                        // The detail object is flipped in place and then assigned back, so that
                        // observers of this id's LiveData are notified.
                        detail.isFavorite = !detail.isFavorite
                        detailLiveMap[id]?.value = detail
                        g().value = it.msg
                    } else {
                        g().value = it.msg
                    }
                }, {
                    f().value = false
                    it.printStackTrace()
                    g().value = "网络错误，请稍后再试"
                })
        }
    }
}

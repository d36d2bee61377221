/*
 * Manages the inventory tag editor: loadTags fetches the user's tags and colour palette, fills the
 * working list and the pool of unused colours, and resets the add limit. addTag and deleteTag then
 * change only local state, moving colours between the pool and tag models and pinging
 * notifyLiveData so the view redraws. updateData sends the pending deletions and then the edits,
 * and reports the result through finishLiveData. Call loadTags before addTag, and check canAddTag
 * first, because addTag takes a colour from the pool.
 */
package com.uu898.uuhavequality.module.stockv2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.uu898.common.base.BaseViewModel
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.stock.model.InventoryTagUpdateModel
import com.uu898.uuhavequality.module.stock.model.StockDeleteTagsRep
import com.uu898.uuhavequality.module.stock.model.StockEditTagsRep
import com.uu898.uuhavequality.module.stock.model.StockTagsResp
import com.uu898.uuhavequality.module.stockv2.repository.InventoryApi
import com.uu898.uuhavequality.stock.model.UUInventoryTagBaseModel
import java.util.LinkedList
import java.util.Random
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import log.AppLogger
import errors.ErrorMessages
import network.ServiceLocator

/**
 * 库存tag viewmodel
 */
open class StockTagViewModel(app: Application) : BaseViewModel() {
    /**
     * Created on first use; PUBLICATION lets threads race to build it, but all of them then see
     * one stored instance.
     */
    val service by lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceLocator.create(InventoryApi::class.java)
    }
    /**
     * Deleted tags stay here with isDelete set until updateData splits them into ids and edits.
     */
    val list = LinkedList<InventoryTagUpdateModel>()// 列表本体
    /**
     * addTag picks a letter at random, so two new tags can get the same suffix.
     */
    private val indexAlpha = LinkedList<String>() // 标签名后缀字母 A-Z
    /**
     * Only the change event matters: the posted value is always an empty string.
     */
    val notifyLiveData = MutableLiveData<String>()
    /**
     * First is whether an edit request was sent, second the deleted ids; any failure posts (false,
     * empty).
     */
    val finishLiveData = MutableLiveData<Pair<Boolean, List<Int>>>()
    private var remainColors = LinkedList<String>() // 所有剩余的color tag
    private var addLimit = 0 // 可以增加的数量

    init {
        val list = LinkedList<String>()
        for (i in 0..25){
            list.add(('A' + i).toString())
        }
        indexAlpha.addAll(list)
        AppLogger.debug(TAG,indexAlpha.toString())
    }


    /**
     * 加载
     */
    fun loadTags() {
        // formatter always clears the previous state first, so a reload never mixes old and new
        // tags.
        mShowLoading.postValue(true)
        /**
         * 格式化当前列表的数据并更新颜色tag
         */
        fun formatter(data: StockTagsResp?) {
            list.clear()
            remainColors.clear()
            addLimit = 0
            // Null data leaves an empty list, no free colours and a limit of 0.
            if (data == null) return

            data.assetTagList.forEach {
                list.add(InventoryTagUpdateModel(it))
            }
            // Example: palette [red, blue, green] with one tag using red gives remainColors [blue,
            // green].
            fillRemainColors(data.colors, data.assetTagList)
            addLimit = data.colors.size
        }

        // Server data is applied only when realCode is 0 and realData is present; otherwise
        // realMsg is shown. The second lambda handles thrown errors.
        this.launchRequest({
            val resp = service.getUserAssetTagList()
            if (resp.realCode == 0 && null != resp.realData) {
                formatter(resp.realData)
                notifyDataChanged()
            } else {
                ToastUtil.showShortToast(resp.realMsg)
            }
            mShowLoading.postValue(false)
        }, {
            mShowLoading.postValue(false)
            ToastUtil.showShortToast(if (it is UUException) it.msg else ErrorMessages.messageOf(it))
        })
    }

    /**
     * 更新数据
     */
    fun updateData() {
        // Both snapshots are taken on the calling thread before the coroutine starts.
        val deleteIds=acquireDeletedIds()
        val editList=acquireEditModel()

        mShowLoading.postValue(true)
        // GlobalScope is not cancelled when this view model is cleared.
        GlobalScope.launch {
            try {
                // If the delete call throws, the edits are not sent.
                if (deleteIds.isNotEmpty()) {
                    service.deleteUserAssetTag(StockDeleteTagsRep(deleteIds))
                }
                if (editList.isNotEmpty()) {
                    service.editUserAssetTag(StockEditTagsRep(editList))
                }
                mShowLoading.postValue(false)
                // True whenever any tag survives, even if none was changed.
                finishLiveData.postValue(Pair(editList.isNotEmpty(), deleteIds))
            } catch (e: Throwable) {
                ToastUtil.showShortToast(if (e is UUException) e.msg else ErrorMessages.messageOf(e))
                mShowLoading.postValue(false)
                finishLiveData.postValue(Pair(false, LinkedList()))
            }
        }
    }

    /**
     * 获取删除列表数据
     */
    private fun acquireDeletedIds(): LinkedList<Int> {
        val deleteList= LinkedList<Int>()
        list.forEach {
            if(it.isDelete){
                deleteList.add(it.id)
            }
        }
        return deleteList
    }

    /**
     * 获取编辑列表
     */
    private fun acquireEditModel(): LinkedList<InventoryTagUpdateModel> {
        val editList= LinkedList<InventoryTagUpdateModel>()
        list.forEach {
            if (!it.isDelete){
                // Changes the models in list itself, copying id into the field the edit request
                // reads.
                it.assetTagId=it.id
                editList.add(it)
            }
        }
        return editList
    }

    /**
     * 填充剩余颜色
     */
    private fun fillRemainColors(allColors: List<String>, colors: List<UUInventoryTagBaseModel>) {
        val used = LinkedList<String>()
        colors.forEach {
            used.add(it.color)
        }

        // Linear contains per colour; palette duplicates that are unused are all kept.
        allColors.forEach {
            if (!used.contains(it)) {
                remainColors.add(it)
            }
        }
    }

    /**
     * 触发数据刷新
     */
    private fun notifyDataChanged() {
        // setValue, so this must run on the main thread.
        notifyLiveData.value = ""
    }

    /**
     * 是否可以新增标签
     */
    fun canAddTag(): Boolean {
        return remainColors.isNotEmpty()
    }

    /**
     * 删除标签
     */
    fun deleteTag(model: InventoryTagUpdateModel) {
        model.isDelete = true
        // addFirst makes the next addTag reuse this colour: deleting blue from pool [green] gives
        // [blue, green].
        remainColors.addFirst(model.color)
        notifyDataChanged()
    }

    fun getLimitHint():String{
        return String.format(ResourceUtils.getString(R.string.uu_add_tag_limit),addLimit.toString())
    }

    /**
     * 添加标签
     */
    fun addTag() {
        // LinkedList.remove throws NoSuchElementException when the pool is empty.
        val color=remainColors.remove()
        val inventoryTagModel=InventoryTagUpdateModel(UUInventoryTagBaseModel(color))
        // 0..25 matches the 26 letters built in init.
        val randomIndex=Random().nextInt(26)
        try {
            inventoryTagModel.name = "${ResourceUtils.getString(R.string.label_stock_tag)}${indexAlpha[randomIndex]}"
        } catch (e: Throwable) {
            AppLogger.error("Throwable",e.toString())
            e.printStackTrace()
        }
        AppLogger.debug(TAG,"color : ${inventoryTagModel.color}")
        list.addLast(inventoryTagModel)
        notifyDataChanged()
    }
}

const val TAG="StockTagViewModel"

/*
 * Holds one process-wide selection of stock items to bind to a game, plus the game's id, name and
 * a count limit. replaceSelected, toggleSelection and clearSelection each change selectedItems in
 * place and then publish it on selectedItemsLiveData. Bind and unbind requests go to a lazily
 * created WebViewModel, along with the caller's callback.
 */
package app.stock

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.Utils
import com.uu898.common.livedata.UULiveData
import com.uu898.common.model.bean.stock.UUStockItem
import com.uu898.uuhavequality.web.viewmodel.WebViewModel

object StockBindingManager {  //绑定的库存管理

    /** This manager, under the name the stock view models read it by. */
    val instance: StockBindingManager get() = this

    var gameId: String? = null //游戏id
    var gameName: String? = null //游戏名
    var maxCount = 500 //允许绑定的库存数量

    var enabledLiveData = UULiveData<Boolean>()

    var selectedItems: MutableList<UUStockItem> = mutableListOf()//已选择的库存
    val selectedItemsLiveData = UULiveData<List<UUStockItem>>()

    /**
     * 全量替换所选择的库存
     */
    fun replaceSelected(allItems: MutableList<UUStockItem>) {
        selectedItems.clear()
        selectedItems.addAll(allItems)
        selectedItemsLiveData.value = selectedItems
    }


    /**
     * Built on first use from the application returned by Utils.getApp(). Every later bind and
     * unbind call then shares it.
     */
    val webViewModel: WebViewModel by lazy { createWebViewModel() }

    private fun createWebViewModel(): WebViewModel {
        val application = Utils.getApp()
        return WebViewModel(application)
    }


    //选择的库存id
    val selectedIds: List<String>
        get() = selectedItems.mapNotNull { it.id }

    //选择的库存数量
    fun getSelectedCount(): Int {
        return selectedItems.size
    }

    fun bindGame2(json: JSONObject, returnBack: ((Any?) -> Unit)?) {//真正的绑定
        webViewModel.bindGame(json, returnBack)
    }


    //加入&移出选择的库存
    fun toggleSelection(item: UUStockItem) {
        // Membership follows the item's own isSelect flag. A flagged item that is already present,
        // or an unflagged one that is absent, changes nothing, yet observers are still notified.
        if (item.isSelect && !this.selectedItems.contains(item)) {
            selectedItems.add(item)
        }else if (!item.isSelect && this.selectedItems.contains(item)){
            selectedItems.remove(item)
        }
        selectedItemsLiveData.value = selectedItems
    }





    //清空选择的库存
    fun clearSelection() {
        selectedItems.clear()
        selectedItemsLiveData.value = selectedItems
    }

    fun unbindGame(json: JSONObject, returnBack: ((Any?) -> Unit)?) {
        webViewModel.unBindGame(json, returnBack)
    }


}

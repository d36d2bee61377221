package velsano

import app.velsano.SellSelectionManager
import com.alibaba.fastjson.JSONObject
import com.uu898.common.model.bean.sell.OnItemSalesBean
import com.uu898.common.model.bean.sell.ShelfToH5Switcher
import network.ServiceLocator
import sell.api.SellApi

/**
 * The presale commodities picked for a price change whose price stays as it is (by commodity id).
 * While it holds any, the sell list's change-price step checks them with the server
 * (presale changePrice/preCheck) instead of asking for the H5 switch.
 */
object PreSaleNoChangeStore {

    val preSaleNoChange = LinkedHashMap<Long, OnItemSalesBean>()

    /**
     * The server's pre-check of the presales chosen on the presale tab (SellSelectionManager.getInstance(), as the
     * view models' preSaleUpdatePriceCheck extensions read them); a refusal is thrown as the call's error.
     */
    suspend fun checkUpdatePrice(): ShelfToH5Switcher {
        val param = JSONObject()
        param["commodityIdList"] = SellSelectionManager.getInstance().getSelectedItems().values.map { it.id }
        val res = ServiceLocator.get(SellApi::class.java).preCheckChangePrice(param)
        return ShelfToH5Switcher(res.code, res.msg, 0)
    }
}

/*
 * Exposes the two frozen-wallet queries as suspend methods that forward their arguments unchanged
 * to a FrozenApi. The FrozenApi is obtained from ServiceLocator.create on every call, and the
 * class holds no state.
 */
package app.wallet.frozen

import com.uu898.uuhavequality.module.wallet.model.FrozenDeductModel
import com.uu898.uuhavequality.module.wallet.model.FrozenModel
import network.ServiceLocator

class FrozenService{

    suspend fun getDeductOrders(
        orderNo: String,
        pageIndex: Int,
        pageSize: Int
    ): FrozenDeductModel {
        // The API is fetched on each call rather than cached, so each request uses whatever
        // ServiceLocator.create returns at that moment.
        val api = ServiceLocator.create(FrozenApi::class.java)
        return api.getDeductOrders(orderNo, pageIndex, pageSize)
    }

    suspend fun getFreezeOrders(
        pageIndex: Int,
        pageSize: Int
    ): FrozenModel {
        val api = ServiceLocator.create(FrozenApi::class.java)
        return api.getFreezeOrders(pageIndex, pageSize)
    }


}

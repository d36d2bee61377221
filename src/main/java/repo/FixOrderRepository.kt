package repo

import app.velsavel.api.VelsaVelApi
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.fix.model.FixHistoryModel
import com.uu898.uuhavequality.fix.model.FixRecordModel
import network.ServiceLocator

/** The fixed-quota card's lists, through VelsaVelApi: the card's records and the user's history. */
class FixOrderRepository {

    private val api: VelsaVelApi
        get() = ServiceLocator.create(VelsaVelApi::class.java)

    /** params: status (left out for all), pageIndex, pageSize. */
    suspend fun getFixRecordList(params: JSONObject): FixRecordModel = api.addVelsaVelRecord(params)

    /** params: pageIndex, pageSize. */
    suspend fun getFixHistory(params: JSONObject): FixHistoryModel = api.addMemberRecord(params)
}

package repository

import activity.api.TemporaryCardApi
import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.temporary.model.TemporaryRecordModel
import network.ServiceLocator

/** The temporary (deposit) card's server calls, passed through to TemporaryCardApi. */
class TemporaryRepository {

    private val api: TemporaryCardApi by lazy { ServiceLocator.create(TemporaryCardApi::class.java) }

    /** One page of the card's records: pageIndex, pageSize and, when filtering, status. */
    suspend fun queryTemporaryRecord(params: JSONObject): TemporaryRecordModel = api.postRecord(params)

    /** Creates (activates) the user's temporary card: code 0 with the card's data, or the refusal's code. */
    suspend fun createTempCard() = api.activateCard()
}

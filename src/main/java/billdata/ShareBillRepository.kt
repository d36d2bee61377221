package billdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.bill.api.BillApi
import com.uu898.uuhavequality.bill.model.ShareBillData
import network.ServiceLocator

/**
 * The share-bill page's bill, loaded once from the server and held for its rent and sale tabs,
 * which observe [getBillLiveData]. A failed or refused answer leaves null: the tabs show their
 * empty view.
 */
object ShareBillRepository {

    private val billLiveData = MutableLiveData<ShareBillData?>()

    @JvmStatic
    fun getBillLiveData(): LiveData<ShareBillData?> = billLiveData

    suspend fun refresh(): ShareBillData? {
        val model = runCatching { ServiceLocator.create(BillApi::class.java).getShareBillList() }.getOrNull()
        val data = if (model?.code == 0) model.data else null
        billLiveData.postValue(data)
        return data
    }
}

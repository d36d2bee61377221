package api

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.network.response.PopUpV3Data
import network.ServiceLocator
import retrofit2.http.Body
import retrofit2.http.POST

/** The business pop-ups (home promotion pop-up V3): what to show, and the user's answer to it. */
interface BizApi {

    @POST("youpin/bff/popup/v3/query")
    suspend fun queryPopUp(): BaseResponseBean<PopUpV3Data>

    /** bizType, popUpId, actionType and bizExt of the button the user pressed. */
    @POST("youpin/bff/popup/v3/callback")
    suspend fun postPopUpCallback(@Body params: HashMap<String, Any>): BaseResponseBean<Any>

    companion object {
        val service: BizApi by lazy { ServiceLocator.create(BizApi::class.java) }
    }
}

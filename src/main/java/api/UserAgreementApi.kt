package api

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.mvp.bean.UserAgreementReq
import com.uu898.uuhavequality.mvp.bean.UserAgreementResp
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 是否需要同意
 */
interface UserAgreementApi {
    /**
     * 是否需要同意协议
     */
    @POST("youpin/sysconfig/agreement/scene/isNeedAgree")
    suspend fun isAgreementNeeded(@Body param: UserAgreementReq): BaseResponseBean<UserAgreementResp>
}

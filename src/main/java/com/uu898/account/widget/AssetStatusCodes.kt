package com.uu898.account.widget

import com.uu898.account.model.FavoriteTemplateResp
import com.uu898.retrofit.bean.BaseResponseBean
import retrofit2.http.POST

/** The server call the follow widget makes: the signed-in user's followed templates. */
interface AssetStatusCodes {

    @POST("youpin/commodity/query/user/favorite/template/list")
    suspend fun fetchFavoriteTemplates(): BaseResponseBean<FavoriteTemplateResp>
}

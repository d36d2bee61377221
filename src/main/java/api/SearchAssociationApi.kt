package api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUSearchAssociationReq
import com.uu898.uuhavequality.module.searchfilter2.model.request.UUSearchAssociationV2Req
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.searchfilter2.model.response.SearcheAssociateItem
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Words associated with what is typed in a search box (SearchAssociationRep,
 * searchfilter.api.SearchAssociationRepository): the caller picks the path by the list it searches.
 */
interface SearchAssociationApi {

    @POST
    suspend fun searchAssociation(
        @Url path: String,
        @Body req: UUSearchAssociationReq
    ): ResponseBody<List<String>>

    @POST("/api/youpin/commodity/commodity/search/association/v2")
    suspend fun searchAssociationV2(@Body req: UUSearchAssociationV2Req): SimpleResp<List<SearcheAssociateItem>>
}

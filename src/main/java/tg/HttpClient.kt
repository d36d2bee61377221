package tg

import api.UserInfoApi
import app.member.api.MemberApi
import com.uu898.retrofit.exception.UUException
import com.uu898.uuhavequality.member.model.VipUserInfo
import com.uu898.uuhavequality.network.response.ResponseModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.uu898.uuhavequality.network.request.AddOrderRequest
import com.uu898.uuhavequality.network.request.CollectionListModel
import com.uu898.uuhavequality.network.request.CommodityDetailModel
import com.uu898.uuhavequality.network.request.FavoriteCommodityModel
import com.uu898.uuhavequality.network.request.RequestModel
import com.uu898.uuhavequality.network.response.AddOrderResponse
import com.uu898.uuhavequality.network.response.ModifyBean
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.runBlocking
import network.ServiceLocator
import z6.HttpResponse
import java.util.concurrent.ConcurrentHashMap

/**
 * The calls that the pages make with an [HttpCallback]: the user's info and VIP state, the user's
 * collection (list, removal) and [get]/[post] of a path the caller gives with its query or body. Each
 * call is kept under its tag ("get-user", "get-user-number") until it ends, so [cancelTag] can drop
 * it (the callback then hears nothing more). [from] names the caller; a non-empty one is a tag too.
 */
object HttpClient {

    private const val TAG_USER = "get-user"
    private const val TAG_VIP = "get-user-number"

    /** The server's answer for an expired login (the user-info endpoint's 4001, the gateway's 2001/2002). */
    private val loginInvalidCodes = setOf("4001", "2001", "2002")

    private val calls = ConcurrentHashMap<String, MutableSet<Disposable>>()

    @JvmStatic
    fun getUserInfo(from: String, callback: HttpCallback<ResponseModel>) {
        val source = ServiceLocator.create(UserInfoApi::class.java).getUserInfo().map { it.data ?: Empty }
        run(listOf(TAG_USER, from), source, callback)
    }

    @JvmStatic
    fun getUserVip(from: String, callback: HttpCallback<VipUserInfo>) {
        val source = Observable.fromCallable<Any> {
            val resp = runBlocking { ServiceLocator.create(MemberApi::class.java).getUserVipInfo() }
            if (resp.code != 0) throw UUException(resp.code.toString(), resp.msg.orEmpty())
            resp.data ?: Empty
        }
        run(listOf(TAG_VIP, from), source, callback)
    }

    /** The lease deposit flag and Steam id, which the user's info holds. */
    @JvmStatic
    fun getDepositInfo(from: String, callback: HttpCallback<ResponseModel>) {
        getUserInfo(from, callback)
    }

    /** A page of the user's favourite commodities (the collection). */
    @JvmStatic
    fun <T> getCollectionList(from: String, model: CollectionListModel, callback: HttpCallback<T>) {
        run(listOf(from), api().post(PATH_COLLECTION_LIST, model).map { envelope(it, callback) }, callback)
    }

    /** Takes a commodity out of the collection; [query] names it ("?Id=…"). */
    @JvmStatic
    fun <T> removeCollection(from: String, query: String, callback: HttpCallback<T>) {
        run(listOf(from), api().put(PATH_FAVORITE + query).map { envelope(it, callback) }, callback)
    }

    /** The older web detail's commodity by its [query] ("?id=…"). */
    @JvmStatic
    fun getGoodsById(from: String, query: String, callback: HttpCallback<ModifyBean>) =
        run(listOf(from), api().get(PATH_DETAIL + query).map { envelope(it, callback) }, callback)

    /** A commodity of the user's inventory by its [query] ("?AppId=…&AssetId=…"), as the price page loads it. */
    @JvmStatic
    fun getGoodsByAsset(from: String, query: String, callback: HttpCallback<ModifyBean>) =
        run(listOf(from), api().get("commodity/Commodity/GetModifyDetail$query").map { envelope(it, callback) }, callback)

    @JvmStatic
    fun getCommodityDetail(from: String, model: CommodityDetailModel, callback: HttpCallback<ModifyBean>) =
        getGoodsById(from, "?Id=${model.Id}", callback)

    /** Follows the commodity, or unfollows a followed one. */
    @JvmStatic
    fun <T> favoriteCommodity(from: String, model: FavoriteCommodityModel, callback: HttpCallback<T>) =
        removeCollection(from, "?Id=${model.Id}", callback)

    @JvmStatic
    fun <T> updateApiKey(from: String, model: RequestModel, callback: HttpCallback<T>) =
        run(listOf(from), api().put("user/Account/ApiKey", model).map { envelope(it, callback) }, callback)

    @JvmStatic
    fun <T> updateTradeLink(from: String, model: RequestModel, callback: HttpCallback<T>) =
        run(listOf(from), api().put("user/Account/TradeLink", model).map { envelope(it, callback) }, callback)

    /** Places a buy order for the commodity [model] names; the answer holds the order number. */
    @JvmStatic
    fun addOrder(from: String, model: AddOrderRequest, callback: HttpCallback<AddOrderResponse>) =
        run(listOf(from), api().post("trade/Order/AddOrder", model).map { envelope(it, callback) }, callback)

    /** A GET of [path] with [query] ("?Key=value…"), relative to the server's address. */
    @JvmStatic
    fun <T> get(path: String, query: String, callback: HttpCallback<T>) {
        run(emptyList(), api().get(path + query).map { envelope(it, callback) }, callback)
    }

    /** A POST of [body] as JSON to [path], relative to the server's address. */
    @JvmStatic
    fun <T> post(path: String, body: Any, callback: HttpCallback<T>) {
        run(emptyList(), api().post(path, body).map { envelope(it, callback) }, callback)
    }

    private interface Api {
        @GET
        fun get(@Url url: String): Observable<ResponseBody>

        @POST
        fun post(@Url url: String, @Body body: Any): Observable<ResponseBody>

        @PUT
        fun put(@Url url: String): Observable<ResponseBody>

        @PUT
        fun put(@Url url: String, @Body body: Any): Observable<ResponseBody>
    }

    private const val PATH_COLLECTION_LIST = "commodity/Commodity/FavoriteCommodityList"
    private const val PATH_FAVORITE = "commodity/Commodity/FavoriteCommodity"
    private const val PATH_DETAIL = "commodity/Commodity/Detail"

    private fun api(): Api = ServiceLocator.create(Api::class.java)

    /** A data page and the page count that the envelope's "total" gives (0 without one). */
    private class Paged(val data: Any, val total: Int)

    /**
     * The envelope's data as the callback's type argument ([HttpCallback] subclasses name it), with
     * its "total"; a code other than 0 becomes a [UUException].
     */
    private fun envelope(body: ResponseBody, callback: HttpCallback<*>): Any {
        val json = JsonParser.parseString(body.string()).asJsonObject
        val code = json.get("code")?.takeIf { !it.isJsonNull }?.asInt ?: -1
        if (code != 0) throw UUException(code.toString(), json.get("msg")?.takeIf { !it.isJsonNull }?.asString.orEmpty())
        val data: JsonElement? = json.get("data")?.takeIf { !it.isJsonNull }
        val type: Type = (callback.javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
        val value: Any = data?.let { Gson().fromJson<Any>(it, type) } ?: Empty
        return Paged(value, json.get("total")?.takeIf { !it.isJsonNull }?.asInt ?: 0)
    }

    /** Drops the calls under [tag]. */
    @JvmStatic
    fun cancelTag(tag: String) {
        calls.remove(tag)?.forEach { it.dispose() }
    }

    /** A success without data (RxJava carries no null). */
    private object Empty

    @Suppress("UNCHECKED_CAST")
    private fun <T> run(tags: List<String>, source: Observable<out Any>, callback: HttpCallback<T>) {
        val keys = tags.filter { it.isNotEmpty() }
        callback.onRequestStart(null)
        var disposable: Disposable? = null
        disposable = source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                disposable?.let { d -> keys.forEach { calls[it]?.remove(d) } }
            }
            .subscribe({ result ->
                val value = if (result is Paged) result.data else result
                callback.onSuccess(if (value === Empty) null else value as T, (result as? Paged)?.total ?: 0, null)
                callback.onFinish()
                callback.onComplete()
            }, { e ->
                val code = (e as? UUException)?.code
                if (code != null && code in loginInvalidCodes) {
                    callback.onLoginInvalid()
                } else {
                    callback.onFailure(HttpResponse(code?.toIntOrNull() ?: -1, e.message, null, e))
                }
                callback.onFinish()
                callback.onComplete()
            })
        keys.forEach { calls.getOrPut(it) { ConcurrentHashMap.newKeySet() }.add(disposable) }
    }
}

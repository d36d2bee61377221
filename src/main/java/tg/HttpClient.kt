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
import kotlinx.coroutines.runBlocking
import network.ServiceLocator
import z6.HttpResponse
import java.util.concurrent.ConcurrentHashMap

/**
 * The account calls that the pages make with an [HttpCallback]: the user's info and VIP state. Each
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
            .subscribe({ value ->
                callback.onSuccess(if (value === Empty) null else value as T, 0, null)
                callback.onFinish()
            }, { e ->
                val code = (e as? UUException)?.code
                if (code != null && code in loginInvalidCodes) {
                    callback.onLoginInvalid()
                } else {
                    callback.onFailure(HttpResponse(code?.toIntOrNull() ?: -1, e.message, null, e))
                }
                callback.onFinish()
            })
        keys.forEach { calls.getOrPut(it) { ConcurrentHashMap.newKeySet() }.add(disposable) }
    }
}

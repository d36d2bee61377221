/*
 * Rx map step for cash-back template lists: data must be non-null, or the !! throws and the stream
 * errors; a null templateList becomes empty within the same response.
 */
package app.net.service

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.responsebean.UserPayCasherBackRes
import io.reactivex.rxjava3.functions.Function

object UserPayCasherMapper : Function<SimpleResp<UserPayCasherBackRes>, SimpleResp<UserPayCasherBackRes>> {
    override fun apply(it: SimpleResp<UserPayCasherBackRes>): SimpleResp<UserPayCasherBackRes> {
        val data = it.data!!
        if (data.templateList == null) {
            data.templateList = emptyList()
        }
        return it
    }
}

package app.web.plugin

import com.google.gson.Gson
import com.uu898.web.bean.PayResult

/** The JSON argument of the page's handlePayResult. */
object PayResultBuilder {
    fun build(type: Int, msg: String? = null, code: String? = null): String = Gson().toJson(PayResult(type, msg, code))
}

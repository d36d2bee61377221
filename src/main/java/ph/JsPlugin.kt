package ph

import android.content.Context
import com.alibaba.fastjson.JSONObject
import wendu.dsbridge.CompletionHandler

/** A JS bridge plug-in (app.jsbridge2.JsBridgeApi): [handle] runs a bridge method's call when [accepts] takes its name. */
interface JsPlugin {
    fun accepts(name: String): Boolean

    fun handle(name: String, msg: JSONObject, handler: CompletionHandler<*>?, context: Context)
}

package bundle

import app.bundle.BundleInfo
import okhttp3.Call

class DownloadTask2(
    val bundleInfo: BundleInfo,
    val call: Call,
    val listeners: MutableList<DownloadCallback> = mutableListOf(),
){
    fun cancel(){
        // Clearing listeners first means no callback fires after cancel.
        synchronized(listeners) {
            listeners.clear()
        }
        // call.cancel() runs for any call not already cancelled, including one enqueued or executing.
        if (!call.isCanceled()) {
            call.cancel()
        }
    }
}

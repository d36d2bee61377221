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
        // call.cancel() runs only for a call neither cancelled nor yet executed or enqueued.
        if (!call.isCanceled() && !call.isExecuted()) {
            call.cancel()
        }
    }
}

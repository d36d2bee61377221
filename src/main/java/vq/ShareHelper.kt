package vq

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.kongzue.dialogx.DialogX
import org.json.JSONObject
import share.ShareButton
import share.ShareInfo
import share.ShareListener

/** Shows a share sheet for a [ShareInfo] and tells the listener the outcome. */
interface ShareProvider {
    fun show(shareInfo: ShareInfo, listener: ShareListener?, mode: DialogX.IMPL_MODE)
}

/**
 * The share front: parses a page's share JSON and hands it to the share sheet. The sheet is the system's share
 * chooser (the social SDKs' own sheets are not in the build): the text is the title, description and link.
 */
object ShareHelper {

    /** The share JSON a page sends (title, imageUrl, url, description, shareType, buttons); null when it is not JSON. */
    @JvmStatic
    fun parseShareInfo(json: String?): ShareInfo? = try {
        val obj = JSONObject(json.orEmpty())
        ShareInfo(
            obj.optString("title").ifEmpty { null },
            obj.optString("imageUrl").ifEmpty { null },
            obj.optString("url").ifEmpty { null },
            obj.optString("description").ifEmpty { null },
            obj.optInt("shareType", 0)
        ).apply {
            val array = obj.optJSONArray("buttons")
            if (array != null && array.length() > 0) {
                buttons = (0 until array.length()).map { array.getJSONObject(it) }
                    .filter { it.optInt("type", -1) >= 0 && it.optString("label").isNotEmpty() }
                    .map { ShareButton(it.optInt("type"), it.optString("label")) }
            }
        }
    } catch (e: Exception) {
        null
    }

    private val systemSheet = object : ShareProvider {
        override fun show(shareInfo: ShareInfo, listener: ShareListener?, mode: DialogX.IMPL_MODE) {
            val activity = ActivityUtils.getTopActivity()
            if (activity == null) {
                listener?.onShareFailed(CHANNEL)
                return
            }
            val text = listOfNotNull(shareInfo.title, shareInfo.description, shareInfo.url ?: shareInfo.imageUrl)
                .joinToString("\n")
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            listener?.onShareClick(CHANNEL)
            try {
                activity.startActivity(Intent.createChooser(send, shareInfo.title))
                listener?.onShareSuccess(CHANNEL)
            } catch (e: Exception) {
                listener?.onShareFailed(CHANNEL)
            }
        }
    }

    @JvmStatic
    fun getShareProvider(): ShareProvider = systemSheet

    private const val CHANNEL = "system"
}

package billshare

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.uu898.common.util.ToastUtil2
import qqshare.QqShareApi
import java.io.File

/**
 * Shares the share-bill tabs' bill as an image: [content] is drawn as it shows at the call (the tabs restyle it
 * around [share]) into [fileName] in the app's cache, then sent to WeChat's chat, or to QQ without WeChat.
 */
class ShareBillProvider(
    private val wxApi: IWXAPI,
    private val tencent: QqShareApi,
    private val fileName: String,
    private val content: View
) {

    fun share(activity: Activity): File {
        val bitmap = Bitmap.createBitmap(content.width.coerceAtLeast(1), content.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        content.draw(Canvas(bitmap))
        val file = File(activity.cacheDir, fileName)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        when {
            wxApi.isWXAppInstalled -> wxApi.sendReq(SendMessageToWX.Req().apply {
                transaction = fileName
                message = WXMediaMessage(WXImageObject(bitmap))
                scene = SendMessageToWX.Req.WXSceneSession
            })
            tencent.isQqInstalled(activity) -> tencent.share(activity, Bundle().apply {
                putInt("req_type", 5)
                putString("imageLocalUrl", file.path)
            })
            else -> ToastUtil2.show("未安装微信")
        }
        return file
    }
}

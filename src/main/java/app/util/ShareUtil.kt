/*
 * Prepares and sends share content. The bitmap helpers shrink an image to a 100 by 100 thumbnail
 * and turn it into PNG bytes. The QQ and WeChat extensions check that the app is installed before
 * building their payloads, and a clipboard helper copies a link. WeChat sharing loads the image
 * first, builds the thumbnail on an IO thread, then sends the request on the main thread.
 */
package app.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.content.ClipboardManager
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.uu898.common.constant.AppConstant
import com.uu898.common.util.ToastUtil2
import app.imageloader.ImageLoader
import imagesupport.ImageLoadCallback
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import qqshare.QqShareApi
import qqshare.ShareError
import qqshare.ShareListener

/**
 * Bitmap 转成字节数组,这里要指定转换的压缩类型
 */
fun toPngBytes(bmp: Bitmap): ByteArray? {
    val outputStream = ByteArrayOutputStream()
    // The input is recycled right after compressing, so the caller must not draw or reuse bmp
    // afterwards.
    bmp.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
    bmp.recycle()
    val byteArray = outputStream.toByteArray()
    try {
        // Closing a ByteArrayOutputStream has no effect, so a failure here is only logged and the
        // bytes are still returned.
        outputStream.close()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return byteArray
}

/**
 * 比例压缩图片，同时满足宽和高的压制条件，会导致图片变形
 */
fun scaleBitmap(bitMap: Bitmap): Bitmap? {
    val width = bitMap.width
    val height = bitMap.height
    var widthFrom: Float
    var heightFrom: Float
    //压制比例
    val widthTo = 100f
    val heightTo = 100f
    val matrix = Matrix()
    // Each axis is scaled to 100 px on its own: a 400 by 200 bitmap gets 0.25 and 0.5, so the
    // aspect ratio is not kept.
    widthFrom = widthTo / width
    heightFrom = heightTo / height
    matrix.postScale(widthFrom, heightFrom)
    val bitmap = Bitmap.createBitmap(bitMap, 0, 0, width, height, matrix, true)
    return compressBitmap(bitmap)
}

fun compressBitmap(image: Bitmap): Bitmap? {
    // options is the quality for the retry passes, starting at 80 and dropping by 2 each pass; the
    // first pass uses 100.
    var options = 80
    val os = ByteArrayOutputStream()
    image.compress(Bitmap.CompressFormat.PNG, 100, os)
    //图片大于32kb时逐步降低压缩质量重新压缩
    while (os.toByteArray().size / 1024 > 32) {
        os.reset()
        image.compress(Bitmap.CompressFormat.PNG, options, os)
        options -= 2
    }
    val `is` = ByteArrayInputStream(os.toByteArray())
    val bitmap = BitmapFactory.decodeStream(`is`, null, null)
    // The compressed bytes are decoded and returned as an immutable ARGB_8888 copy.
    return bitmap!!.copy(Bitmap.Config.ARGB_8888, false)
}


/**
 * 分享到QQ
 */
fun QqShareApi.shareToQq(
    activity: Activity,
    title: String,
    webUrl: String,
    imgUrl: String,
    desc: String? = AppConstant.ApiUrls.appSlogan
) {
    // When QQ is missing nothing is shared; the user only sees a toast.
    if (!isQqInstalled(Utils.getApp())) {
        ToastUtil2.show("未安装QQ")
        return
    }
    val bundle = Bundle()
    //标题
    bundle.putString("title", title)
    //描述
    bundle.putString("summary", desc)
    //目标Url
    bundle.putString("targetUrl", webUrl)
    //图片链接
    bundle.putString("imageUrl", imgUrl)
    //应用名称
    bundle.putString("appName", "exampleapp")
    // Each outcome shows a toast, except warnings, which are ignored.
    share(
        activity,
        bundle,
        object : ShareListener {
            override fun onComplete(response: Any) {
                ToastUtil2.show("分享成功")
            }

            override fun onError(e: ShareError) {
                ToastUtil2.show("分享失败")
            }

            override fun onCancel() {
                ToastUtil2.show("分享取消")
            }

            override fun onWarning(warningCode: Int) {
            }
        }
    )
}

/**
 * 分享到微信
 */
fun IWXAPI.shareToWeChat(title: String, webUrl: String, imgUrl: String, type: Int, desc: String?) {
    if (!this.isWXAppInstalled) {
        ToastUtil2.show("未安装微信")
        return
    }
    val webPage = WXWebpageObject()
    webPage.webpageUrl = webUrl
    val msg = WXMediaMessage(webPage)
    msg.title = title
    msg.description = desc
    ImageLoader.loadBitmap(
        Utils.getApp(),
        imgUrl, object : ImageLoadCallback<Bitmap> {
            override fun onResourceLoaded(resource: Bitmap) {
                // Scaling and PNG encoding run on an IO thread; the request is built and sent on
                // the main thread once the bytes arrive.
                Observable.create<ByteArray> {
                    val scaledBitmap = scaleBitmap(resource)
                    if (scaledBitmap != null) {
                        // toPngBytes recycles the scaled bitmap after encoding it.
                        it.onNext(toPngBytes(scaledBitmap) ?: return@create)
                        it.onComplete()
                    }
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        msg.thumbData = it
                        val req = SendMessageToWX.Req()
                        req.transaction = System.currentTimeMillis().toString()
                        // A type of 0 sends to a chat session; any other value posts to the
                        // timeline.
                        req.scene = if (type == 0) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
                        req.message = msg
                        sendReq(req)
                    }
            }
        }
        , null, "ShareUtil.doWxShare#$title#$desc"
    )
}

/**
 * 复制链接到剪切板（粘贴板）
 *
 */
fun copyToClipboard(webUrl: String) {
    // Any failure, including a missing clipboard service, shows the failure toast instead of
    // throwing.
    try {
        val clipboardManager =
            Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.text = webUrl
        ToastUtil2.show("已成功复制到粘贴板")
    } catch (e: Exception) {
        ToastUtil2.show("复制失败")
    }

}

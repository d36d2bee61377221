package core.shared.module.extension.view

import android.widget.ImageView
import android.widget.LinearLayout
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean
import image.ImageLoader

/** One 16dp image a sticker, in list order (a record row's stickers). */
fun LinearLayout.addStickers(stickers: List<StickerBean>?) {
    val size = (16 * resources.displayMetrics.density).toInt()
    stickers.orEmpty().forEach {
        val image = ImageView(context)
        image.layoutParams = LinearLayout.LayoutParams(size, size)
        addView(image)
        ImageLoader.loadImage(context, it.imgUrl, image)
    }
}

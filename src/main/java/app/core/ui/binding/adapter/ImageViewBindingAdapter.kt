package app.core.ui.binding.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import app.imageloader.ImageLoader

/** The picture of a data binding's image view: the image at the bound address. */
object ImageViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("image")
    fun setImage(imageView: ImageView, url: String?) {
        ImageLoader.load(url, imageView)
    }
}

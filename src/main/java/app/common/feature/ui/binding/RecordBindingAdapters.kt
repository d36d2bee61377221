package app.common.feature.ui.binding

import android.widget.ImageView
import android.widget.TextView
import app.imageloader.ImageLoader
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.zenvodor.model.ZenvoDorRecordsData

/** What the ask-to-buy record row's binding sets on its icon and status views. */
object RecordBindingAdapters {

    @JvmStatic
    fun loadIcon(imageView: ImageView, url: String?) {
        ImageLoader.loadImage(imageView.context, url, imageView)
    }

    /**
     * The record's status as the records tabs name it (status 1, 2, 3: waiting to be received, completed,
     * cancelled, the tabs' order after "all"); another status or no record leaves the text empty.
     */
    @JvmStatic
    fun bindStatus(textView: TextView, item: ZenvoDorRecordsData?) {
        val text = when (item?.status) {
            1 -> R.string.uu_wait_togot_str
            2 -> R.string.uu_has_completed_str
            3 -> R.string.uu_has_cancel_str
            else -> null
        }
        textView.text = text?.let { textView.context.getString(it) }.orEmpty()
    }
}

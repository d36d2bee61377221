package adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import app.imageloader.ImageLoader

/**
 * The small binding helpers of the order and rent-record bindings: an item's or user's picture, a text's or
 * flag's visibility, and the record rows' times and rent price ("¥12.00/天").
 */
object AskingIconBindingAdapter {

    @JvmStatic
    fun setAskingIconUrl(imageView: ImageView, url: String?) {
        ImageLoader.load(url, imageView)
    }

    /** A text shows only when there is one. */
    @JvmStatic
    fun visibilityOf(text: CharSequence?): Int = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE

    @JvmStatic
    fun textVisibility(text: CharSequence?): Int = visibilityOf(text)

    /** A tag (fade, doppler, hardened) shows when its flag is 1 and it has a name. */
    @JvmStatic
    fun flagVisibility(name: String?, flag: Int): Int = if (flag == 1) visibilityOf(name) else View.GONE

    /** A record's time: when it was delivered, else when it was made. */
    @JvmStatic
    fun formatOrderTime(deliverTime: String?, createTime: String?): String =
        if (deliverTime.isNullOrEmpty()) createTime.orEmpty() else deliverTime

    @JvmStatic
    fun orderTimeText(deliverTime: String?, createTime: String?): String = formatOrderTime(deliverTime, createTime)

    @JvmStatic
    fun formatReturnTime(leaseEndTime: String?): String = leaseEndTime.orEmpty()

    /** The lease's end has come: its return time shows. */
    @JvmStatic
    fun isOverdue(leaseEndTime: Long): Boolean = leaseEndTime in 1..System.currentTimeMillis()

    @JvmStatic
    fun isReturnTimeVisible(leaseEndTime: Long): Boolean = isOverdue(leaseEndTime)

    /** The daily rent, "¥12.00/天", its unit smaller. */
    @JvmStatic
    fun formatRentPriceUnit(price: String?): SpannableString {
        val text = SpannableString("¥" + price.orEmpty() + UNIT)
        text.setSpan(RelativeSizeSpan(0.8f), text.length - UNIT.length, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }

    @JvmStatic
    fun formatRentPrice(price: String?): SpannableString = formatRentPriceUnit(price)

    @JvmStatic
    fun rentPriceSpan(price: String?): SpannableString = formatRentPriceUnit(price)

    private const val UNIT = "/天"
}

package up

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.uu898.uuhavequality.mvp.ui.filter.stickergun.UUAlreadyExistsStickerView

/** The click on the sticker filter's first option: hands it to the view's handler of that option. */
class FirstOptionClickListener(
    private val view: UUAlreadyExistsStickerView,
    private val option: AppCompatTextView
) : View.OnClickListener {
    override fun onClick(v: View) = UUAlreadyExistsStickerView.dispatchFirstOption(view, option, v)
}

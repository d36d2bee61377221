package up

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.uu898.uuhavequality.mvp.ui.filter.stickergun.UUAlreadyExistsStickerView

/** The click on the sticker filter's third option: hands it to the view's handler of that option. */
class ThirdOptionClickListener(
    private val view: UUAlreadyExistsStickerView,
    private val option: AppCompatTextView
) : View.OnClickListener {
    override fun onClick(v: View) = UUAlreadyExistsStickerView.dispatchThirdOption(view, option, v)
}

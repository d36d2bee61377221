/*
 * Builds a fee tip popup around an anchor view. configure must run first to create the builder, or
 * else showFeeTip reads an uninitialized lateinit property. showFeeTip then sets the placement and
 * text and returns the builder for the caller to show.
 */
package ui.popup

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.uu898.uuhavequality.R
import java.lang.ref.WeakReference
import pop.hl.com.poplibrary.BasePopView
import pop.hl.com.poplibrary.base.BasePop

class FeeTipPopup (_context: Context) {

    var context: Context = _context
    private val contextRef = WeakReference<Context>(context)

    lateinit var builder: BasePop.Builder

    fun configure(_anchor: View?, _popH: Int)  :FeeTipPopup {
        // The width wraps the content, while the height is the given _popH.
        builder = BasePop.Builder(contextRef.get())
            .setAnchor(_anchor)
            .setLayout(R.layout.with_drawl_pop)
            .setAnimation(BasePopView.ANIMATION.SCALE)
            .setOutsideTouchable(true)
            .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, _popH)
        return this
    }

    fun showFeeTip(): BasePop.Builder {
        val contentView = builder.view
        // 相邻左上角到右上角
        builder.setGravity(BasePopView.GRAVITY.LEFTTOP_TO_RIGHTTOP)
        contentView.findViewById<TextView>(R.id.tv_desc)
            .setText("支付宝开通的费用\n 直接原路返还， \n 不收取任何费用")
        return builder
    }
}

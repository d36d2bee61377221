/*
 * Clips a view to an area given in its parent's vertical coordinates. clipTo shifts the area by
 * the view's y and sets it as the clip bounds, isHidden judges visibility from the stored
 * rectangle, and reset removes the clip.
 */
package ui.clip

import android.graphics.Rect
import android.view.View
import androidx.annotation.UiThread
import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import kotlin.math.ceil
import kotlin.math.floor

/**
 *
 * Item[View]的裁剪
 *
 */
@UiThread
class ItemClipper(target: View) {

    init {
        TrackInstrument.trackViewOnClick(ItemClipper::class.java, target)
    }

    /**
     * 被裁剪的[View]
     */
    val view = target

    /**
     * 是否已对[view]设置了裁剪
     */
    var skipDraw = false

    /**
     * 记录裁剪的结果，已减去[view].y
     */
    val clipRect = Rect()

    /**
     * 从[view]中清除裁剪
     */
    fun reset() {
        // Does nothing unless clipTo has run since the last reset.
        if (skipDraw) {
            clipRect.setEmpty()
            view.clipBounds = null;
            skipDraw = false
        }
    }

    /**
     * [view]完全隐藏
     * 即裁剪区域为空，或其top和bottom分量全都大于等于height或小于等于0
     */
    fun isHidden(): Boolean {
        return clipRect.isEmpty || clipRect.top >= view.height || clipRect.bottom <= 0
    }

    /**
     * 将给定区域按[view].y换算到[view]自身坐标系后设置为裁剪区域
     */
    fun clipTo(left: Float, top: Float, right: Float, bottom: Float) {
        val y = view.y
        // Edges round inward: with view.y at 100, top 120.2 gives ceil(20.2)=21 and bottom 180.7
        // gives floor(80.7)=80.
        clipRect.set(
            ceil(left).toInt()
            , ceil(top - y).toInt()
            , floor(right).toInt()
            , floor(bottom - y).toInt()
        )
        view.clipBounds = clipRect
        skipDraw = true
    }

    override fun toString(): String {
        return "ItemClipper(clipRect=${clipRect},skipDraw=${isHidden()})"
    }

}

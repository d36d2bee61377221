/*
 * Lets the user drag the child views of an EditableWLContainerView. A down event makes the touched
 * view the container's selection, and move events shift its FrameLayout margins by the finger's
 * screen-space travel, clamped to the container's viewWidth and viewHeight. Selection state lives
 * on the container; the listener keeps only the last raw pointer position between events.
 */
package ui

import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.alibabacloud.rum.android.sdk.track.TrackInstrument
import com.miberex.virtual_control.view.EditableWLContainerView

// 拖拽监听器
class DragTouchListener(
    private val editableContainer: EditableWLContainerView
) : View.OnTouchListener {
    private var lastRawX = 0f
    private var lastRawY = 0f

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        TrackInstrument.trackViewOnTouch(v, event)
        // The cast requires FrameLayout.LayoutParams on the view; any other params type throws
        // ClassCastException.
        val lp = v.layoutParams as FrameLayout.LayoutParams

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 更新选中视图状态（重置非选中视图的样式）
                editableContainer.getSelectView()?.let {
                    // The old selection is un-pressed before setSelectView replaces it.
                    if (it is KeyStateListener) {
                        it.updatePressState(false)
                    }
                }

                // 设置当前视图为选中状态
                editableContainer.setSelectView(v)

                // 回调选择状态变化
                editableContainer.onViewSelect?.select(v, editableContainer.viewConfigs[editableContainer.getSelectView()]!!)

                if (v is KeyStateListener) {
                    v.updatePressState(true)
                }
                
                // Raw coordinates are screen-relative, so moving the view itself does not distort
                // the next delta.
                lastRawX = event.rawX
                lastRawY = event.rawY
            }

            MotionEvent.ACTION_MOVE -> {
                // 计算位移
                val offsetX = (event.rawX - lastRawX).toInt()
                // toInt truncates toward zero, so a 2.7 px step becomes 2.
                val offsetY = (event.rawY - lastRawY).toInt()

                // 更新位置（限制在容器内）
                lp.leftMargin = (lp.leftMargin + offsetX)
                    .coerceIn(0, editableContainer.viewWidth - lp.width)
                // For example, with viewHeight 600 and a height of 100, a topMargin of 480 plus an
                // offset of 50 gives 530, which is clamped to 500. coerceIn throws if the view is
                // taller or wider than the container.
                lp.topMargin = (lp.topMargin + offsetY)
                    .coerceIn(0, editableContainer.viewHeight - lp.height)
                v.layoutParams = lp

                lastRawX = event.rawX
                lastRawY = event.rawY
            }
        }
        return true
    }
}

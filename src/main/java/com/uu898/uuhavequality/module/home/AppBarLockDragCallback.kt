/*
 * Lets the user drag the AppBar only when unlocked: canDrag returns the inverse of locked, so true
 * blocks dragging.
 */
package com.uu898.uuhavequality.module.home

import com.google.android.material.appbar.AppBarLayout

/**
 * 首页 AppBar「锁定拖拽」回调
 * - 当 locked=true 时：禁止用户拖动 AppBar
 */
internal class AppBarLockDragCallback(
    private val locked: Boolean
) : AppBarLayout.Behavior.DragCallback() {
    override fun canDrag(appBarLayout: AppBarLayout): Boolean = !locked
}

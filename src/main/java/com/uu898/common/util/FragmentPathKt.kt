/*
 * Builds a path of Fragment class simple names joined by ">", starting from an Activity's support
 * FragmentManager and descending through each child FragmentManager. At each level the first
 * fragment in the list that is both resumed and visible is taken and its siblings are not
 * searched, so only one branch is reported.
 */
package com.uu898.common.util

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * 获取Activity中可见的最靠上的Fragment栈类名
 * 递归查找所有可见的Fragment，返回层级结构的类名路径
 * 例如：如果有Fragment1，其中Fragment2，Fragment2中还有Fragment3，则返回 "Fragment1>Fragment2>Fragment3"
 * @return 返回可见Fragment栈的类名路径，用>分隔层级，如果不是FragmentActivity或无可见Fragment则返回空字符串
 */
fun Activity.getActivityFragmentPath(): String {
    // A plain Activity has no support FragmentManager and yields an empty string.
    if (this !is androidx.fragment.app.FragmentActivity) return ""

    val fragmentManager = supportFragmentManager
    return fragmentManager.getTopFragmentPath()  // 返回类名路径
}

/**
 * FragmentManager 的递归扩展函数
 * 递归查找所有可见的Fragment，返回Fragment类名栈路径
 * 例如：如果有Fragment1，其中Fragment2，Fragment2中还有Fragment3，则返回 "Fragment1>Fragment2>Fragment3"
 * @return 返回可见Fragment栈的类名路径，用>分隔层级，如果无可见Fragment则返回空字符串
 */
fun FragmentManager.getTopFragmentPath(): String {
    // Follows the order of the manager's fragments list and returns on the first match, so a later
    // visible sibling is never reported. A resumed A holding a resumed B gives "A>B".
    fragments.forEach { fragment ->
        if (fragment != null && fragment.isResumed && fragment.isVisible) {
            val fragmentName = fragment.javaClass.simpleName  // 使用类名
            // 递归获取子Fragment的路径
            val childPath = fragment.childFragmentManager.getTopFragmentPath()
            return if (childPath.isEmpty()) {
                // 没有子Fragment，只返回当前Fragment的类名
                fragmentName
            } else {
                // 有子Fragment，拼接路径：当前Fragment类名>子Fragment路径
                "$fragmentName>$childPath"
            }
        }
    }
    return ""
}

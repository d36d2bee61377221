/*
 * Holds one service menu entry; only type is required and immutable, so JvmOverloads gives Java
 * callers shorter constructors.
 */
package user.menu

import com.uu898.uuhavequality.module.user.MineServiceType

data class UserServiceItemBean @JvmOverloads constructor(
    var iconUrl: Int? = null,
    var imgUrl: String? = null,
    val type: MineServiceType,
    var jumpUrl: String? = null,
    var flagRes: Int? = null,
    var title: String? = null,
    var icon: String? = null
)

/*
 * Contract for setting nullable callbacks for message-box entrance updates and unread counts, and
 * for clearing them.
 */
package app.msgbox

import com.uu898.message.model.MsgBoxEntrance

interface MsgBoxCallbacks {
    fun setEntranceListener(listener: ((MsgBoxEntrance) -> Unit)?)

    fun clearListeners()

    fun setUnreadCountListener(listener: ((Int) -> Unit)?)
}

package ec

import com.uu898.message.model.MsgBoxEntrance

/** The message box's service: its entrance, the unread count, and the to-do message page. */
interface MessageService {
    fun observeMsgBox(block: ((msgBoxData: MsgBoxEntrance) -> Unit)?)

    fun observeUnreadCount(block: ((unreadNum: Int) -> Unit)?)

    fun openTodoMsgPage()
}

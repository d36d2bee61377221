/*
 * Registered through the router as the MessageService provider. Both observe calls do nothing
 * unless the user is logged in, so a logged-out caller's block is never passed on. Both calls
 * share one lazily created WaitToDoVM, and the to-do page is opened purely by route path.
 */
package com.uu898.message.service

import bb.UserManager
import com.therouter.inject.ServiceProvider
import com.uu898.message.model.MsgBoxEntrance
import com.uu898.message.viewmodel.WaitToDoVM
import ec.MessageService
import za.ServiceLocator

@ServiceProvider(returnType = MessageService::class)
class MessageServiceImp : MessageService {
    /**
     * Created on the first logged-in observe call and reused for this object's lifetime, so both
     * observers work against the same instance.
     */
    private val waitToDoVM by lazy { WaitToDoVM() }
    override fun observeMsgBox(block: ((msgBoxData: MsgBoxEntrance) -> Unit)?) {
        val isLogin = UserManager.getInstance().isLogin
        if (isLogin) {
            waitToDoVM.getMsgBoxEntrance(block)
        }
    }

    override fun observeUnreadCount(block: ((unreadNum: Int) -> Unit)?) {
        val isLogin = UserManager.getInstance().isLogin
        if (isLogin) {
            waitToDoVM.outWaitToDoData(block)
        }
    }

    override fun openTodoMsgPage() {
        ServiceLocator.route("/app/page/todomsg").navigation()
    }
}

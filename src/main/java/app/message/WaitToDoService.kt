package app.message

import com.therouter.inject.ServiceProvider
import com.uu898.common.constant.SharePHelper
import com.uu898.message.model.MsgBoxEntrance
import com.uu898.message.viewmodel.WaitToDoVM
import app.msgbox.MsgBoxCallbacks
import route.facade.TheRouterFacade

/**
 * TheRouter registers this class as the provider returned for MsgBoxCallbacks.
 */
@ServiceProvider(returnType = MsgBoxCallbacks::class)
class WaitToDoService: MsgBoxCallbacks {

    /**
     * This uses the default synchronized lazy, so one view model is created per service instance
     * and reused by every call.
     */
    private val viewModelLazy = lazy { createViewModel() }

    private val viewModel: WaitToDoVM
        get() = viewModelLazy.value


    override fun setEntranceListener(block: ((MsgBoxEntrance) -> Unit)?) {
        viewModel.getMsgBoxEntrance(block)
    }

    override fun clearListeners() {
        TheRouterFacade.createNavigator("/app/page/todomsg").navigation()
    }

    override fun setUnreadCountListener(block: ((Int) -> Unit)?) {
        // When no user is logged in, the block is never passed on, so it is never invoked.
        if (SharePHelper.getInstance().isUserLogin) {
            viewModel.outWaitToDoData(block)
        }
    }

    companion object {
        fun createViewModel(): WaitToDoVM {
            return WaitToDoVM()
        }
    }

}

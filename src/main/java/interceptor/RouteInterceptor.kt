package interceptor

import android.content.Context
import android.os.Bundle
import androidx.annotation.CallSuper
import com.therouter.router.Navigator
import com.therouter.router.action.interceptor.ActionInterceptor

/**
 * TheRouter 拦截器
 */
abstract class RouteInterceptor : ActionInterceptor() {

    /**
     * 附加参数
     */
    var extras = Bundle()

    /**
     * 拦截器的优先级，默认为 5。
     */
    override val priority: Int
        get() = 5

    /** 拦截过程。
     * @param context: 上下文对象，在开始导航的时候传入
     * @param navigator: 当前的导航对象信息，可在内部进行取值
     * @return 是否拦截，默认为 false
     */
    @CallSuper
    open fun intercept(context: Context, navigator: Navigator): Boolean {
        return false
    }

    open fun reset() {
    }

    // TheRouter runs handle for the action, then onFinish.
    override fun handle(context: Context, navigator: Navigator): Boolean = intercept(context, navigator)

    override fun onFinish() = reset()
}

package app.util4

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 全局入口：Application 引用、主线程 Handler、协程 Scope。
 */
object AppGlobals {

    /** 主线程 Handler；整个进程共享。 */
    @JvmField
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * IO 协程域；SupervisorJob 避免单个任务失败连带取消其他任务。
     * 生命周期与进程一致。
     */
    @JvmStatic
    val ioScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    /** 主协程域。 */
    val mainScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    /** Application 引用，需在使用前注入。 */
    internal lateinit var application: Application

    /** Nothing injects it before the first reader: it starts as the process's own Application. */
    init {
        application = com.blankj.utilcode.util.Utils.getApp()
    }

    /** The injected Application, else the process's own (utilcode tracks it). */
    @JvmStatic
    fun getApplication(): Application {
        if (!::application.isInitialized) application = com.blankj.utilcode.util.Utils.getApp()
        return application
    }

    /** The application context (the same as [getApplication]). */
    @JvmStatic
    fun getContext(): Context = getApplication()
}

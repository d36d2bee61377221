package app.startup

import com.rousetime.android_startup.model.StartupConfig

// 启动配置提供接口
interface StartupConfigProvider {
    // 返回启动配置
    val config: StartupConfig
}

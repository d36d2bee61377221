/*
 * Registers, through TheRouter's @ServiceProvider, a BaseApi whose handleCall ignores its context,
 * sub type and parameter and does nothing.
 */
package com.uu898.uuhavequality.mvp.ui.commodity.h5.preload

import android.content.Context
import app.api.base.BaseApi
import com.therouter.inject.ServiceProvider

/**
 * 空实现。
 * 使用 @ServiceProvider + TheRouter 自动注册。
 */
@ServiceProvider(returnType = BaseApi::class)
class NoOpPreloadHandler : BaseApi {
    override fun handleCall(context: Context?, subType: Int, param: Any?) {
        // 空操作
    }
}

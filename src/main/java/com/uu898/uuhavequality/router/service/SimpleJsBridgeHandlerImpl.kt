/*
 * Registered as the SimpleJsBridgeHandler, it overrides callMethod only to pass each call to the
 * interface's default implementation, adding no behaviour of its own.
 */
package com.uu898.uuhavequality.router.service

import android.content.Context

import com.therouter.inject.ServiceProvider

import app.renbetor.SimpleJsBridgeHandler

@ServiceProvider(returnType = SimpleJsBridgeHandler::class)
class SimpleJsBridgeHandlerImpl : SimpleJsBridgeHandler {
    override fun callMethod(context: Context?, methodType: Int, methodData: Any?) {
        super<SimpleJsBridgeHandler>.callMethod(context, methodType, methodData)
    }

}

/*
 * Registered as the JsBridgeEventHandler, it adds no behaviour: callMethod forwards every call to
 * the interface's default implementation.
 */
package com.uu898.uuhavequality.router.service

import android.content.Context

import com.therouter.inject.ServiceProvider

import app.renbetor.JsBridgeEventHandler

@ServiceProvider(returnType = JsBridgeEventHandler::class)
class JsBridgeEventHandlerImpl : JsBridgeEventHandler {
    override fun callMethod(context: Context?, methodType: Int, methodData: Any?) {
        super<JsBridgeEventHandler>.callMethod(context, methodType, methodData)
    }
}

package app.core.common.plugin

import app.core.bridge.js.JsHandler

/**
 * A plug-in of the H5 container, registered with H5PluginManager: attached to the container's page, it
 * answers the page's calls of [getHandlerName] through [getHandler].
 */
interface H5Plugin {
    fun attach(context: PluginContext)

    fun getHandlerName(): String

    fun getHandler(): JsHandler
}

package app.core.common.plugin

/**
 * A plug-in of the H5 container, registered with H5PluginManager.
 */
interface H5Plugin

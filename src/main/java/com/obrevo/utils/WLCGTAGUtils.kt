package com.obrevo.utils

/** Builds the log tags of the cloud-game SDK's modules: one prefix per module, then the caller's name. */
object WLCGTAGUtils {

    private const val PREFIX = "WLCG"

    @JvmStatic
    fun buildLogTAG(tag: String): String = "$PREFIX-$tag"

    @JvmStatic
    fun buildPluginLogTAG(tag: String): String = "$PREFIX-Plugin-$tag"

    @JvmStatic
    fun buildGameSdkLogTAG(tag: String): String = "$PREFIX-GameSdk-$tag"

    @JvmStatic
    fun buildHttpLogTAG(tag: String): String = "$PREFIX-Http-$tag"

    @JvmStatic
    fun buildStorageLogTAG(tag: String): String = "$PREFIX-Storage-$tag"
}

/*
 * Serializable bind check result with title and content; underGuarantee is nullable and defaults
 * to false.
 */
package com.uu898.uuhavequality.steam.bean

import java.io.Serializable

data class SteamBindCheckRes(
    //是否处于担保期内
    val underGuarantee:Boolean? = false,
    val title: String,
    val content: String
) : Serializable

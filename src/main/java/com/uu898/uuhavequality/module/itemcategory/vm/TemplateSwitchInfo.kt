/*
 * Serializable wrapper around a single nullable abradeRankSwitch integer.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import java.io.Serializable

data class TemplateSwitchInfo(
    val abradeRankSwitch: Int?
    ) : Serializable

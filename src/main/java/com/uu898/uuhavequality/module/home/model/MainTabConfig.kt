/*
 * Parcelable tab entry with name, sort weight, optional style and game id, and nested sub-tabs;
 * every field has a default.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MainTabConfig(
    val id: Int = 0,
    val tabName: String = "",
    val sortWeight: Int = 0,
    val styleConfig: TabStyleConfig? = null,
    val subTabs: List<SubTabConfig> = emptyList(),
    val gameId: Int? = null
) : Parcelable

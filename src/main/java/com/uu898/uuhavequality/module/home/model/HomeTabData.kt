package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * The home page's tab configuration: the main (game) tabs, each with its sub tabs.
 */
@Parcelize
data class HomeTabData(
    val mainTabs: List<MainTabConfig> = emptyList()
) : Parcelable

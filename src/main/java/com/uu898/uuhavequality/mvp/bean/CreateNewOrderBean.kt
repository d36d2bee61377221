/*
 * Parcelable data holder pairing an integer open value with an app version string.
 */
package com.uu898.uuhavequality.mvp.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateNewOrderBean(val open: Int, val appVersion: String) : Parcelable

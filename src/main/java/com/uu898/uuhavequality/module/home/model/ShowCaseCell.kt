/*
 * A parcelable list cell pairing a card type with its optional show-case content.
 */
package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import com.uu898.uuhavequality.mvp.bean.BaseBean

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowCaseCell(
    val cardType: Int,
    val content: ShowCaseContent? = null
) : BaseBean(), Parcelable

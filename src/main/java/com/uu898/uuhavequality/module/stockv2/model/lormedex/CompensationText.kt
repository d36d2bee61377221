/*
 * Carries seven optional compensation text fields, usable as a Parcelable or with Java
 * serialization.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Every property defaults to null, so no arguments are required.
 */
@Parcelize
data class CompensationText(
    val firstLevelTitle : String?=null,
    val titleNotes : String?=null,
    val subtitle : String?=null,
    val firstContent : String?=null,
    val secondContent : String?=null,
    val richContent : String?=null,
    val explainNoteContent : String?=null,
) : Parcelable, Serializable

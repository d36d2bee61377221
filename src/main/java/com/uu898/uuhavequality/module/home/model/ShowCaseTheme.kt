package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/** A show-case cell's light or dark theme; no caller reads its fields yet. */
@Parcelize
class ShowCaseTheme : Parcelable, Serializable

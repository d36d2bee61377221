package com.uu898.uuhavequality.module.user.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The marketing-activity display config of the user's preferences (marketingActivityShowConfig). */
@Parcelize
class PreferenceSettingModel : Parcelable

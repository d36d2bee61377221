package com.uu898.uuhavequality.sell.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 诚信出售标签
 */
@Parcelize
class SellIntegrityTag : Parcelable

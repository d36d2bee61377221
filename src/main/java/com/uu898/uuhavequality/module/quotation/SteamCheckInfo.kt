package com.uu898.uuhavequality.module.quotation

import androidx.annotation.Keep

/** The check part of a counterpart's Steam info (SteamInfo.checkInfo); nothing reads its fields yet. */
@Keep
class SteamCheckInfo

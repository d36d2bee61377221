package com.uu898.uuhavequality.module.stockv2.model.lormedex

import androidx.annotation.Keep

/** The pre-sale on-shelf check's answer; no caller reads a member of it yet. */
@Keep
class PreSaleLormeDexCheckRes

package com.uu898.uuhavequality.util

import lib.core.app.helper.ExteriorHelper

/** An item's exterior ("略有磨损" …) as a row's tag shows it (ExteriorHelper's name). */
fun String?.formatExteriorName(): String = ExteriorHelper.getExteriorName(this)

/** An item's quality ("StatTrak™" …) as a row's tag shows it, the same way. */
fun String?.formatQualityName(): String = ExteriorHelper.getExteriorName(this)

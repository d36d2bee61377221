/*
 * Holds a nullable flag, null by default; equality stays reference-based.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

class PresaleReddot(
    var showJudgmentRedDot: Boolean? = null
) : Serializable

/*
 * Holds process-wide mutable settings: two switches off, two integer levels.
 */
package com.uu898.uuhavequality.module.stockv2

object FeatureFlags {
    var enabledFlag = false

    var secondaryFlag=false

    var levelA=1

    var levelB=2

}

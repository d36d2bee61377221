/*
 * Carries only the subsidy's display text, which may be null.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

/**
 * 私有资产出租的保证金补贴
 */
class PrivateRentSubsidyInfo : Serializable {
    var subsidyText: String? = null
}

package com.uu898.uuhavequality.module.itemcategory

/** ApiOptimize A/B groups, matched by name against ABTestManager.apiOptimizeValue: blank is the control group. */
enum class ApiOptimizeGroup {
    blank,
    base,
    exp1,
    exp2
}

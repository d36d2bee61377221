package com.uu898.uuhavequality.module.itemcategory

import com.uu898.common.util.ABTestManager

/**
 * ApiOptimize 分组解析器
 *
 * 分组：
 * - blank（默认）：对照组
 * - base：优化组 base
 * - exp2：优化组 exp2 — 出售页 pageSize=20
 *
 * @see ABTestManager abtest 获取
 */
object ItemCategoryOptimizeGroupResolver {

    /** 缓存的分组值，首次解析后复用 */
    private var cachedGroup: ApiOptimizeGroup? = null

    /**
     * 解析 ApiOptimize 分组
     *
     * @return 当前用户所属的实验分组，默认 blank（对照组）
     */
    fun resolveGroup(): ApiOptimizeGroup {
        // 优先返回缓存值
        cachedGroup?.let { return it }

        // 按分组名称匹配 ABTestManager 中的值，未匹配时为 blank
        val groupName = ABTestManager.getApiOptimizeValue()
        // Matches the enum name exactly and case-sensitively. A null or unknown value falls back
        // to blank.
        val group = ApiOptimizeGroup.entries.find {
            it.name == groupName
        } ?: ApiOptimizeGroup.blank

        // The group is cached for the life of the process, so later changes to apiOptimizeValue
        // are not seen.
        cachedGroup = group
        return group
    }

    /**
     * 根据分组调整默认每页数量
     *
     * - exp2 组的出售页：pageSize=20
     * - 其余情况：保持原样
     *
     * @param defaultPageSize 原始默认每页数量
     * @param pageName 页面名称
     * @return 调整后的 pageSize
     */
    fun pageSizeFor(defaultPageSize: Int, pageName: String?): Int {
        // exp2 组出售页（pageName = "ItemCategoryActivity_Sale"）pageSize 设为 20
        return if (pageName == "ItemCategoryActivity_Sale" && resolveGroup() == ApiOptimizeGroup.exp2) {
            // Only this exact page name in exp2 gets 20. Every other case returns the default
            // unchanged.
            20
        } else {
            defaultPageSize
        }
    }

    /**
     * 判断是否属于非对照组
     *
     * - blank 组：false
     * - base / exp2 组：true
     */
    fun isOptimizedGroup(): Boolean {
        return when (resolveGroup()) {
            ApiOptimizeGroup.base, ApiOptimizeGroup.exp2 -> true
            else -> false
        }
    }
}

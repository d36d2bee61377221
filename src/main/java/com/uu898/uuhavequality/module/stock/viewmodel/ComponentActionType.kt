package com.uu898.uuhavequality.module.stock.viewmodel

/**
 * 库存组件卡片上的操作：存入、取出
 */
enum class ComponentActionType {
    DEPOSIT,
    WITHDRAW,
}

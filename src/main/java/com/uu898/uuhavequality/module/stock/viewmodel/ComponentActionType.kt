package com.uu898.uuhavequality.module.stock.viewmodel

/**
 * 库存组件卡片上的操作：存入、取出；value 是跳转链接的 type 参数
 */
enum class ComponentActionType(val value: Int) {
    DEPOSIT(1),
    WITHDRAW(2),
}

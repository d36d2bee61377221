package com.uu898.accelerator

/**
 * 加速器状态机
 * */
enum class AcceleratorStatus {
    /** 未初始化*/
    INIT,

    /** 加速成功*/
    ACCELERATE_SUCCESS,

    /** 失败*/
    FAIL
}

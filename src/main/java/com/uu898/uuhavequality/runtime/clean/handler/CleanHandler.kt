/*
 * Contract for one cleanup kind: the cleanType key it serves, a validate check on TaskParams, and
 * suspending execute.
 */
package com.uu898.uuhavequality.runtime.clean.handler

import com.uu898.uuhavequality.runtime.clean.model.TaskParams

abstract class CleanHandler {

    abstract val cleanType: String

    /**
     * 参数校验与安全校验
     */
    abstract fun validate(params: TaskParams): Boolean

    /**
     * 执行清理
     * @return 是否执行成功
     */
    abstract suspend fun execute(params: TaskParams): Boolean
}

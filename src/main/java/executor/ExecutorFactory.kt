/*
 * Abstraction that supplies an Executor for running submitted tasks.
 */
package executor

import java.util.concurrent.Executor

interface ExecutorFactory {
    fun createExecutor(): Executor
}

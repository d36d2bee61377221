package app.lifecycle

import androidx.lifecycle.LifecycleOwner

/**
 * 生命周期绑定抽象。
 */
interface LifecycleBinder {

    /**
     * 显式上报。
     */
    fun report(source: String)

    /**
     * 绑定到指定宿主。
     */
    fun bind(owner: LifecycleOwner)
}

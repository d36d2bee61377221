package app.lifecycle

import androidx.fragment.app.FragmentActivity

/**
 * 生命周期绑定器工厂。
 */
interface ActivityBinderFactory {
    /**
     * 为指定 Activity 创建生命周期绑定器。
     */
    fun create(activity: FragmentActivity): LifecycleBinder
}

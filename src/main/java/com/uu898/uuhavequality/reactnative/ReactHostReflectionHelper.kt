/*
 * Uses reflection to null out a field of ReactHost type inside DefaultReactHost.
 * clearReactHostField first tries a fixed list of field names, then scans the declared fields of
 * the class and of every superclass. Static fields are set to null directly, while instance fields
 * need an object that findSingletonInstance reads from a static INSTANCE, instance or sInstance
 * field. The first field cleared ends the search, and the Boolean result reports whether one was
 * nulled. No state is kept between calls.
 */
package com.uu898.uuhavequality.reactnative

import com.facebook.react.ReactHost
import com.facebook.react.defaults.DefaultReactHost
import com.uu898.uuhavequality.rn.util.Logger

/**
 * ReactHost 反射操作工具类
 * 用于清理 DefaultReactHost 中的 ReactHost 引用
 */
object ReactHostReflectionHelper {
    /**
     * 通过反射将 DefaultReactHost 中 ReactHost 类型的字段置为 null
     * 实例字段需要先找到单例实例
     */
    fun clearReactHostField(): Boolean {
        // Any Throwable escaping the steps below is logged as an error and turned into a false
        // result, so callers get a Boolean rather than an exception.
        try {
            val clazz = try {
                DefaultReactHost::class.java
            } catch (e: ClassNotFoundException) {
                Logger.warn(TAG, "DefaultReactHost class not found")
                return false
            }
            
            // 依次尝试的字段名
            val fieldNames = listOf(
                "reactHost",
                "mReactHost",
                "reactHostInstance",
                "mReactHostInstance",
                "sReactHost",
                "sDefaultReactHost"
            )
            
            // Becomes true only after a field has actually been set to null; it stops both search
            // passes and is the return value.
            var cleared = false
            
            // 首先尝试按字段名清理 DefaultReactHost 类本身的字段
            for (fieldName in fieldNames) {
                try {
                    // getDeclaredField looks only at this class, not at superclasses, and throws
                    // NoSuchFieldException for a missing name; that exception moves on to the next
                    // candidate.
                    val field = clazz.getDeclaredField(fieldName)
                    field.isAccessible = true
                    
                    // 检查字段类型是否为 ReactHost 或其子类
                    if (ReactHost::class.java.isAssignableFrom(field.type)) {
                        // 如果是静态字段，直接设置为 null
                        if (java.lang.reflect.Modifier.isStatic(field.modifiers)) {
                            field.set(null, null)
                            Logger.info(TAG, "successfully cleared static reactHost in DefaultReactHost via field: $fieldName")
                        } else {
                            // 如果是实例字段，需要获取单例实例
                            val instance = findSingletonInstance(clazz)
                            // Without an instance there is nothing to write into, so this name is
                            // skipped and the search continues rather than counting as cleared.
                            if (instance != null) {
                                field.set(instance, null)
                                Logger.info(TAG, "successfully cleared reactHost in DefaultReactHost instance via field: $fieldName")
                            } else {
                                // 如果找不到单例实例，跳过这个字段
                                continue
                            }
                        }
                        
                        cleared = true
                        break
                    }
                } catch (e: NoSuchFieldException) {
                    // 字段不存在，尝试下一个字段名
                    continue
                }
            }
            
            // 如果按字段名清理失败，遍历该类及其超类的所有字段查找
            if (!cleared) {
                // Fallback pass: walks from DefaultReactHost up the superclass chain and checks
                // fields by type instead of by name.
                var currentClass: Class<*>? = clazz
                // A break only leaves the inner for loop; this !cleared check is what stops the
                // climb to the next superclass after a success.
                while (currentClass != null && !cleared) {
                    for (field in currentClass.declaredFields) {
                        if (ReactHost::class.java.isAssignableFrom(field.type)) {
                            try {
                                field.isAccessible = true
                                
                                // 如果是静态字段，直接设置为 null
                                if (java.lang.reflect.Modifier.isStatic(field.modifiers)) {
                                    field.set(null, null)
                                    Logger.info(TAG, "successfully cleared static reactHost in DefaultReactHost via field: ${field.name} in ${currentClass.simpleName}")
                                } else {
                                    // 尝试查找单例实例
                                    val instance = findSingletonInstance(currentClass)
                                    if (instance != null) {
                                        field.set(instance, null)
                                        Logger.info(TAG, "successfully cleared reactHost in DefaultReactHost instance via field: ${field.name} in ${currentClass.simpleName}")
                                    } else {
                                        // Skips to the next field of the same class when no
                                        // instance is found.
                                        continue
                                    }
                                }
                                
                                cleared = true
                                break
                            } catch (e: Exception) {
                                Logger.warn(TAG, "failed to clear field ${field.name}: ${e.message}")
                            }
                        }
                    }
                    // Ends with null after Object, which ends the loop if nothing was cleared.
                    currentClass = currentClass.superclass
                }
            }
            
            if (!cleared) {
                Logger.warn(TAG, "failed to find reactHost field in DefaultReactHost")
            }
            
            return cleared
        } catch (t: Throwable) {
            Logger.error(TAG, "failed to clear reactHost in DefaultReactHost: ${t.message}", t)
            return false
        }
    }

    /**
     * 尝试通过常见的静态单例字段获取单例实例
     */
    fun findSingletonInstance(clazz: Class<*>): Any? {
        // Returns the first non-null value of the candidate fields in the order listed. Fields
        // that are missing, non-static or null are skipped. Any other error, such as a failed
        // access, is caught below and ends the search with null.
        try {
            // 尝试常见的单例字段名
            val singletonFieldNames = listOf("INSTANCE", "instance", "sInstance")
            for (fieldName in singletonFieldNames) {
                try {
                    val field = clazz.getDeclaredField(fieldName)
                    field.isAccessible = true
                    // Only static fields are read, because field.get(null) needs no receiver.
                    if (java.lang.reflect.Modifier.isStatic(field.modifiers)) {
                        val instance = field.get(null)
                        if (instance != null) {
                            return instance
                        }
                    }
                } catch (e: NoSuchFieldException) {
                    continue
                }
            }
        } catch (t: Throwable) {
            Logger.warn(TAG, "failed to get DefaultReactHost instance: ${t.message}")
        }
        return null
    }

    private const val TAG = "ReactHostReflectionHelper"
}

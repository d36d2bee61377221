/*
 * Builds a file-based JSBundleLoader and writes it into the delegate of a live ReactHost through
 * reflection. createBundleLoader checks the path first. injectBundleLoader then finds the delegate
 * inside ReactHostImpl, trying known field names and then scanning field types up the class
 * hierarchy. It sets the first matching loader field on that delegate, again by name first and
 * then by type. Neither method throws: each returns null or false and logs the reason.
 */
package com.uu898.uuhavequality.reactnative

import com.facebook.react.ReactHost
import com.facebook.react.bridge.JSBundleLoader
import com.facebook.react.runtime.ReactHostImpl
import com.uu898.uuhavequality.rn.util.Logger
import java.io.File

/**
 * 用于通过反射将 JSBundleLoader 注入到 ReactHost 中的辅助类。
 * 此类集中处理 ReactHostImpl 相关的反射逻辑。
 */
object ReactHostBundleLoaderHelper {

    /**
     * 创建指定 bundle 路径的 JSBundleLoader。
     *
     * @param bundlePath 要加载的 bundle 文件路径
     * @return 指定文件对应的 JSBundleLoader，若创建失败则返回 null
     */
    fun createBundleLoader(bundlePath: String?): JSBundleLoader? {
        // Null and the empty string both return null before the file system is touched.
        if (bundlePath.isNullOrEmpty()) {
            return null
        }

        // 移除文件路径可能的 file:// 前缀
        val normalized = bundlePath.removePrefix("file://")
        val bundleFile = File(normalized)
        // A missing path or a directory is rejected here, so createFileLoader only ever receives
        // an existing regular file.
        if (!bundleFile.exists() || !bundleFile.isFile) {
            Logger.error("ReactHostBundleLoaderHelper", "bundle file does not exist or is not a file: $normalized")
            return null
        }

        // Any Throwable from the loader factory is logged and turned into null.
        return try {
            // 使用 JSBundleLoader 的文件加载器
            JSBundleLoader.createFileLoader(normalized)
        } catch (ex: Throwable) {
            logCreateFailure(ex)
            null
        }
    }

    /**
     * 通过反射将提供的 JSBundleLoader 注入到 ReactHost 实例中。
     *
     * @param reactHost 要注入的 ReactHost 实例
     * @param jsBundleLoader 要注入的 bundle loader
     * @return 注入成功返回 true，失败返回 false
     */
    fun injectBundleLoader(reactHost: ReactHost?, jsBundleLoader: JSBundleLoader?): Boolean {
        // If either argument is null there is nothing to inject, and no reflection is attempted.
        if (reactHost == null || jsBundleLoader == null) {
            return false
        }

        // Any reflection error the inner catches do not handle ends up here as a logged false.
        return try {
            // 检查是否为 ReactHostImpl 实例
            if (reactHost !is ReactHostImpl) {
                Logger.error("ReactHostBundleLoaderHelper", "reactHost is not ReactHostImpl instance")
                return false
            }

            // 通过反射获取 DefaultReactHostDelegate
            var delegate: Any? = null
            var foundDelegateClass: Class<*>? = null

            // 尝试常见的字段名称
            val possibleDelegateFieldNames = listOf("mDelegate", "delegate", "mReactHostDelegate", "reactHostDelegate", "mDefaultReactHostDelegate")
            // Stage one accepts a named field only if its value's runtime class name contains
            // "DefaultReactHostDelegate". A null value or any other class moves on to the next
            // name. Only NoSuchFieldException is swallowed, so any other reflection error leaves
            // through the outer catch.
            for (fieldName in possibleDelegateFieldNames) {
                try {
                    val field = ReactHostImpl::class.java.getDeclaredField(fieldName)
                    field.isAccessible = true
                    val value = field.get(reactHost)
                    if (value != null && value.javaClass.name.contains("DefaultReactHostDelegate")) {
                        delegate = value
                        foundDelegateClass = value.javaClass
                        Logger.info("ReactHostBundleLoaderHelper", "found DefaultReactHostDelegate via field: $fieldName")
                        break
                    }
                } catch (e: NoSuchFieldException) {
                    // 继续尝试下一个字段
                }
            }

            // 如果直接获取 delegate 失败，则搜索所有声明字段
            if (delegate == null) {
                // Stage two runs only if stage one found nothing. It walks ReactHostImpl and its
                // superclasses and takes the first non-null field whose declared type name
                // contains "ReactHostDelegate". The break leaves the for loop, and the while
                // condition then stops the walk.
                var clazz: Class<*>? = ReactHostImpl::class.java
                while (clazz != null && delegate == null) {
                    for (field in clazz.declaredFields) {
                        try {
                            val fieldType = field.type
                            if (fieldType.name.contains("DefaultReactHostDelegate") ||
                                fieldType.name.contains("ReactHostDelegate")) {
                                field.isAccessible = true
                                val value = field.get(reactHost)
                                if (value != null) {
                                    delegate = value
                                    foundDelegateClass = value.javaClass
                                    Logger.info("ReactHostBundleLoaderHelper", "found delegate via field: ${field.name} in ${clazz?.simpleName}")
                                    break
                                }
                            }
                        } catch (e: Exception) {
                            // 继续尝试下一个字段
                        }
                    }
                    clazz = clazz.superclass
                }
            }

            // foundDelegateClass is the runtime class of the value rather than the field's
            // declared type, so the loader search below inspects the concrete delegate class.
            if (delegate == null || foundDelegateClass == null) {
                Logger.error("ReactHostBundleLoaderHelper", "failed to find DefaultReactHostDelegate in ReactHostImpl")
                return false
            }

            // 尝试常见的 JSBundleLoader 字段名称
            var hasUpdatedField = false
            val possibleBundleLoaderFieldNames = listOf("mJSBundleLoader", "jsBundleLoader", "bundleLoader", "mBundleLoader", "mJSBundleLoaderProvider")
            // Names are looked up only among fields declared directly on the concrete delegate
            // class, not on its superclasses. The first name that exists is set. If that field's
            // type cannot hold a JSBundleLoader, set throws IllegalArgumentException and the outer
            // catch returns false.
            for (fieldName in possibleBundleLoaderFieldNames) {
                try {
                    val loaderField = foundDelegateClass.getDeclaredField(fieldName)
                    loaderField.isAccessible = true
                    loaderField.set(delegate, jsBundleLoader)
                    hasUpdatedField = true
                    Logger.info("ReactHostBundleLoaderHelper", "successfully updated JSBundleLoader in DefaultReactHostDelegate via field: $fieldName")
                    break
                } catch (e: NoSuchFieldException) {
                    // 继续尝试下一个字段
                }
            }

            // 若直接字段更新失败，则在 delegate 类中搜索 JSBundleLoader 类型的字段
            if (!hasUpdatedField) {
                // As a fallback, walks the delegate class and its superclasses and sets the first
                // field whose type is JSBundleLoader or a subtype. Errors on individual fields are
                // skipped, and at most one field is written.
                var clazz: Class<*>? = foundDelegateClass
                while (clazz != null && !hasUpdatedField) {
                    for (field in clazz.declaredFields) {
                        try {
                            if (JSBundleLoader::class.java.isAssignableFrom(field.type)) {
                                field.isAccessible = true
                                field.set(delegate, jsBundleLoader)
                                hasUpdatedField = true
                                Logger.info("ReactHostBundleLoaderHelper", "successfully updated JSBundleLoader in DefaultReactHostDelegate via field: ${field.name} in ${clazz?.simpleName}")
                                break
                            }
                        } catch (e: Exception) {
                            // 继续尝试下一个字段
                        }
                    }
                    clazz = clazz.superclass
                }
            }

            // true only means a field was written; this method does not reload the host.
            if (hasUpdatedField) {
                true
            } else {
                Logger.error("ReactHostBundleLoaderHelper", "failed to find JSBundleLoader field in DefaultReactHostDelegate")
                false
            }
        } catch (updateError: Throwable) {
            logUpdateFailure(updateError)
            false
        }
    }

    /**
     * 记录 JSBundleLoader 创建失败的日志
     */
    private fun logCreateFailure(ex: Throwable) {
        Logger.exception("ReactHostBundleLoaderHelper", "failed to create JSBundleLoader: ${ex.message}", ex)
    }

    /**
     * 记录 JSBundleLoader 更新失败的日志
     */
    private fun logUpdateFailure(ex: Throwable) {
        Logger.exception("ReactHostBundleLoaderHelper", "failed to update JSBundleLoader: ${ex.message}", ex)
    }
}

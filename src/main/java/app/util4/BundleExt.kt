package app.util4

import android.os.Bundle

/** 写入 Boolean 参数并返回 Bundle 本身，便于链式构建。 */
@Suppress("NOTHING_TO_INLINE")
inline fun Bundle.withBoolean(key: String, value: Boolean): Bundle = apply { putBoolean(key, value) }

/** 写入 Int 参数并返回 Bundle 本身 */
@Suppress("NOTHING_TO_INLINE")
inline fun Bundle.withInt(key: String, value: Int): Bundle = apply { putInt(key, value) }

/** 写入 String 参数并返回 Bundle 本身 */
@Suppress("NOTHING_TO_INLINE")
inline fun Bundle.withString(key: String, value: String?): Bundle = apply { putString(key, value) }

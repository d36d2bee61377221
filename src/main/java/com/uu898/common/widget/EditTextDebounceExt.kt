/*
 * Turns an EditText's edits into a debounced callback. A callbackFlow registers a TextWatcher that
 * sends the text after each edit. It drops consecutive equal texts, waits until debounceMs passes
 * with no new text, then calls callback with the latest one. Collection runs in the owner's
 * lifecycleScope, so it stops when that scope is cancelled, and awaitClose then removes the
 * watcher. Each call adds its own watcher and coroutine.
 */
package com.uu898.common.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * EditText 扩展函数：使用协程实现防抖功能
 * @param lifecycleOwner 生命周期 Owner（通常是 Activity 或 Fragment）
 * @param debounceMs 防抖延迟时间（毫秒）
 * @param callback 文本变化回调，参数为当前文本
 */
fun EditText.onTextChangedDebounced(
    lifecycleOwner: LifecycleOwner,
    debounceMs: Long,
    callback: (String) -> Unit
) {
    // With debounceMs 300, edits "a", "ab", "abc" made within 300 ms deliver only "abc", 300 ms
    // after the last edit.
    lifecycleOwner.lifecycleScope.launch {
        callbackFlow<String> {
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // afterTextChanged cannot suspend, so it uses trySend, which drops the text
                // instead of waiting if the flow's buffer is full.
                override fun afterTextChanged(s: Editable?) {
                    // 将文本发送到 Flow
                    trySend(s?.toString() ?: "")
                }
            }

            addTextChangedListener(watcher)

            // 在 Flow 关闭时移除监听器
            awaitClose {
                removeTextChangedListener(watcher)
            }
        }
            .distinctUntilChanged() // 去重
            .debounce(debounceMs) // 防抖
            .collect { text ->
                // 在主线程执行回调
                callback(text)
            }
    }
}

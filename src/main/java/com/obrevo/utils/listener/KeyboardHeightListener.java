package com.obrevo.utils.listener;

import androidx.annotation.Keep;

/**
 * 虚拟键盘监听器
 */
@Keep
public interface KeyboardHeightListener {

    /**
     * 高度改变
     *
     * @param keyboardHeight 高度
     */
    void onKeyboardHeightChanged(int keyboardHeight);
}

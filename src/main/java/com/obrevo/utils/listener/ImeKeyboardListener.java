package com.obrevo.utils.listener;

import androidx.annotation.Keep;

/**
 * 虚拟键盘监听器
 */
@Keep
public interface ImeKeyboardListener {

    /**
     * 动画开始
     */
    void onKeyBoardAnimStart();

    /**
     * 动画开始在指定高度
     *
     * @param targetHeight
     */
    void onKeyBoardAnimStartWithHeight(int targetHeight);

    /**
     * 动画结束
     *
     * @param time         持续时间
     * @param targetHeight 目标高度
     */
    void onKeyBoardAnimEnd(long time, int targetHeight);

    /**
     * 动画中键盘变化的高度
     *
     * @param height 高度
     */
    void onKeyBoardAnimHeightChange(int height);
}

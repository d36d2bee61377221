/*
 * Applies ImmersionBar status-bar settings to an Activity or a Fragment, using dark status-bar
 * text whenever the app theme is not dark. One Fragment variant also sets the bar color to
 * theme_bg_color_primary.
 */
package com.uu898.common.util

import android.app.Activity
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.uu898.common.R
import kotlin.jvm.JvmStatic
import app.theme.ThemeManager

/**
 * 沉浸式状态栏工具类
 * 提供统一的 ImmersionBar 配置管理，按当前是否为深色主题配置状态栏
 */

object ImmersionBarHelper {
  /**
   * 为 Activity 配置标准沉浸式状态栏
   */
  @JvmStatic
  fun setupActivityImmersionBar(activity: Activity) {
    // The dark-font flag is the inverse of the dark-theme flag, so a light theme gets dark icons.
    // init() applies the configured chain.
    ImmersionBar.with(activity)
      .statusBarDarkFont(!ThemeManager.isDarkThemeEnabled())
      .init()
  }

  /**
   * 为 Fragment 配置标准沉浸式状态栏
   */
  @JvmStatic
  fun setupFragmentImmersionBar(fragment: Fragment) {
    ImmersionBar.with(fragment)
      .statusBarDarkFont(!ThemeManager.isDarkThemeEnabled())
      .init()
  }

  /**
   * 为 Fragment 配置标准沉浸式状态栏，并使用 theme_bg_color_primary 颜色
   */
  @JvmStatic
  fun setupFragmentImmersionBarWithColor(fragment: Fragment) {
    ImmersionBar.with(fragment)
      .statusBarDarkFont(!ThemeManager.isDarkThemeEnabled())
      .statusBarColor(R.color.theme_bg_color_primary)
      .init()
  }
}
